/*
 * Looks up JLocalePhrase translations for a locale, either as the whole key-to-phrase map or one
 * key at a time, after isTranslationOn checks the DEFAULT_LOCALE and TRANSLATE meta properties.
 * Single-key lookups read the shared termMap cache first and store each database answer there,
 * while the whole-map lookup always queries and leaves the cache alone. Failures come back as the
 * caught exception object, so callers must check the returned Object's type.
 */
package com.solvirel.mdrm.startech.language.server;

import com.solvirel.mdrm.access.DataAccess;
import com.solvirel.mdrm.meta.properties.MetaProperties;
import com.solvirel.mdrm.pojo.JLocalePhrase;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Transactional;

@Repository
public class LanguagePropertiesRetrieve {
	
	@Autowired
	private DataAccess access;
	
	@Autowired
	private MetaProperties metaProperties;
	
	private static final Logger logger = LoggerFactory.getLogger(LanguagePropertiesRetrieve.class);
	/**
	 * A static cache shared by every instance, keyed by locale and then key phrase. Only
	 * getLanguageString(Locale...) fills it, and nothing here clears it. Every use holds its lock.
	 */
	private static final HashMap<Locale, HashMap<String, String>> termMap = new HashMap<Locale, HashMap<String,String>>();
	
	 /**
	  * Rows are matched on locale text such as en_GB built from language and country; a key phrase
	  * seen twice keeps the later row's translation.
	  */
	 @Transactional
	   public Object getPropertyMap(Locale locale, String jndi){
		  Map<String, String> returnMap = new HashMap<String, String>();

	   	try{


	   		if(!isTranslationOn(locale))
	   			return returnMap;


	   		String locale_query="FROM JLocalePhrase WHERE id.JLocale=:JLocale";
	   		Map<String, Object> locale_map = new HashMap<>();
	   		locale_map.put("JLocale",locale.getLanguage()+"_"+locale.getCountry());
	   		List locale_list = access.queryWithParams(locale_query, locale_map);

	   		for (int i = 0; i < locale_list.size(); i++) {
	   			JLocalePhrase jLocalePhrase = (JLocalePhrase) locale_list.get(i);

	   			returnMap.put(jLocalePhrase.getId().getJKeyPhrase(), jLocalePhrase.getJTranslatedPhrase());
	   		}

	   	}catch (Exception ex) {
	   		ex.printStackTrace();
				logger.error(ex.getLocalizedMessage());
			
	   		// The exception itself is returned, so the Object result is either a Map or an
	   		// Exception.
	   		return ex;
	   	}
	   	return returnMap;
	   }
	 
	 /**
	  * Accepts en_GB style text, reading language from chars 0-1 and country from chars 3-4.
	  * Two-letter text such as fr is used for both parts, giving fr_FR because Locale upper-cases
	  * the country. Text shorter than two characters, or three or four long, throws here uncaught.
	  */
	 public Object getLanguageString(String locale, String jndi, String key){
		 Locale loc = null;
		 if(locale.length() > 2){
                        loc = new Locale(locale.substring(0, 2), locale.substring(3, 5)); // e.g. "en_GB" -> language "en", country "GB"
                        
		}else{
			loc = new Locale(locale.substring(0, 2), locale.substring(0, 2));
		}
		return getLanguageString(loc, jndi, key);
		 
		 
	 }
	


   public Object getLanguageString(Locale locale, String jndi, String key){

	   	// Starting from the key means an untranslated key is cached as itself, and later calls
	   	// return it from termMap without querying again.
	   	String returnString = key;
	   
	   	try{

                    HashMap<String, String> keyMap = null;

                    if(!isTranslationOn(locale))
                            return key;
                    
                    // A cache hit returns before any query or info log.
                    if(getPhraseFromMap(locale, key)!=null)
                            return getPhraseFromMap(locale, key);


                    String locale_query="FROM JLocalePhrase WHERE id.JLocale=:JLocale and id.JKeyPhrase=:JKeyPhrase";
                    Map<String, Object> locale_map = new HashMap<>();
                    locale_map.put("JLocale",locale.getLanguage()+"_"+locale.getCountry());
                    locale_map.put("JKeyPhrase", key);

                    List locale_list = access.queryWithParams(locale_query, locale_map);

                    // With several matching rows the last one wins.
                    for (int i = 0; i < locale_list.size(); i++) {
                            JLocalePhrase jLocalePhrase = (JLocalePhrase) locale_list.get(i);
                            returnString = jLocalePhrase.getJTranslatedPhrase();

                    }

                    // cache the phrase (or the key itself when untranslated); requests share
                    // termMap, so it is read and changed only while holding it
                    synchronized (termMap) {
                        keyMap = termMap.get(locale);
                        if(keyMap == null)
                                keyMap = new HashMap<String,String>();
                        keyMap.put(key, returnString);
                        termMap.put(locale, keyMap);
                    }



	   	}catch (Exception ex) {
	   		ex.printStackTrace();	  
				logger.error(ex.getLocalizedMessage());
			
	   		// As in getPropertyMap, failures return the exception object rather than a String.
	   		return ex;
	   	}
	   	logger.info("Translated String :" + returnString + " - from : " + key);
	   	return returnString;
   }
   
   public boolean isTranslationOn(Locale locale){

		try
		{
                    // A locale listed in DEFAULT_LOCALE needs no translation. The test is a
                    // substring match, so Locale en counts as off when DEFAULT_LOCALE is en_GB. A
                    // null locale skips that test, and any error reads as off.
                    if ((metaProperties.containsKey("DEFAULT_LOCALE")) && (locale != null) && metaProperties.getProperty("DEFAULT_LOCALE").contains(locale.toString()))
                        return false;
                    else if(metaProperties.containsKey("TRANSLATE") && metaProperties.getBoolProperty("TRANSLATE"))
                        return true;
                    else
                        return false;
		}
		catch(Exception e){
				logger.error(e.getLocalizedMessage());
			
			return false;
		}
	
   }
   	
 
	/**
	 * Returns null both when the locale has no map and when the key is missing, which the caller
	 * treats as a cache miss.
	 */
	private String getPhraseFromMap(Locale locale, String key) {
		synchronized (termMap) {
			HashMap<String, String> keyMap = null;
			if(termMap.get(locale)!=null){
				keyMap = termMap.get(locale);
				if(!keyMap.isEmpty()&& keyMap.get(key)!=null){
					return keyMap.get(key);
			}
			return null;
			}
			else 
				return null;
		}
	}

	/**
	 * Logs msg at info level through this class's logger.
	 */
	public void log(String msg) {
		logger.info(msg);
		
	}



}
