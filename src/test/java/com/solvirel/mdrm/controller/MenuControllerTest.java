/*
 * Checks that each of the three master paths forwards to its own menu JSP on POST, and that a GET
 * to one of them is refused.
 */
package com.solvirel.mdrm.controller;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.forwardedUrl;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.solvirel.mdrm.MdrmTest;

import org.junit.jupiter.api.Test;

class MenuControllerTest extends MdrmTest {

	@Test
	void eachMasterPostShowsItsMenuPage() throws Exception {
		mvc.perform(post("/vendorMaster")).andExpect(forwardedUrl("/WEB-INF/views/Vendor/Vemdor_Menu.jsp"));
		mvc.perform(post("/matreialMaster")).andExpect(forwardedUrl("/WEB-INF/views/Material/Material_Menu.jsp"));
		mvc.perform(post("/customerMaster")).andExpect(forwardedUrl("/WEB-INF/views/Customer/Customer_Menu.jsp"));
		// GET gets status 405, so the vendor master handler accepts POST only.
		mvc.perform(get("/vendorMaster")).andExpect(status().isMethodNotAllowed());
	}
}
