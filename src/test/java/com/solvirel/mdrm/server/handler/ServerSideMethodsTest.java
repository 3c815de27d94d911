/*
 * Calls static helpers of ServerSideMethods against two J_SAP_T134 rows inserted by @Sql.
 * checkNumber follows UNIQ_NUM and approveMatType follows STOCK_IND: ROH holds Y and N, HAWA holds
 * N and Y, and an unknown type gives false for both. Message parsing and the replacing of session
 * placeholders are checked on fixed strings.
 */
package com.solvirel.mdrm.server.handler;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.solvirel.mdrm.MdrmTest;
import com.solvirel.mdrm.generictoolkit.stringtools.GenericStringTools;

import java.util.HashMap;

import org.junit.jupiter.api.Test;
import org.springframework.test.context.jdbc.Sql;

@Sql(statements = "INSERT INTO J_SAP_T134 (MTART, UNIQ_NUM, STOCK_IND) VALUES ('ROH', 'Y', 'N'), ('HAWA', 'N', 'Y')")
class ServerSideMethodsTest extends MdrmTest {

	@Test
	void materialTypesAnswerFromJSapT134() throws Exception {
		assertTrue(ServerSideMethods.checkNumber("ROH"));
		assertFalse(ServerSideMethods.checkNumber("HAWA"));
		assertFalse(ServerSideMethods.checkNumber("NONE"));
		assertTrue(ServerSideMethods.approveMatType("HAWA"));
		assertFalse(ServerSideMethods.approveMatType("ROH"));
		assertFalse(ServerSideMethods.approveMatType("NONE"));
	}

	@Test
	void withoutTheParseFunctionTheTextBetweenTheMarkersIsTheMessage() {
		// Only the text between the *** markers is kept; a message that is nothing but a marked
		// phrase comes back unchanged, and null gives an empty string.
		assertEquals("Material is locked", ServerSideMethods.parseErrorMessage("ORA-20001: ***Material is locked*** at line 1", "jdbc/mdrm", "ADMIN"));
		assertEquals("***Locked***", ServerSideMethods.parseErrorMessage("***Locked***", "jdbc/mdrm", "ADMIN"));
		assertEquals("", ServerSideMethods.parseErrorMessage(null, "jdbc/mdrm", "ADMIN"));
	}

	@Test
	void sessionValuesHoldingDollarsAndBackslashesAreInsertedAsTheyAre() {
		HashMap<String, String> session = new HashMap<String, String>();
		session.put("ssUsername", "O$1\\X");

		// $ and \ are special in regex replacement strings, yet the expected output keeps them
		// literally; replaceValues with true also wraps the value in single quotes.
		assertEquals("user O$1\\X", ServerSideMethods.replaceValuesWOQuotes("user <<-ssUsername->>", session));
		assertEquals("user 'O$1\\X'", GenericStringTools.replaceValues("<<-", "->>", "user <<-ssUsername->>", true, session));
	}
}
