/*
 * Checks that ending one HTTP session marks only that user's login-history row as logged out. Two
 * sessions are opened through LoginHandlerDAO.startSession, and one is passed to
 * SessionListener.sessionDestroyed. The J_LOGIN_HIST rows are then read back through DataAccess.
 * With no transaction the rows stay committed, so the table is cleared after each test method.
 */
package com.solvirel.mdrm.web.listener;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.solvirel.mdrm.DAO.LoginHandlerDAO;
import com.solvirel.mdrm.MdrmTest;
import com.solvirel.mdrm.access.DataAccess;
import com.solvirel.mdrm.pojo.JLoginHist;
import com.solvirel.mdrm.pojo.JUser;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpSession;
import javax.servlet.http.HttpSessionEvent;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.test.context.jdbc.Sql;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Runs outside any transaction, as the container calls the listener.
 */
@Transactional(propagation = Propagation.NOT_SUPPORTED)
@Sql(statements = "DELETE FROM MDRM_DEV_7510_OPS.J_LOGIN_HIST", executionPhase = Sql.ExecutionPhase.AFTER_TEST_METHOD)
class SessionListenerTest extends MdrmTest {

	@Autowired
	private LoginHandlerDAO loginHandlerDAO;

	@Autowired
	private DataAccess dataAccess;

	/**
	 * Only the user code is set on the user; the returned session is the one on the mock request
	 * passed to startSession.
	 */
	private HttpSession logIn(String userCode) {
		JUser user = new JUser();
		user.setJUserCde(userCode);
		MockHttpServletRequest request = new MockHttpServletRequest();
		loginHandlerDAO.startSession(user, request);
		return request.getSession();
	}

	/**
	 * Returns the first history row for the user code; an empty result makes get(0) throw.
	 */
	private JLoginHist history(String userCode) {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("userCde", userCode);
		return (JLoginHist) dataAccess.queryWithParams("FROM JLoginHist WHERE id.JUserCde = :userCde", params).get(0);
	}

	@Test
	void anEndedSessionClosesItsOwnLoginRowAlone() {
		HttpSession ended = logIn("ADMIN");
		// This second login is the row that must stay open.
		logIn("CLERK");

		new SessionListener().sessionDestroyed(new HttpSessionEvent(ended));

		assertEquals("Y", history("ADMIN").getJLogout());
		assertNotNull(history("ADMIN").getJLogoutDate());
		assertEquals("N", history("CLERK").getJLogout());
		assertNull(history("CLERK").getJLogoutDate());
	}
}
