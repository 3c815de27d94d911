/*
 * Static helpers with no shared state. They turn database error text into a message through the
 * database function f_Parse_Error, read Y flags of a material type from J_SAP_T134, compose
 * rejection descriptions, compare strings with blanks treated as null, and fill <<-name->>
 * placeholders. parseErrorMessage runs replaceQuotes before its query, checkNumber and
 * approveMatType share firstValue, and createSessionMap yields the String-only map the placeholder
 * methods consult.
 */
package com.solvirel.mdrm.server.handler;

import com.solvirel.mdrm.access.DataAccess;
import com.solvirel.mdrm.pojo.OpsMat;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;

import javax.servlet.http.HttpSession;

public class ServerSideMethods {

	 /**
	  * Returns "" for null input; otherwise it returns the f_Parse_Error result, falling back to
	  * parsing the original errMsg only when the query throws.
	  */
	 public static String parseErrorMessage(String errMsg, String jndi, String user){

	 	String errParseMsg = "";
	 	int beginPos = 0;
	 	int endPos = 0;
	 	boolean flag=true;

	       if(errMsg == null)
	           return "";
	
	       
	       
	       try{
			
			errParseMsg = replaceQuotes(errMsg);
			System.out.println("errParseMsg before : " + errParseMsg);
	
		   	String f_Parse_Error = " SELECT f_Parse_Error(?) FROM DUAL";
		   	
		   	Map<Integer, Object> fun_map = new HashMap<>();
	    	fun_map.put(0, errParseMsg);
	    	List f_Parse_Error_list = new DataAccess().executeNativeSQL(f_Parse_Error, fun_map);

                    // A null or empty result gives "" and still counts as success, so the fallback
                    // below is skipped; a non-String value throws and triggers it.
                    errParseMsg = (f_Parse_Error_list != null && !f_Parse_Error_list.isEmpty()) ? (String) f_Parse_Error_list.get(0) : "";
	
	       	System.out.println("errParseMsg After : " + errParseMsg);
	
			}
			catch(Exception ex){
				ex.printStackTrace();
				flag = false;
			}


		if (flag)
			return errParseMsg;
		else 
		{
			// fall back to the text between the first and last "***" markers
	   	    errParseMsg = errMsg;
			
			// Example: ORA-1 ***Bad value*** x gives beginPos 6 and endPos 18, so Bad value is
			// returned.
			beginPos = errParseMsg.indexOf("***");
			endPos = errParseMsg.lastIndexOf("***");
		      
			// With no marker, or with one at index 0, errMsg comes back whole.
			if ((beginPos > 0))   
			{           
		                if ((endPos > 0)) 
			            errParseMsg = errParseMsg.substring(beginPos + 3, endPos); 
			} 	

		return errParseMsg;
		
		}
       
	}

	
	// Replaces quote characters alternately with "(" and ")"
	public static String replaceQuotes(String replaceQuotes){
      	    String str = "";
            boolean first = false;
	         
            // Null input throws here, which parseErrorMessage avoids by checking first; the loop
            // bound stays valid because each replacement swaps one character for one.
            for(int j = 0; j < replaceQuotes.length(); j++){
	
		   str = replaceQuotes.substring(j, j + 1);
          
		   // Both quote kinds share one toggle, and replaceFirst hits the earliest quote left,
		   // which is the one at j: a'b"c becomes a(b)c.
		   if(str.equals("'"))
		   {
		   	first = !first;

			if(first)
		   		replaceQuotes = replaceQuotes.replaceFirst("'", "(");
			else
		   		replaceQuotes = replaceQuotes.replaceFirst("'", ")");
	
		   }			

		   if(str.equals("\""))
		   {
			first = !first;
	
			if(first)
		   		replaceQuotes = replaceQuotes.replaceFirst("\"", "(");
			else
		    		replaceQuotes = replaceQuotes.replaceFirst("\"", ")");
		   }
		}		
		
		return replaceQuotes;		

	}
		
    
    
