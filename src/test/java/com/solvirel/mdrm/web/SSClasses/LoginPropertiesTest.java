/*
 * Checks LoginProperties against rows loaded by properties-data.sql: a list lookup by session, a
 * single value and a map. It then checks that a load which fails leaves the next use free to load
 * again.
 */
package com.solvirel.mdrm.web.SSClasses;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.solvirel.mdrm.MdrmTest;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.context.jdbc.Sql;

@Sql("/properties-data.sql")
class LoginPropertiesTest extends MdrmTest {

	@Autowired
	private LoginProperties loginProperties;

	/**
	 * The cache is static and loads once, on the first use in this test run.
	 */
	@Test
	void theFirstUseLoadsTheRowsAndARoleRowWinsOverTheDefault() {
		// With role BUYER in the session, the expected first value is the role's title rather than
		// the default.
		HashMap<String, String> session = new HashMap<String, String>();
		session.put("ssUsername", "ADMIN");
		session.put("ssRole", "BUYER");

		assertEquals(List.of("Buyer desk", "p2"), loginProperties.getPropertyValueList("TITLE", session));
		assertEquals("Welcome ADMIN", loginProperties.getPropertyValue("TITLE", "jdbc/mdrm"));
		assertEquals(Map.of("LOGIN_URL", "/login", "LOGOUT_URL", "/logout"), loginProperties.getPropertiesValuesMap("LOG"));
	}

	@Test
	void aFailedLoadIsTriedAgainOnTheNextUse() {
		HashMap<String, String> session = new HashMap<String, String>();
		// Without the injected DataAccess the query fails, as when the database is unreachable.
		new LoginProperties().forceRefreshLoginProperties(session);
		// A second fresh instance reads the same static cache, which the failed load left empty,
		// so the lookup gives null.
		assertNull(new LoginProperties().getPropertyValue("LOGIN_URL", session));

		// The injected bean then loads the rows, so the failure did not mark the cache as loaded.
		assertEquals("/login", loginProperties.getPropertyValue("LOGIN_URL", session));
	}
}
