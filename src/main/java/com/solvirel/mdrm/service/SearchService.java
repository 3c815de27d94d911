/*
 * Spring service whose methods each forward the request and search text straight to the same-named
 * SearchDAO method and return its String result unchanged. None of them catches anything, so DAO
 * exceptions reach the caller rather than being turned into an error code.
 */
package com.solvirel.mdrm.service;

import com.solvirel.mdrm.DAO.SearchDAO;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SearchService {
	@Autowired
	private SearchDAO searchDAO;

	private static final Logger logger = LoggerFactory.getLogger(SearchService.class);

	/**
	 * searchtype is passed through untouched; how it selects a search is left to SearchDAO.
	 */
	public String searchByText(HttpServletRequest request, String textdata, String searchtype) throws Exception {
		return searchDAO.searchByText(request, textdata, searchtype);
	}

	public String searchByLongDesc(HttpServletRequest request, String textdata) throws Exception {
		return searchDAO.searchByLongDesc(request, textdata);
	}

	public String textSearch(HttpServletRequest request, String textdata) throws Exception {
		return searchDAO.textSearch(request, textdata);
	}

	public String predictivesTextCombinations(HttpServletRequest request, String textdata) throws Exception {
		return searchDAO.predictivesTextCombinations(request, textdata);
	}

	/**
	 * Takes no search text; only the request reaches the DAO.
	 */
	public String removeSessionData(HttpServletRequest request) throws Exception {
		return searchDAO.removeSessionData(request);
	}

}
