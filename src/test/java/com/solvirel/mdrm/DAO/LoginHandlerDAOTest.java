/*
 * Calls startSession directly with the first JUser from login-data.sql, which skips the password
 * and licence checks. It then checks the four session attributes and the login-history row that
 * the call writes.
 */
package com.solvirel.mdrm.DAO;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.solvirel.mdrm.MdrmTest;
import com.solvirel.mdrm.access.DataAccess;
import com.solvirel.mdrm.pojo.JUser;

import java.util.HashMap;
import java.util.List;

import javax.servlet.http.HttpSession;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.test.context.jdbc.Sql;

@Sql("/login-data.sql")
class LoginHandlerDAOTest extends MdrmTest {

	@Autowired
	private LoginHandlerDAO loginHandlerDAO;

	@Autowired
	private DataAccess dataAccess;

	@Test
	void pastTheLicenceTheSessionIsOpenedAndRecorded() {
		JUser user = (JUser) dataAccess.queryWithParams("FROM JUser", new HashMap<String, Object>()).get(0);
		MockHttpServletRequest request = new MockHttpServletRequest();

		assertEquals("SUCCESS", loginHandlerDAO.startSession(user, request));

		HttpSession session = request.getSession();
		assertEquals("ADMIN", session.getAttribute("ssUsername"));
		// BUYER must be the first role the role query returns for ADMIN.
		assertEquals("BUYER", session.getAttribute("ssRole"));
		assertEquals("en_GB", session.getAttribute("ssLocale"));
		// Expected to equal the mdrm.jndi value from the test properties.
		assertEquals("jdbc/mdrm", session.getAttribute("ssJNDI"));
		List<?> history = dataAccess.queryWithParams("SELECT id.JUserCde, JSessionId, JLogout FROM JLoginHist",
				new HashMap<String, Object>());
		// Selecting three columns makes each row an Object[] in select order; the session id
		// matches because startSession records the id of this same request session.
		assertArrayEquals(new Object[] { "ADMIN", session.getId(), "N" }, (Object[]) history.get(0));
	}
}
