/*
 * Posts login forms to /loginHandler and checks the redirect that carries the DAO's return code to
 * /errorPage. With login-data.sql, ADMIN and secret pass the password check, so the licence
 * refusal is the outcome expected here. A wrong password and an unknown user both redirect with
 * USEPASSINV.
 */
package com.solvirel.mdrm.controller;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.forwardedUrl;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.redirectedUrl;

import com.solvirel.mdrm.MdrmTest;

import org.junit.jupiter.api.Test;
import org.springframework.test.context.jdbc.Sql;

@Sql("/login-data.sql")
class LoginHandlerControllerTest extends MdrmTest {

	@Test
	void aWrongPasswordOrAnUnknownUserIsRefused() throws Exception {
		mvc.perform(post("/loginHandler").param("username", "ADMIN").param("password", "old"))
				.andExpect(redirectedUrl("/errorPage?returnCode=USEPASSINV"));
		mvc.perform(post("/loginHandler").param("username", "NOBODY").param("password", "secret"))
				.andExpect(redirectedUrl("/errorPage?returnCode=USEPASSINV"));
	}

	@Test
	void theRightPasswordMeetsTheLicenceCheck() throws Exception {
		mvc.perform(post("/loginHandler").param("username", "ADMIN").param("password", "secret"))
				.andExpect(redirectedUrl("/errorPage?returnCode=LICENCE"));
	}

	@Test
	void theErrorPageShowsForAnyCode() throws Exception {
		// Any returnCode value, here X, forwards to the same error JSP.
		mvc.perform(get("/errorPage").param("returnCode", "X")).andExpect(forwardedUrl("/WEB-INF/views/errorPage.jsp"));
	}
}
