/*
 * Base class for the integration tests: it loads the application's servlet XML with the test
 * properties and builds a MockMvc over that context for subclasses. Because of the class-level
 * @Transactional, each test runs in one Spring test transaction, so DataAccess joins it rather
 * than committing on its own.
 */
package com.solvirel.mdrm;

import org.junit.jupiter.api.BeforeEach;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.context.TestPropertySource;
import org.springframework.test.context.junit.jupiter.web.SpringJUnitWebConfig;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.context.WebApplicationContext;

/**
 * The app's own Spring config on an in-memory H2; each test's rows are rolled back.
 */
@SpringJUnitWebConfig(locations = "file:src/main/webapp/WEB-INF/mdrm-servlet.xml")
@TestPropertySource(locations = "classpath:mdrm-test.properties")
@Transactional
public abstract class MdrmTest {

	@Autowired
	private WebApplicationContext context;

	protected MockMvc mvc;

	@BeforeEach
	void buildMockMvc() {
		// Rebuilt before every test so no request state carries over between tests.
		mvc = MockMvcBuilders.webAppContextSetup(context).build();
	}
}
