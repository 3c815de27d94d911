package com.solvirel.mdrm.meta.properties;

import com.solvirel.mdrm.access.DataAccess;
import com.solvirel.mdrm.pojo.JProperties;
import com.solvirel.mdrm.pojo.JRoleProperties;
import com.solvirel.mdrm.pojo.JUserProperties;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Transactional;

/**
 * Property lookup backed by static maps, so every instance and caller shares one cache loaded from
 * the database. A user entry overrides a role entry, which overrides the global property.
 */
@Repository
public class MetaProperties {

    @Autowired
    private DataAccess access;
    private static final Logger logger = LoggerFactory.getLogger(MetaProperties.class);


	private static HashMap<String,String> properties = new HashMap<String,String>();
	/**
	 * Keys are [property name, role code] lists. ArrayList compares by content, so a freshly built
	 * two-element list in the same order finds the stored entry.
	 */
	private static HashMap<ArrayList<String>,String> roleProperties = new HashMap<ArrayList<String>,String>();
	/**
	 * Same layout as roleProperties, with the user code in second place.
	 */
	private static HashMap<ArrayList<String>,String> userProperties = new HashMap<ArrayList<String>,String>();

	private static MetaProperties metaProperties = null;
	private static String jndi = null;

	private static String PROPCONTAINEREMPTY = "Property Container is Empty";
	private static String PROPNOTCONTAINED = "Property does not exist within Container";
	private static String PROPNOTREFRESHED = "Not able to retrieve Meta Property, the Property Container was not refreshed.";
	private static String PROPERTYNULL = "Property Key Sent is null";
	private static String PROPERTYVALNULL = "Property Value Retrieved is null";
	private static String JNDINULL = "The JNDI supplied to the Metaproperty Manager is NULL";
	private static String PROPERTYVALINVALID = "Property Boolean Value not recognised - Use 1, Y, y, TRUE for true and 0, N, n, FALSE for false.";



	/**
	 * Loads the caches only on the first call; metaProperties serves as the loaded flag. The load
	 * runs on this instance, so it uses the injected access, in this method's transaction. Errors
	 * are logged and thrown, and the flag is cleared so that the next call loads again.
	 */
	@Transactional
	public synchronized void setJNDI(String jndi) throws Exception
	{
            logger.info("access:::"+access.getClass());
            logger.info("access:::"+access.hashCode());
            try {
                logger.info("setJNDI::"+jndi);
		if (metaProperties==null)
		{
							metaProperties = new MetaProperties();
							refreshProperties(jndi);
		}
		else
		{
                    logger.info("System Properties already refreshed. Exiting");
                    System.out.println("System Properties already refreshed. Exiting");
		}

            } catch (Exception e) {
                logger.error(e.getLocalizedMessage());
                metaProperties = null;
                throw e;
            }

	}


	/**
	 * Retrieves Property Value.
	 * @throws Exception
	 */

	@Deprecated
	public String getProperty(String property) throws Exception
	{
		validateRequest(property);
		return properties.get(property);
	}

	/**
	 * Retrieves Property Value.
	 * @throws Exception
	 */

	public String getPropertyUserRole(String property, String user, String role) throws Exception
	{
		ArrayList<String> userKey = new ArrayList<String>();
		userKey.add(property);
		userKey.add(user);

		ArrayList<String> roleKey = new ArrayList<String>();
		roleKey.add(property);
		roleKey.add(role);

		// Throws when all three containers are empty or none holds the property.
		validateRequestUserRole(property, userKey, roleKey);
		if (userProperties.containsKey(userKey))
			return userProperties.get(userKey);
		else if (roleProperties.containsKey(roleKey))
			return roleProperties.get(roleKey);
		else if (properties.containsKey(property))
			return properties.get(property);
		else
			return "NO PROPERTY FOUND";
	}


	/**
	 * Retrieves Property Value as an Int.
	 * @throws Exception - Number Format Exception, if valuedb retrieved
	 * is not a number.
	 */

	@Deprecated
	public int getIntProperty(String property) throws Exception
	{
		int retValue = 0;

		validateRequest(property);

		try {
			// Integer.parseInt throws NumberFormatException for a non-numeric value, and it is
			// rethrown unchanged.
			retValue = Integer.parseInt(properties.get(property));
		} catch (Exception e) {
			throw e;
		}

		return retValue;

	}

	/**
	 * Retrieves Property Value as an Int.
	 * @throws Exception - Number Format Exception, if valuedb retrieved
	 * is not a number.
	 */

	public int getIntPropertyUserRole(String property, String user, String role) throws Exception
	{
		int retValue = 0;
		String dbValue = "";

		dbValue = getPropertyUserRole(property, user, role);
		try {
			retValue = Integer.parseInt(dbValue);
		} catch (Exception e) {
			throw e;
		}

		return retValue;

	}


	/**
	 * Retrieves Property Boolean Value.
	 * @throws Exception
	 */

