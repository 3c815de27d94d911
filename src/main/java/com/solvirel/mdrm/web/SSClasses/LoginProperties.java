/*
 * Loads every JLoginProp row through DataAccess into two static maps shared by all instances, then
 * answers lookups from them. Rows whose role is DEFAULT are keyed by property name; all other rows
 * are keyed by a two-element [role, property] list; each value is the list [value, parameters].
 * Lookups build the key from the session's "ssRole", load the maps lazily on first use, and fall
 * back from the role entry to the default entry. Placeholders between "<<-" and "->>" are filled
 * in from the session map passed at load time, so later lookups reuse those filled values.
 */
package com.solvirel.mdrm.web.SSClasses;

import com.solvirel.mdrm.access.DataAccess;
import com.solvirel.mdrm.generictoolkit.stringtools.GenericStringTools;
import com.solvirel.mdrm.pojo.JLoginProp;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Transactional;

@Repository
public class LoginProperties
{
    @Autowired
    private DataAccess access;

    /**
     * Default-role properties: property name maps to [value, parameters].
     */
    private static HashMap<String,ArrayList<String>> propertyMap = new HashMap();
    /**
     * Keys are ArrayLists compared by content, so a freshly built [role, property] list finds an
     * entry stored under an equal list.
     */
    private static HashMap<ArrayList<String>,ArrayList<String>> rolePropertyMap = new HashMap();
    /**
     * Gates lookups: it becomes true only after a load completes without an exception.
     */
    private static boolean isPropertiesRefreshed = false;
    /**
     * Only its null or non-null state is read; a non-null value means a load has started and was
     * not undone by a failure.
     */
    private static LoginProperties loginProperties = null;

    /**
     * Loads with a null session map, so "<<-...->>" placeholders stay unreplaced in the stored
     * values.
     */
    public synchronized void refreshProperties()
    {
        if(loginProperties == null)
        {
            System.out.println("Refreshing Login Properties.");
            forceRefreshLoginProperties(null);
        }
        else
        {
            System.out.println("Properties already refreshed. Exiting.");
        }
    }

    public synchronized void refreshProperties(HashMap sessionMap)
    {
        if(loginProperties == null)
        {
            forceRefreshLoginProperties(sessionMap);
        }
    }

    @Transactional
    protected synchronized void forceRefreshLoginProperties(HashMap sessionMap)
    {
        // A failed load clears this again, so the next use retries. After a successful load only
        // a direct call to forceRefreshLoginProperties reloads.
        loginProperties = new LoginProperties();
        try
        {
            propertyMap.clear();
            rolePropertyMap.clear();
            String J_LOGIN_PROP = "FROM JLoginProp";
            Map<String, Object> map = new HashMap<String, Object>();
            List JLogin_list = access.queryWithParams(J_LOGIN_PROP,map);
            for(int i = 0; i < JLogin_list.size();i++)
            {
                JLoginProp jLoginProp = (JLoginProp) JLogin_list.get(i);
                ArrayList<String> propertyValueList = new ArrayList<String>();
                String roleCde = jLoginProp.getId().getJRoleCde();
                String value = jLoginProp.getValue();
                // Substitution runs only when a session map is given and the value holds the
                // opening marker.
                if(value != null && value.contains("<<-") && sessionMap != null)
                {
                    value = GenericStringTools.replaceValues("<<-", "->>", value, false, sessionMap);
                }

                // A null role code goes to the role branch with key [null, property]. For
                // duplicate keys, the later row overwrites the earlier one.
                if(roleCde != null && roleCde.equals("DEFAULT"))
                {
                    propertyValueList.add(value);
                    propertyValueList.add(jLoginProp.getParameters());
                    propertyMap.put(jLoginProp.getId().getProperty(), propertyValueList);
                }
                else
                {
                    ArrayList<String> rolePropertyList = new ArrayList<String>();
                    propertyValueList.add(value);
                    propertyValueList.add(jLoginProp.getParameters());
                    rolePropertyList.add(roleCde);
                    rolePropertyList.add(jLoginProp.getId().getProperty());
                    rolePropertyMap.put(rolePropertyList,propertyValueList);
                }
            }
            isPropertiesRefreshed = true;
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            loginProperties = null;
            isPropertiesRefreshed = false;
        }
        finally
        {
        }
    }

    /**
     * Wraps the JNDI name as "ssJNDI" with no "ssRole", so the role part of the key is "" and the
     * lookup mostly resolves to the default entry.
     */
    public String getPropertyValue(String propertyName, String jndi)
    {
        HashMap<String,String> sessionMap = new HashMap<String,String>();
        sessionMap.put("ssJNDI", jndi);
        List<String> valueList = getPropertyValueList(propertyName, sessionMap);
        if (valueList != null)
        {
            // The first list element is the value; the second holds the parameters.
            return valueList.get(0);
        }
        return null;
    }

    public String getPropertyValue(String propertyName, HashMap sessionMap)
    {
        List<String> valueList = getPropertyValueList(propertyName, sessionMap);
        if (valueList != null)
        {
            return valueList.get(0);
        }
        return null;
    }

    public List<String> getPropertyValueList(String propertyName, String jndi)
    {
        HashMap<String,String> sessionMap = new HashMap<String,String>();
        sessionMap.put("ssJNDI", jndi);
        return getPropertyValueList(propertyName, sessionMap);
    }

    /**
     * For example, ssRole "ADMIN" and property "X" give the key ["ADMIN","X"]. If that key is
     * absent, propertyMap.get("X") is returned, or null if neither exists. A null sessionMap
     * throws at containsKey.
     */
    public List<String> getPropertyValueList(String propertyName, HashMap sessionMap)
    {
        ArrayList<String> roleProp = new ArrayList<String>();

        if (sessionMap.containsKey("ssRole"))
        {
            String roleCde = (String) sessionMap.get("ssRole");
            roleProp.add(roleCde);
        }
        else
        {
            roleProp.add("");
        }

        roleProp.add(propertyName);
        // refreshProperties does nothing once a load has succeeded; after a failed load it
        // tries again.
        if (!isPropertiesRefreshed)
        {
            String userName = "USERNOTAVAILABLE";
            if (sessionMap.containsKey("ssUsername"))
            {
                userName = (String) sessionMap.get("ssUsername");
            }

            try
            {
                refreshProperties(sessionMap);
            }
            catch (Exception ex)
            {
                ex.printStackTrace();
            }
            finally
            {
            }
        }

        if (rolePropertyMap.containsKey(roleProp))
        {
            return rolePropertyMap.get(roleProp);
        }
        else if (propertyMap.containsKey(propertyName))
        {
            return propertyMap.get(propertyName);
        }
        else
        {
            return null;
        }
    }

    /**
     * Returns a String message instead of a map when nothing is loaded, so callers must check the
     * returned type.
     */
    public Object getPropertiesValuesMap(String whereSQL)
    {
        if (!isPropertiesRefreshed)
        {
            return "The Properties has not yet been refreshed. The Login Properties " +
                       "usually refreshes on the login.jsp. Check the code.";

        }
        else
        {
            Map<String, String> propertyValueMap = new HashMap<String, String>();
            for (String property : propertyMap.keySet())
            {
                // Only default-role properties are searched. A prefix of "" matches every name,
                // and a null prefix throws NullPointerException.
                if (property.startsWith(whereSQL))
                {
                    propertyValueMap.put(property, propertyMap.get(property).get(0));
                }
            }
            return propertyValueMap;
        }
    }

}
