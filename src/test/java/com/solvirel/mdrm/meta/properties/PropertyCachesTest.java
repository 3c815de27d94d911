/*
 * Loads property and translation rows from properties-data.sql, refreshes MetaProperties for
 * jdbc/mdrm, and checks how lookups resolve. The tests rely on a refresh seeing rows that were
 * changed through sql() earlier in the same test. They cover precedence between user, role and
 * global entries, the typed getters, the exceptions for unknown names and empty tables, a reload
 * after the cache is cleared, and the translations of LanguagePropertiesRetrieve and their
 * caching.
 */
package com.solvirel.mdrm.meta.properties;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.solvirel.mdrm.MdrmTest;
import com.solvirel.mdrm.startech.language.server.LanguagePropertiesRetrieve;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.sql.DataSource;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;
import org.springframework.test.util.ReflectionTestUtils;

/**
 * MetaProperties keeps one static cache, so each test reloads it from its own rows.
 */
@Sql("/properties-data.sql")
class PropertyCachesTest extends MdrmTest {

	@Autowired
	private MetaProperties metaProperties;

	@Autowired
	private LanguagePropertiesRetrieve language;

	@Autowired
	private DataSource dataSource;

	/**
	 * Runs raw SQL through the injected DataSource, outside Hibernate.
	 */
	private void sql(String statement) {
		new JdbcTemplate(dataSource).execute(statement);
	}

	@Test
	void aUserEntryWinsOverARoleEntryOverTheGlobalOne() throws Exception {
		// Refreshing first makes the static cache hold this test's rows instead of whatever an
		// earlier test left there.
		metaProperties.refreshProperties("jdbc/mdrm");

		// ADMIN has a user entry (30), CLERK with role BUYER falls back to the role entry (20),
		// and CLERK with role CLERKS falls back to the global entry (10).
		assertEquals("30", metaProperties.getPropertyUserRole("PAGE_SIZE", "ADMIN", "BUYER"));
		assertEquals(20, metaProperties.getIntPropertyUserRole("PAGE_SIZE", "CLERK", "BUYER"));
		assertEquals("10", metaProperties.getPropertyUserRole("PAGE_SIZE", "CLERK", "CLERKS"));
		assertTrue(metaProperties.getBoolPropertyUserRole("SHOW_HELP", "ADMIN", "BUYER"));
		assertFalse(metaProperties.getBoolPropertyUserRole("SHOW_HELP", "CLERK", "BUYER"));
		HashMap<String, String> session = new HashMap<String, String>();
		session.put("ssUsername", "CLERK");
		session.put("ssRole", "BUYER");
		// The user and role are read from the ssUsername and ssRole keys, the same keys
		// startSession sets; an unknown name gives null here, while getPropertyUserRole throws for
		// it below.
		assertEquals("blue", metaProperties.getClientSideProperty("COLOR", session));
		assertNull(metaProperties.getClientSideProperty("WIDTH", session));
	}

	@Test
	void unknownNamesBadBooleansAndEmptyContainersThrow() throws Exception {
		metaProperties.refreshProperties("jdbc/mdrm");
		assertThrows(NullPointerException.class, () -> metaProperties.getPropertyUserRole("WIDTH", "ADMIN", "BUYER"));
		// COLOR holds a value that is not a boolean, so the boolean getter throws.
		assertThrows(Exception.class, () -> metaProperties.getBoolPropertyUserRole("COLOR", "ADMIN", "BUYER"));
		assertThrows(NumberFormatException.class, () -> metaProperties.getIntPropertyUserRole("COLOR", "ADMIN", "BUYER"));

		sql("DELETE FROM MDRM_DEV_7510_META.J_PROPERTIES");
		sql("DELETE FROM MDRM_DEV_7510_META.J_ROLE_PROPERTIES");
		sql("DELETE FROM MDRM_DEV_7510_META.J_USER_PROPERTIES");
		metaProperties.refreshProperties("jdbc/mdrm");
		// With all three property tables empty, a lookup throws IndexOutOfBoundsException instead
		// of returning null.
		assertThrows(IndexOutOfBoundsException.class, () -> metaProperties.getPropertyUserRole("PAGE_SIZE", "ADMIN", "BUYER"));
	}

	@Test
	void aFailedFirstLoadIsThrownAndTheNextCallLoadsAgain() throws Exception {
		// Clearing the static field leaves the cache empty, so setJNDI tries to load it and fails
		// on a null name.
		ReflectionTestUtils.setField(MetaProperties.class, "metaProperties", null);
		assertThrows(NullPointerException.class, () -> metaProperties.setJNDI(null));

		sql("UPDATE MDRM_DEV_7510_META.J_PROPERTIES SET VALUE = '15' WHERE KEYNAME = 'PAGE_SIZE'");
		// The next setJNDI with a real name loads the cache again and picks up the value 15
		// written just before.
		metaProperties.setJNDI("jdbc/mdrm");
		assertEquals("15", metaProperties.getPropertyUserRole("PAGE_SIZE", "CLERK", "CLERKS"));
	}

	@Test
	void translationsComeFromTheLocalesPhrasesAndAreCached() throws Exception {
		metaProperties.refreshProperties("jdbc/mdrm");

		assertEquals("Speichern", language.getLanguageString("de_DE", "jdbc/mdrm", "Save"));
		sql("DELETE FROM MDRM_DEV_7510_OPS.J_LOCALE_PHRASE WHERE J_KEY_PHRASE = 'Save'");
		// The row is gone, yet the German lookup still answers, so the first lookup cached it;
		// Locale.GERMANY reaches the same entry as the string de_DE.
		assertEquals("Speichern", language.getLanguageString(Locale.GERMANY, "jdbc/mdrm", "Save"));
		// A phrase with no translation comes back as its own key, and so does any phrase asked for
		// in en_GB.
		assertEquals("Close", language.getLanguageString(Locale.GERMANY, "jdbc/mdrm", "Close"));
		assertEquals("Save", language.getLanguageString("en_GB", "jdbc/mdrm", "Save"));
		// The map reflects the table after the delete: only Cancel is left for German.
		assertEquals(Map.of("Cancel", "Abbrechen"), language.getPropertyMap(Locale.GERMANY, "jdbc/mdrm"));
	}

	@Test
	void withTranslationOffTheKeyItselfIsTheAnswer() throws Exception {
		// With TRANSLATE set to N and the cache refreshed, every lookup returns its key and the
		// map is empty.
		sql("UPDATE MDRM_DEV_7510_META.J_PROPERTIES SET VALUE = 'N' WHERE KEYNAME = 'TRANSLATE'");
		metaProperties.refreshProperties("jdbc/mdrm");

		assertEquals("Save", language.getLanguageString("fr_FR", "jdbc/mdrm", "Save"));
		assertEquals(Map.of(), language.getPropertyMap(Locale.FRANCE, "jdbc/mdrm"));
	}
}
