package com.solvirel.mdrm.generictoolkit.stringtools;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.regex.Matcher;

/**
 * Static string helpers; the failures they catch are written to System.err, not thrown.
 */
public class GenericStringTools
{
    /**
     * Splits on commas and trims each item, so "a, b ,c" gives [a, b, c]. Null gives an empty
     * list. String.split drops trailing empty items but keeps inner ones, so "a,,b" gives [a, ,
     * b].
     */
    public static final ArrayList<String> buildCSVList(String csvString)
        {
            // If there is no CSV string, then return an empty CSV list.
            if(csvString == null)
                // The empty list of variables.
                return new ArrayList<String>();

            // Build the CSV List
            ArrayList<String> variableList = new ArrayList<String>();
            String variableStrings[] = csvString.split(",");
            // Loop through the list of values in the Strings Array.
            for (int i = 0; i < variableStrings.length; i++){
                // Assign the String as a variable to the list.
                variableList.add(variableStrings[i].trim());
            }

            // At this point the variable list should be built.  So return it.
            return variableList;
        }

    /**
     * Reverses buildCSVList: [a, b, c] becomes "a, b, c". The list must hold at least one element,
     * because the last one is read by index without a size check.
     */
    public static final String buildCSVString(ArrayList variableList)
    {
        // Build the CSV String.
        String csvString = new String();
        for(int i = 0; i < variableList.size()-1; i++ ) csvString = csvString + variableList.get(i) + ", ";
        csvString = csvString + variableList.get(variableList.size()-1);

        // Return the newly constructed CSV String.
        return csvString;
    }


    public static LinkedHashMap buildParameterMap(String parameterString, String separatorString)
    {
        // If the parameterString is null or not formatted properly, return an empty hash map.
        if((parameterString == null)||(parameterString.length() < 3)) return new LinkedHashMap();

        // Create the Parameter Hash Map object and populate it from the passed parameter String.
        LinkedHashMap parameterMap = new LinkedHashMap();
        try
        {
            String parameterStrings[];
            String strParameter;
            String parameterName;
            String parameterValue;

            // separatorString is a regular expression, so characters such as "|" or "." must be
            // escaped.
            parameterStrings = parameterString.split(separatorString);
            for(int i = 0; i < parameterStrings.length; i++){
                // Get the Parameter and add it to the Hash map.
                strParameter = parameterStrings[i];
                // A piece without "=" makes indexOf return -1, so substring throws. The catch then
                // returns every pair parsed before that piece. A repeated name keeps its last
                // value.
                parameterName = strParameter.substring(0,strParameter.indexOf("=")).trim();
                parameterValue = strParameter.substring(strParameter.indexOf("=")+1).trim();
                parameterMap.put(parameterName,parameterValue);
            }

            // Return the newly constructed Parameter Map.
            return parameterMap;
        }
        catch (Exception e)
        {
            logException("The following parameter string is not properly formatted for processing - '"+parameterString+"'.", e);
            // Return the parameters parsed before the failure.
            return parameterMap;
        }
    }

    /**
     * Replaces every <<-name->> with its map value; a null value is inserted as the text "null".
     * parameters must not be null when the message is not.
     */
    public static String parseStringParameters(String originalMessage, HashMap<String,String> parameters)
    {
        // If no original message was sent, return null.
        if (originalMessage != null)
        {
            // Parse and insert parameters from the Parameter List into the Notification.
            String message = originalMessage;
            Iterator<String> parameterIterator;
            String parameterName;

            // Get all parameters from the Parameter List.
            parameterIterator = parameters.keySet().iterator();
            while (parameterIterator.hasNext())
            {
                // Loop through the properties from the Parameter List and insert them into the Notification.
                parameterName = parameterIterator.next();
                while (message.contains("<<-" + parameterName + "->>"))
                {
                    // replaceFirst reads the placeholder as a regex and the value as a replacement
                    // pattern, so "$" or "\" in a value has special meaning.
                    message = message.replaceFirst("<<-" + parameterName + "->>", parameters.get(parameterName) + "");
                }
            }

            // Return the parsed Notification Message.
            return message;
        }
        else return null;
    }

    /**
     * The name runs from 3 characters after the start of beginString up to the first endString, so
     * beginString is expected to be 3 characters long. Both markers are used inside regexes. With
     * quotes set, values are wrapped in single quotes. When several maps hold a name, the first
     * one replaces every occurrence.
     */
    public static String replaceValues(String beginString, String endString, String textToBeReplaced, boolean quotes, HashMap... maps)
    {
        String variableToBeReplaced;
        boolean wasReplaced;

        // Loop through the parameters until all are replaced.
        while(textToBeReplaced.indexOf(beginString) != -1)
        {
            wasReplaced = false;
            // Determine the variable to be replaced.
            variableToBeReplaced = textToBeReplaced.substring(textToBeReplaced.indexOf(beginString)+3, textToBeReplaced.indexOf(endString));
            // Replace the variable field with the corresponding value from the Map
            for(HashMap map : maps){

                if(map.containsKey(variableToBeReplaced))
                {
                    if(quotes) textToBeReplaced = textToBeReplaced.replaceAll(beginString + variableToBeReplaced + endString, Matcher.quoteReplacement("'" + (String)map.get(variableToBeReplaced) + "'"));
                    else textToBeReplaced = textToBeReplaced.replaceAll(beginString + variableToBeReplaced + endString, Matcher.quoteReplacement((String)map.get(variableToBeReplaced)));
                    wasReplaced = true;
                }
            }

            // Removing an unknown variable lets the loop move on; without it the same beginString
            // would be found forever.
            if(!wasReplaced)
            {
                // If not in any of the Maps, the Variable is not known and must be replaced with nothing
                textToBeReplaced = textToBeReplaced.replaceAll(beginString + variableToBeReplaced + endString, "");
                logError("Given Maps does not contain the variable : " + variableToBeReplaced);
            }
        }
        // Return the replaced text.
        return textToBeReplaced;
    }

    private static final void log(String logMessage)
    {
        System.out.println("GenericToolkit Info: " + logMessage);
    }

    private static final void logError(String errorMessage)
    {
        System.err.println("GenericToolkit Error: " + errorMessage);
    }

    private static final void logException(String message, Exception e)
    {
        System.err.println("GenericToolkit Exception Message: " + message);
        System.err.println("GenericToolkit Exception: " + e.getMessage());
        e.printStackTrace();
    }
}
