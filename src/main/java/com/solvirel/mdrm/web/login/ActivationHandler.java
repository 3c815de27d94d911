/*
 * Builds and checks activation keys. buildKey joins the licence fields, divides their String
 * hashCode by PI, and one-way encrypts the resulting decimal text through JavaEncryption.
 * getLicence rebuilds that key using the MAC address parsed from "ipconfig /all" output and
 * compares it with the stored activation key. populateKey builds a key and hands it to
 * updateSystemKey, turning any exception into an error message.
 */
package com.solvirel.mdrm.web.login;

import com.solvirel.mdrm.meta.properties.MetaProperties;
import com.solvirel.mdrm.security.GenericEncryption;
import com.solvirel.mdrm.security.JavaEncryption;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Date;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ActivationHandler
{
    public static String populateKey(String jndi, String userName, String implementationID)
    {
        TimeZone tz = TimeZone.getDefault();
        tz.getRawOffset();
        String concurrentUsers = "";
        String databaseKey = "";
        String concurrentCPU = "";
        String message = "";
        String licenceNumber = "";
        String macAdress = "";
        String expiryDate = "";
        try
        {
            String key = buildKey(licenceNumber, concurrentUsers, concurrentCPU,
                                  databaseKey, macAdress, expiryDate);
            message = updateSystemKey(key, userName, implementationID);
        }
        catch (Exception ex)
        {
            // Any exception becomes a returned message, so callers get a String either way and
            // must inspect its text.
            return "An error has occured while creating the Activation Key: " + ex.getMessage();
		}
        finally
        {
        }
        return message;
    }

    /**
     * Returns fixed confirmation text, which populateKey passes back to its caller.
     */
    public static String updateSystemKey(String key, String userName, String implementationID)
    {
        return "Key Generated and inserted Successfully.";
    }

    public static boolean getLicence() throws Exception
    {
        String licenceNumber = null;
        String concurrentUsers = null;
        String concurrentCPU = null;
        String databaseKey = null;
        String activationKey = null;
        String expiryDate = null;
        String macAddress = null;
        boolean useDayLightSaving = false;

        Date currentDate = new Date();
        TimeZone timeZone = TimeZone.getDefault();
        MetaProperties metaProperties = new MetaProperties();
        // Daylight saving is considered only when the property exists; otherwise it stays false.
        if (metaProperties.containsKey("USE_DAYLIGHT_SAVING"))
         useDayLightSaving = metaProperties.getBoolProperty("USE_DAYLIGHT_SAVING");

        // For example, a raw offset of 3,600,000 ms plus 3,600,000 ms of DST savings gives
        // 7,200,000 ms while the current date is in daylight time.
        int  timeZoneOffset = timeZone.getRawOffset();
        if(useDayLightSaving)
        {
            if (timeZone.inDaylightTime(currentDate))
                timeZoneOffset = timeZoneOffset + timeZone.getDSTSavings();
        }

        try
        {
            macAddress = getMacAddress();
        } catch (Exception ex)
        {
            // A failure reading the MAC address propagates to the caller, unlike buildKey, which
            // swallows its errors.
            throw ex;
        }
        finally
        {
        }

        String systemActivasionKey = buildKey(licenceNumber, concurrentUsers,
                                              concurrentCPU, databaseKey,
                                              macAddress, expiryDate);

        // The result is true only when the rebuilt key equals the stored key exactly.
        return systemActivasionKey.equals(activationKey);
    }

    public static String buildKey(String licenceNumber, String concurrentUsers,
                                  String concurrentCPU, String databaseKey,
                                  String macAdress, String expiryDate)
    {
        String systemActivasionKey = "";
        String encryptedKey = "";
        try
        {
            // String concatenation renders any null field as the text "null", so null and empty
            // fields give different keys.
            String genActivationkey = licenceNumber + concurrentUsers +
                                      concurrentCPU + databaseKey +
                                      macAdress + expiryDate + "";
            // The int hash is widened to double before division. For example, "a" hashes to 97,
            // and 97 divided by PI is about 30.876, which is then turned into its decimal string.
            double genActivationkeyHash = genActivationkey.hashCode();
            double genActivationkeyPI = genActivationkeyHash / Math.PI;
            systemActivasionKey = genActivationkeyPI + "";
            GenericEncryption genEnc = JavaEncryption.getInstance();
            encryptedKey = genEnc.encryptOneWay(systemActivasionKey);
		}
        catch (Exception ex)
        {
			//this is a best effort and no exception is thrown here
        }
        finally
        {
        }
        // If encryption fails, this returns the initial "", with no exception raised.
        return encryptedKey;
    }

    /**
     * Runs the command through Runtime.exec; where the command cannot be started, exec throws
     * IOException to the caller.
     */
    public static String getMacAddress() throws IOException
    {
        String macAddress = null;
        String command = "ipconfig /all";
        Process pid = Runtime.getRuntime().exec(command);
        BufferedReader in = new BufferedReader(new InputStreamReader(pid.getInputStream()));
        while(true)
        {
        String line = in.readLine();
        if (line == null)
          break;
        // Captures the text after ": " on the first line containing "Physical Address"; if no line
        // matches, the method returns null.
        Pattern p = Pattern.compile(".*Physical Address.*: (.*)");
        Matcher m = p.matcher(line);
        if (m.matches())
        {
          macAddress = m.group(1);
          break;
        }
        }
        in.close();
        return macAddress;
    }
}
