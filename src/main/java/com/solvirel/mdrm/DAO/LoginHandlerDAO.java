/*
 * Checks a login form against the user and password tables, then the licence, and on success fills
 * the HTTP session and writes a login-history row. loginHandler runs the checks in order and
 * returns a code string at the first failure. Only when both checks pass does it hand the user
 * entity to startSession, which the tests also call directly to get past the licence. Both methods
 * are transactional, so DataAccess joins the Spring-managed Hibernate session instead of opening
 * its own.
 */
package com.solvirel.mdrm.DAO;

import com.solvirel.mdrm.DTO.LoginHandler;
import com.solvirel.mdrm.access.DataAccess;
import com.solvirel.mdrm.meta.properties.MetaProperties;
import com.solvirel.mdrm.pojo.JLoginHist;
import com.solvirel.mdrm.pojo.JLoginHistId;
import com.solvirel.mdrm.pojo.JUser;
import com.solvirel.mdrm.security.JavaEncryption;
import com.solvirel.mdrm.web.login.ActivationHandler;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Transactional;

/**
 * Checks a login against J_USER and J_USER_PASS, then the licence, and opens the user's session.
 * Answers with the codes that LoginHandlerController names.
 */
@Repository
public class LoginHandlerDAO {

	@Autowired
	private DataAccess dataAccess;

	@Autowired
	private MetaProperties metaProperties;

	/**
	 * JNDI name from the mdrm.jndi property; it is handed to MetaProperties and stored in the
	 * session as ssJNDI.
	 */
	@Value("${mdrm.jndi}")
	private String jndi;

	private static final Logger logger = LoggerFactory.getLogger(LoginHandlerDAO.class);

	@Transactional
	public String loginHandler(LoginHandler loginHandler, HttpServletRequest request) throws Exception {
		// PropertyCachesTest shows setJNDI loading the property cache when it is empty, so this
		// runs before anything reads properties.
		metaProperties.setJNDI(jndi);

		Map<String, Object> map = new HashMap<String, Object>();
		map.put("userCde", loginHandler.getUsername());
		List users = dataAccess.queryWithParams("FROM JUser WHERE JUserCde = :userCde", map);
		// Newest password first, so only the latest row for the user is compared; older passwords
		// are refused.
		List passwords = dataAccess.queryWithParams(
				"SELECT JPassword FROM JUserPass WHERE id.JUserCde = :userCde ORDER BY id.JSeq DESC", map);
		// Hashed the same way the stored value is: SHA-256 hex of the user name followed by the
		// typed password.
		String typed = JavaEncryption.getInstance().encryptOneWay(loginHandler.getPassword(), loginHandler.getUsername());
		// An unknown user, a user with no password row and a wrong password all give the same
		// code.
		if (users.isEmpty() || passwords.isEmpty() || !passwords.get(0).equals(typed)) {
			return "USEPASSINV";
		}

		// A false licence and a failing licence check both end in LICENCE; only the failure is
		// logged.
		try {
			if (!ActivationHandler.getLicence()) {
				return "LICENCE";
			}
		} catch (Exception e) {
			logger.error("Licence could not be checked: " + e.getLocalizedMessage());
			return "LICENCE";
		}

		// The first row the user query returns is the one the session is opened for.
		return startSession((JUser) users.get(0), request);
	}

	/**
	 * The steps past the licence: session attributes and an open J_LOGIN_HIST row.
	 */
	@Transactional
	public String startSession(JUser user, HttpServletRequest request) {
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("userCde", user.getJUserCde());
		// No ORDER BY, so with several roles ssRole gets whichever row comes first; with none it
		// is null.
		List roles = dataAccess.queryWithParams("SELECT id.JRoleCde FROM JUserRole WHERE id.JUserCde = :userCde", map);

		HttpSession session = request.getSession();
		session.setAttribute("ssUsername", user.getJUserCde());
		session.setAttribute("ssRole", roles.isEmpty() ? null : roles.get(0));
		session.setAttribute("ssLocale", user.getJLocale());
		session.setAttribute("ssJNDI", jndi);

		// Keyed by the current time and user code, with the logout flag N, the session id and the
		// client address.
		dataAccess.save(new JLoginHist(new JLoginHistId(new Date(), user.getJUserCde()), "N", null,
				session.getId(), request.getRemoteAddr()));
		return "SUCCESS";
	}
}