	@Deprecated
	public boolean getBoolProperty(String property) throws Exception
	{
		validateRequest(property);

		String dbValue = properties.get(property);
		// Matching is case-sensitive: only Y, 1, TRUE and N, 0, FALSE are accepted, and anything
		// else throws.
		if (dbValue.equals("Y") || dbValue.equals("1") || dbValue.equals("TRUE"))
			return true;
		else if (dbValue.equals("N") || dbValue.equals("0") || dbValue.equals("FALSE"))
			return false;
		else
			throw new Exception(PROPERTYVALINVALID + "(" + property + ")");
	}

	/**
	 * Retrieves Property Boolean Value.
	 * @throws Exception
	 */

	public boolean getBoolPropertyUserRole(String property, String user, String role) throws Exception
	{
		String dbValue = getPropertyUserRole(property, user, role);
		// Here Y and N match in any case, but TRUE and FALSE must be upper case.
		if (dbValue.equalsIgnoreCase("Y") || dbValue.equals("1") || dbValue.equals("TRUE"))
			return true;
		else if (dbValue.equalsIgnoreCase("N") || dbValue.equals("0") || dbValue.equals("FALSE"))
			return false;
		else
			throw new Exception(PROPERTYVALINVALID + "(" + property + ")");
	}



	/**
	 * Checks if Property table is empty.
	 * @return True if Properties table is empty.
	 */

	public boolean isEmpty(String type)
	{
		// A null or unknown type reports empty.
		if (type!=null && type.equals("PROP"))
			return properties.isEmpty();
		else if (type!=null && type.equals("ROLE"))
			return roleProperties.isEmpty();
		else if (type!=null && type.equals("USER"))
			return userProperties.isEmpty();
		else
			return true;
	}

	/**
	 * Checks whether property exists within Properties table.
	 * @return True if the property exists, false if not.
	 */

	@Deprecated
	public boolean containsKey(String property) throws Exception
	{
		if (property==null)
			throw new NullPointerException(PROPERTYNULL + "(" + property + ")");
		else
			return properties.containsKey(property);
	}

	/**
	 * Checks whether property exists within Properties table.
	 * @return True if the property exists, false if not.
	 */

	public boolean containsKeyUserRole(String property, ArrayList<String> userKey, ArrayList<String> roleKey) throws Exception
	{
		// A null property throws NullPointerException instead of returning false. So does a key
		// list with fewer than two elements.
		if (property==null || userKey.size()<2 || roleKey.size()<2)
			throw new NullPointerException(PROPERTYNULL + "(" + property + ")");
		else
		{
			if (properties.containsKey(property) || roleProperties.containsKey(roleKey) || userProperties.containsKey(userKey))
				return true;
			else
				return false;
		}
	}

	/**
	 * Checks whether property exists within Properties table.
	 * @return True if the property exists, false if not.
	 */

	public boolean containsKeyUserRole(String property, String user, String role) throws Exception
	{
		ArrayList<String> userKey = new ArrayList<String>();
		userKey.add(property);
		userKey.add(user);

		ArrayList<String> roleKey = new ArrayList<String>();
		roleKey.add(property);
		roleKey.add(role);

		// Both lists always hold two elements here, so only a null property throws.
		if (property==null || userKey.size()<2 || roleKey.size()<2)
			throw new NullPointerException(PROPERTYNULL + "(" + property + ")");
		else
		{
			if (properties.containsKey(property) || roleProperties.containsKey(roleKey) || userProperties.containsKey(userKey))
				return true;
			else
				return false;
		}
	}

	/**
	 * Method to validate request being made
	 * @return True if there are no validation problems and an exception if
     * validation fails.
	 */

	private boolean validateRequest(String property) throws Exception
	{
		// Never returns false. An empty container throws IndexOutOfBoundsException; a missing key
		// or a null value throws NullPointerException.
		String dbValue = "";

			// Is Properties Table Empty?
			if (isEmpty("PROP"))
				throw new IndexOutOfBoundsException(PROPCONTAINEREMPTY);

			// Is Property in Properties Table?
			if (containsKey(property))
			{
				// Check Value Column of Retrieved record is not null.
				dbValue = properties.get(property);
				if (!(dbValue==null))
					return true;
				else
					throw new NullPointerException(PROPERTYVALNULL + "(" + property + ")");
			}
			else
			{
				throw new NullPointerException(PROPNOTCONTAINED + "(" + property + ")");
		}
	}

	/**
	 * Passes when any of the three containers holds a non-null value for its key.
	 */
	private boolean validateRequestUserRole(String property, ArrayList<String> userKey, ArrayList<String> roleKey) throws Exception
	{
			// Is Properties Table Empty?
			if (isEmpty("PROP") && isEmpty("ROLE") && isEmpty("USER"))
				throw new IndexOutOfBoundsException(PROPCONTAINEREMPTY);

			// Is Property in Properties Table?
			if (containsKeyUserRole(property, userKey, roleKey))
			{
				// Check Value Column of Retrieved record is not null.
				if (userProperties.get(userKey)==null && roleProperties.get(roleKey)==null && properties.get(property)==null)
					throw new NullPointerException(PROPERTYVALNULL + "(" + property + ")");
				else
					return true;
			}
			else
			{
				throw new NullPointerException(PROPNOTCONTAINED + "(" + property + ")");
		}
	}

