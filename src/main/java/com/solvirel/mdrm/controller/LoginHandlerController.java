package com.solvirel.mdrm.controller;

import com.solvirel.mdrm.DTO.LoginHandler;
import com.solvirel.mdrm.service.LoginHandlerService;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.ui.ModelMap;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * This Controller is use to handle Login Validation, Authentication, Authorization.
 *
 */

@Controller
public class LoginHandlerController {
	@Autowired
	private LoginHandlerService handlerService;
		
	private static final Logger logger = LoggerFactory.getLogger(LoginHandlerController.class);
	/**
	 * These are instance fields on the controller bean. The codes are compared case-insensitively
	 * below, so their letter case does not change the login flow. The errorPage parameter named
	 * returnCode hides this field inside that method.
	 */
	String returnCode="0";
	String SUCCESS = "SUCCESS";
	String USEPASSINVALID = "USEPASSINV";
	String ACCOUNTLOCKED = "ACCOUNTLOCKED";
	String USERPASSINVALID2 = "USERPASSINVALID2";
	String ACCOUNTINACTIVE = "ACCNTINACT";
	String EXPIRYINVALID = "EXPRINVLD";
	String USERPASSEXPIRY = "USEPASSEXP";
	String USERPASSEXPIRY2 = "USERPASSEXPIRY2";
	String APPUNAVAILABLE = "APPUNAVAILABLE";
	String ERROR = "ERR";
	String PASSWORDRESET = "PASSWORDRESET";
	String PASSWORDRESETERR = "PWRESETERR";
	String PASSWORD_EXP_RESET = "PASSWORD_EXP_RESET";
	String LICENCE = "LICENCE";
	String PASSWORD_FIRST_LOGIN = "PASSWORD_FIRST_LOGIN";
	String PASSWORDKEYINVALID = "PASSWORDKEYINVALID";
	String SSOFAILED = "SSOFAILED";
	String CONCURRENT = "CONCURRENT";
	String ALREADY_LOGGED_IN = "ALREADY_LOGGED_IN";
	
	/**
	 * This method use to Login Handlers
	 * 
	 * @param loginHandler as a LoginHandler
	 * @param model as a ModelMap
	 * @param request as a HttpServletRequest
	 * @return String as the view name or an error page redirect
	 */
	@RequestMapping(value = "/loginHandler", method = RequestMethod.POST)
	public String loginHandler(@ModelAttribute(value = "loginHandler") LoginHandler loginHandler, ModelMap model, HttpServletRequest request) {
		// Starts empty so that when the service throws, the comparison below still runs and the
		// user is sent to the error page with an empty code.
		String resultString = "";
		try {
			resultString = handlerService.loginHandler(loginHandler, request);
			// Only reached when the service returns, so on an exception the model has no
			// returnCode.
			model.addAttribute("returnCode", resultString);
		} catch (Exception e) {
			e.printStackTrace();
		}

			// Any result other than SUCCESS, in any letter case, goes to the error page.
			if(resultString.equalsIgnoreCase(SUCCESS)){
			return "modulechooser";
		} else {
			// The code travels as a query parameter because errorPage reads it with @RequestParam.
			return "redirect:/errorPage?returnCode="+resultString;
		}

	}
	/**
	 * This method use to shows Error Page
	 * 
	 * @param model as a ModelMap
	 * @param request as a HttpServletRequest
	 * @param returnCode as the login result code
	 * @return String as the error page view name
	 */
	@RequestMapping(value = "/errorPage", method = { RequestMethod.GET, RequestMethod.POST })
	public String errorPage(ModelMap model, HttpServletRequest request, @RequestParam("returnCode") String returnCode) {
		try {
			// returnCode is a required parameter, so Spring rejects a request without it before
			// this method runs. PASSWORDRESET below is matched case-sensitively, unlike the codes
			// listed here.
			if(returnCode.equalsIgnoreCase(USEPASSINVALID)||returnCode.equalsIgnoreCase(ACCOUNTLOCKED)||returnCode.equalsIgnoreCase(USERPASSINVALID2)||
					returnCode.equalsIgnoreCase(EXPIRYINVALID)||returnCode.equalsIgnoreCase(USERPASSEXPIRY)||
					returnCode.equalsIgnoreCase(APPUNAVAILABLE)||returnCode.equalsIgnoreCase(ERROR)||
					returnCode.equalsIgnoreCase(LICENCE)||returnCode.equalsIgnoreCase(PASSWORDKEYINVALID)||
					returnCode.equalsIgnoreCase(SSOFAILED)||returnCode.equalsIgnoreCase(CONCURRENT)||
					returnCode.equalsIgnoreCase(ALREADY_LOGGED_IN)		
					){
				//No need to do anything
			}else if(returnCode.equals(PASSWORDRESET)){

			}
		} catch (Exception e) {
			logger.error(e.getLocalizedMessage());
		}

		// Every path returns the same view, and this method adds nothing to the model.
		return "errorPage";
	}
}
