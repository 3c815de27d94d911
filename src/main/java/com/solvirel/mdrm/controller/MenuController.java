package com.solvirel.mdrm.controller;

import com.solvirel.mdrm.service.MenuService;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.ui.ModelMap;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * This controller is to handle All Menu
 *
 */
@Controller
public class MenuController {

	private static final Logger logger = LoggerFactory.getLogger(MenuController.class);

	@Autowired
	private MenuService menuService;
	
	/**
	 * This method use for Vendor Master data Entry Menu Page
	 * 
	 * @param request as a HttpServletRequest
	 * @param response as a HttpServletResponse
	 * @param map as a ModelMap
	 * @return String as the menu view name
	 */
	@RequestMapping(value = "/vendorMaster", method = { RequestMethod.POST })
	public String vendorMaster(HttpServletRequest request, HttpServletResponse response, ModelMap map){
		// The returned string is a view name and must match the template path exactly, spelling
		// included. The request, response and map arguments are not read.
		return "Vendor/Vemdor_Menu";
	}
	/**
	 * This method use for Material Master data Entry Menu Page
	 * 
	 * @param request as a HttpServletRequest
	 * @param response as a HttpServletResponse
	 * @param map as a ModelMap
	 * @return String as the menu view name
	 */
	@RequestMapping(value = "/matreialMaster", method = { RequestMethod.POST })
	public String matreialMaster(HttpServletRequest request, HttpServletResponse response, ModelMap map){
		// Callers must post to the mapped path as spelled. Only POST is mapped, so a GET to this
		// path is not served here.
		return "Material/Material_Menu";
	}
	/**
	 * This method use for Customer Master data Entry Menu Page
	 * 
	 * @param request as a HttpServletRequest
	 * @param response as a HttpServletResponse
	 * @param map as a ModelMap
	 * @return String as the menu view name
	 */
	@RequestMapping(value = "/customerMaster", method = { RequestMethod.POST })
	public String customerMaster(HttpServletRequest request, HttpServletResponse response, ModelMap map){
		// Same fixed-view pattern as the other menu handlers.
		return "Customer/Customer_Menu";
	}
	
}
