/*
 * Placeholder repository bean that only sets up a class logger and runs no queries.
 */
package com.solvirel.mdrm.DAO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Repository;

@Repository
public class MenuDAO
{
	private static final Logger logger = LoggerFactory.getLogger(MenuDAO.class);

}
