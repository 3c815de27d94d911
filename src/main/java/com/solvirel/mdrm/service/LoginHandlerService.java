package com.solvirel.mdrm.service;

import com.solvirel.mdrm.DAO.LoginHandlerDAO;
import com.solvirel.mdrm.DTO.LoginHandler;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class LoginHandlerService {
	@Autowired
	private LoginHandlerDAO handlerDAO;
	
	private static final Logger logger =  LoggerFactory.getLogger(LoginHandlerService.class);
	
	/**
	 * DAO exceptions are logged as errors and yield "ERR", the code the error page knows as an error.
	 */
	public String loginHandler(LoginHandler loginHandler, HttpServletRequest request) {
		String result = "";
		try {
			result = handlerDAO.loginHandler(loginHandler, request);
		}
		catch(Exception e) {			
			logger.error(e.getLocalizedMessage());			
			result = "ERR";
		}
		
		return result;
		}
	
}
