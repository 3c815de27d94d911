package com.solvirel.mdrm.controller;

import com.solvirel.mdrm.service.SearchService;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * This Controller is to handle application Search Actions
 *
 */
@Controller
public class SearchController {

	@Autowired
	private SearchService searchService;
	
	private static final Logger logger = LoggerFactory.getLogger(SearchController.class);
	
	/**
	 * This method is use for text search
	 * 
	 * @param request as a HttpServletRequest
	 * @param textdata as a String
	 * @param searchtype as a String
	 * @return String as the search result, empty on error
	 */	
	@RequestMapping(value = "/textsearchresults", method = RequestMethod.POST)
    @ResponseBody
    public String searchByText(HttpServletRequest request, @RequestParam("textdata") String textdata, @RequestParam("searchtype") String searchtype) { 		
		// @ResponseBody makes the returned String the response body rather than a view name. It
		// starts empty so a failed search answers with an empty body.
		String resultString = "";
		try {
			// textdata and searchtype are required request parameters, and Spring rejects a
			// request missing either one before this call.
			resultString = searchService.searchByText(request,textdata,searchtype);
		} catch (Exception e) {
			// The exception is printed to standard error, not written through the class logger.
			e.printStackTrace();
		}
		
		return resultString;
    }
	
	/**
	 * This method is use for text search
	 * 
	 * @param request as a HttpServletRequest
	 * @param textdata as a String
	 * @return String as the search result, empty on error
	 */
	@RequestMapping(value = "/textsearch", method = RequestMethod.POST)
    @ResponseBody
    public String textsearch(HttpServletRequest request,@RequestParam("textdata") String textdata) {
		logger.info("textsearch:::");
		// Same empty-on-failure contract as searchByText.
		String resultString = "";		 
			try {
				resultString = searchService.textSearch(request,textdata);
			} catch (Exception e) {
				e.printStackTrace();
			}

		return resultString;
    }
	

	/**
	 * This method is use for search By Long Desc
	 * 
	 * @param request as a HttpServletRequest
	 * @param textdata as a String
	 * @return String as the search result, empty on error
	 */
	@RequestMapping(value = "/longdescsearchresults", method = RequestMethod.POST)
    @ResponseBody
    public String searchByLongDesc(HttpServletRequest request,@RequestParam("textdata") String textdata) { 	
		
		// Same empty-on-failure contract, but only textdata is required here.
		String resultString = "";
		try {
			resultString = searchService.searchByLongDesc(request,textdata);
		} catch (Exception e) {
			e.printStackTrace();
		}
		 
		return resultString;
    }
	
	/**
	 * This method is use for predectivesText Combinations
	 * 
	 * @param request as a HttpServletRequest
	 * @param textdata as a String
	 * @return String as the matching data, empty on error
	 */
	@RequestMapping(value = "/matchingdata", method = RequestMethod.POST)
    @ResponseBody
    public String matchingdata(HttpServletRequest request,@RequestParam("textdata") String textdata) { 	
		
		String resultString = "";
		logger.info("matchingdata:::");
		try {
			resultString = searchService.predictivesTextCombinations(request,textdata);
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		return resultString;
    }

    /**
	 * This method use for Clear User Session Data
	 * 
	 * @param request as a HttpServletRequest
	 * @return String as the service result, empty on error
	 */
	@RequestMapping(value = "/clearsession", method = RequestMethod.POST)
    @ResponseBody
    public String clearsession(HttpServletRequest request) { 	
		
		String resultString = "";
		try {
			// Whatever the service returns is sent back as the body. An exception leaves the body
			// empty, so an empty reply does not show whether session data was removed.
			resultString = searchService.removeSessionData(request);
		} catch (Exception e) {
			e.printStackTrace();
		}
		 		
		return resultString;
    }
	
}