	/**
	 * Reloads all Properties, Role Properties and User Properties from the database.
	 */

        @Transactional
        protected void refreshProperties(String jndi) throws Exception
        {
            System.out.println("System Properties already refreshed. Exiting");

			String sql = null;


			String key = null;
			String value = null;

                    HashMap<String, Object> sessionMap = new HashMap<String,Object>();

                    if (jndi==null)
                        throw new NullPointerException(JNDINULL);

				// All three containers are emptied before reloading, so a failure part-way leaves
				// them partly filled.
				properties.clear();
				roleProperties.clear();
				userProperties.clear();

                                sessionMap.put("ssUsername", "SYSTEM");
                                sessionMap.put("ssJNDI", jndi);

				try {
                                    String J_PROPERTIES_query = "FROM JProperties";
                                Map<String,Object> j_prop_map = new HashMap<String,Object>();
                                List list = access.queryWithParams(J_PROPERTIES_query, j_prop_map);
						// Properties

						for (int i=0; i<list.size(); i++)
						{
                                                    JProperties jProperties = (JProperties)list.get(i);

							// Key and Value to Hash variables
							key = jProperties.getId().getKeyname();
							value = jProperties.getId().getValue();
							// Check that the Key sent is not Null & it is not already there

							if (key==null)
							{
                                                            // A null global key aborts the whole refresh through
                                                            // the catch below.
                                                            logger.info("Null key found for Properties - " + key);
                                                            throw new NullPointerException(PROPERTYNULL);
							}
							else
							{
                                                            // The first row for a key wins; later duplicates are
                                                            // only logged. The role and user loops follow the
                                                            // same rule.
                                                            if (!properties.containsKey(key))
                                                                properties.put(key, value);
                                                            else
                                                            {
                                                                    logger.info("Duplicate key found for Properties - " + key);
                                                            }
							}
						}

						// Role Properties

                                                String J_ROLE_PROPERTIES = "FROM JRoleProperties";
                                Map<String,Object> j_role_prop_map = new HashMap<String,Object>();
                                List jrole_list = access.queryWithParams(J_ROLE_PROPERTIES, j_role_prop_map);

						for (int i=0; i<jrole_list.size(); i++)
						{
                                                    JRoleProperties jRoleProperties = (JRoleProperties)jrole_list.get(i);
							ArrayList<String> roleKey = new ArrayList<String>();
							roleKey.add(jRoleProperties.getId().getKeyname());
							roleKey.add(jRoleProperties.getId().getJRoleCde());
							// Value to Hashmap
							value = jRoleProperties.getValue();
							if (!roleProperties.containsKey(roleKey))
								roleProperties.put(roleKey, value);
							else
							{
                                                                logger.info("Duplicate key found for Role Properties - " + roleKey);
							}
						}


						// User Properties
                                                String J_USER_PROPERTIES = "FROM JUserProperties";
                                                List jUSER_list = access.queryWithParams(J_USER_PROPERTIES, j_role_prop_map);

						for (int i=0; i<jUSER_list.size(); i++)
						{
                                                    JUserProperties jUserProperties = (JUserProperties)jUSER_list.get(i);
							ArrayList<String> userKey = new ArrayList<String>();
							userKey.add(jUserProperties.getId().getKeyname());
							userKey.add(jUserProperties.getId().getJUserCde());
							// Value to Hashmap
							value = jUserProperties.getValue();
							if (!userProperties.containsKey(userKey))
								userProperties.put(userKey, value);
							else
							{
                                                                logger.info("Duplicate key found for User Properties - " + userKey);
							}
						}
					}
					catch (Exception ex)
					{
                                                logger.error("All property containers could not be refreshed",ex);
						// The cause is logged above; the thrown exception carries only the fixed
						// message.
						throw new Exception(PROPNOTREFRESHED);
					}
	}

        /**
         * Returns the value, or null when no container holds the property. Any caught Exception
         * object is itself returned, so callers must check the result type. User and role are read
         * from the session keys "ssUsername" and "ssRole".
         */
        public Object getClientSideProperty(String property, HashMap sessionHashMap)
	{
		Object propertyValue = null;

		String userName = null;
		String roleCode = null;

		try
		{
			userName = (String)sessionHashMap.get("ssUsername");
			roleCode = (String)sessionHashMap.get("ssRole");

                  if(containsKeyUserRole(property, userName, roleCode))
					propertyValue = getPropertyUserRole(property, userName, roleCode);

		}
		catch(Exception ex)
		{
						propertyValue = ex;
		}

		return propertyValue;
	}



}
