/*
 * Spring service that holds an injected MenuDAO and a class logger but declares no methods of its
 * own.
 */
package com.solvirel.mdrm.service;

import com.solvirel.mdrm.DAO.MenuDAO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class MenuService {

	private static final Logger logger =  LoggerFactory.getLogger(MenuService.class);
	
	@Autowired
	private MenuDAO menuDAO;
	
	
}