    /**
     * True only for an exact, case-sensitive Y in UNIQ_NUM; no row, a null column or any other
     * value gives false.
     */
    public static boolean checkNumber(Object matType) throws Exception
    {
        String unq_num = "";
        String selectQuery = "SELECT UNIQ_NUM FROM J_SAP_T134 WHERE MTART = ? ";
        unq_num = firstValue(selectQuery, matType);
        if((unq_num != null) && (!unq_num.equals("")) && (unq_num.equals("Y")))
            return true;
        else
            return false;
        
    }
    
    
    /**
     * Same rule as checkNumber, applied to STOCK_IND.
     */
    public static boolean approveMatType(Object matType)  throws Exception
    { 
        String approve = "";
        String selectQuery = "SELECT STOCK_IND FROM J_SAP_T134 WHERE MTART = ?";
        approve = firstValue(selectQuery, matType);
        if(!approve.equals("") && (approve.equals("Y")))
            return true;
        else
            return false;
    }
    
    
    /**
     * The first column of the first row, with matType bound; "" when there is none.
     */
    private static String firstValue(String selectQuery, Object matType)
    {
        Map<Integer, Object> params = new HashMap<>();
        params.put(0, matType);
        List values = new DataAccess().executeNativeSQL(selectQuery, params);
        // Objects.toString also turns a null column into "", letting approveMatType call equals
        // without a null check.
        return values.isEmpty() ? "" : Objects.toString(values.get(0), "");
    }
    
    
  /**
   * Reason Wrong unit, user u1 and comment fixed give Wrong unit; u1: fixed, and without a
   * non-blank reason the result is only u1: fixed. A missing user or comment shows as null.
   */
  public static String appendDescription(HashMap dataMap, String type) throws Exception {
        String descr = (String) dataMap.get("comment");
        String currentReason = (String) dataMap.get("txtRejectionReason");
	if((currentReason != null) && (!currentReason.trim().equals(""))){
                descr = currentReason + "; " + (String) dataMap.get("user") + ": " + descr;
	}
	else {
            descr = (String) dataMap.get("user") + ": " + descr; 
	}
	
        return descr;

     }

	
	public static boolean testDataChanged(HashMap mainList) throws Exception
	{
	String selectQuery = "";
	try{
		// Loads OpsMat rows for the material number in form field txtMaterialNo.
		selectQuery += "From OpsMat where matItmNo = :matItmNo";
                
                Map<String, Object> map = new HashMap<>();
                map.put("matItmNo", (String) mainList.get("txtMaterialNo"));
                
                List opsmat_list = new DataAccess().queryWithParams(selectQuery, map);
                
		for (int i = 0; i < opsmat_list.size(); i++) {
                        
			OpsMat opsMat = (OpsMat)opsmat_list.get(i);
			
			}
                
	     return false;
        
	}
	catch (Exception ex)
	{
                // Printed and rethrown unchanged, so callers still get the original exception.
                System.out.println("There has been an error detemining if data has changed before submiting" + ex);
		throw ex;
	}
	}
	
	
	/**
	 * Fills each <<-name->> with a quoted SQL literal taken from sessionMap, or from data when the
	 * session lacks the name; user a'b turns <<-user->> into 'a''b'. An unknown name returns the
	 * string ERROR instead of throwing.
	 */
	public static String replaceValues(String sql, HashMap data, HashMap sessionMap) {
          String sessionVar;
          
          while(sql.indexOf("<<-") != -1) {
              // The name spans from the first <<- to the first ->>.
              sessionVar = sql.substring(sql.indexOf("<<-")+3, sql.indexOf("->>"));
              if(sessionMap.containsKey(sessionVar)) {
                  // quoteReplacement keeps a $ or a backslash in the value from acting as a group
                  // reference.
                  sql = sql.replaceFirst("<<-" + sessionVar + "->>", Matcher.quoteReplacement(quoteLiteral((String) sessionMap.get(sessionVar))));
              } else if(data.containsKey(sessionVar)) {
                  sql = sql.replaceFirst("<<-" + sessionVar + "->>", Matcher.quoteReplacement(quoteLiteral((String) data.get(sessionVar))));
              } else return "ERROR";
          }
          return sql;
      }

	/**
	 * A null value becomes the quoted text 'null', not SQL NULL.
	 */
	private static String quoteLiteral(String value) {
          return "'" + String.valueOf(value).replace("'", "''") + "'";
      }


	/**
	 * Same scan as replaceValues, but only sessionMap is consulted and values go in unquoted;
	 * unknown names also yield ERROR.
	 */
	public static String replaceValuesWOQuotes(String text, HashMap sessionMap){
          String sessionVar;
          
          while(text.indexOf("<<-") != -1) {
              sessionVar = text.substring(text.indexOf("<<-")+3, text.indexOf("->>"));
              if(sessionMap.containsKey(sessionVar)) {
                  text = text.replaceFirst("<<-" + sessionVar + "->>", Matcher.quoteReplacement((String)sessionMap.get(sessionVar)));
              } else return "ERROR";
          }
          return text;
      }

      /**
       * Non-String attributes are skipped, so the (String) casts in the placeholder methods cannot
       * fail on these values.
       */
      public static HashMap createSessionMap(HttpSession session) throws Exception {
          HashMap<String, String> sessionMap = new HashMap<String, String>();
          String sessionName = null;
          Enumeration e = session.getAttributeNames();
          
          while(e.hasMoreElements()){
                  sessionName = (String)e.nextElement();
                  if(session.getAttribute(sessionName) instanceof String){
                      sessionMap.put(sessionName, (String)session.getAttribute(sessionName));
                  }
              
          }
          return sessionMap;
      }
      
     /**
      * Null and blank count alike: two blanks are equal and one blank is not; otherwise the
      * untrimmed strings must match exactly, so a and a-with-trailing-space differ.
      */
     public static boolean isEqual(String one, String two) {
         if((one != null) && (!one.trim().equals(""))){
             if((two != null) && (!two.trim().equals(""))){
                 return one.equals(two);
             } else return false;
         } else {
             if((two != null) && (!two.trim().equals(""))){
                return false;
             } else return true; 
         }
     }
}
