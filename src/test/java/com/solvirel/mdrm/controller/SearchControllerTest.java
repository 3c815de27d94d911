/*
 * Drives the search endpoints through MockMvc with one MockHttpSession shared by every request in
 * a test, so a later call sees the session attributes written by an earlier one. /textsearch
 * stores its JSON answer as predictivedata, and /matchingdata, run after it, stores its own answer
 * as recentpredictivedata. The results endpoints answer with an object that holds a searchresults
 * array and a templateresults array. The helpers parse each answer with json-simple and collect
 * one key from every object in an array.
 */
package com.solvirel.mdrm.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.solvirel.mdrm.MdrmTest;

import java.util.ArrayList;
import java.util.List;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.json.simple.parser.JSONParser;
import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpSession;
import org.springframework.test.context.jdbc.Sql;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

@Sql("/search-data.sql")
class SearchControllerTest extends MdrmTest {

	/**
	 * JUnit Jupiter makes a new instance for each test method by default, so each test starts with
	 * an empty session.
	 */
	private final MockHttpSession session = new MockHttpSession();

	/**
	 * params alternate names and values: answer(p, "textdata", "bolt") posts textdata=bolt. Every
	 * call must also answer with status 200.
	 */
	private String answer(String path, String... params) throws Exception {
		MockHttpServletRequestBuilder request = post(path).session(session);
		for (int i = 0; i < params.length; i += 2) {
			request.param(params[i], params[i + 1]);
		}
		return mvc.perform(request).andExpect(status().isOk()).andReturn().getResponse().getContentAsString();
	}

	/**
	 * Each array element must be a JSONObject; an element without the key adds null to the list.
	 */
	private static List<Object> values(Object array, String key) {
		List<Object> values = new ArrayList<Object>();
		for (Object item : (JSONArray) array) {
			values.add(((JSONObject) item).get(key));
		}
		return values;
	}

	private static JSONObject results(String json) throws Exception {
		return (JSONObject) new JSONParser().parse(json);
	}

	@Test
	void textSearchListsTheEnglishPurchaseTextsHoldingTheText() throws Exception {
		String json = answer("/textsearch", "textdata", "bolt");

		JSONArray texts = (JSONArray) new JSONParser().parse(json);
		assertEquals(List.of("M1", "M2"), values(texts, "MAT_ITM_NO"));
		assertEquals(List.of("BOLT HEX M10 STEEL", "HEX BOLT ZINC"), values(texts, "LONGDESC"));
		// The session holds exactly the JSON string that the endpoint returned.
		assertEquals(json, session.getAttribute("predictivedata"));
	}

	@Test
	void matchingDataKeepsTheEntriesHoldingEveryWordInBold() throws Exception {
		// The text search runs first so that predictivedata exists for /matchingdata to work from.
		answer("/textsearch", "textdata", "bolt");
		String json = answer("/matchingdata", "textdata", "hex steel");

		JSONArray matches = (JSONArray) new JSONParser().parse(json);
		// Only the entry holding both hex and steel is kept, and each matched word is wrapped in b
		// tags in the case of the stored text.
		assertEquals(List.of("BOLT <b>HEX</b> M10 <b>STEEL</b>"), values(matches, "LONGDESC"));
		assertEquals(json, session.getAttribute("recentpredictivedata"));
	}

	@Test
	void blankTextListsEveryEnglishMaterial() throws Exception {
		// A single space counts as blank.
		JSONObject results = results(answer("/textsearchresults", "textdata", " ", "searchtype", "text"));

		assertEquals(List.of("M1", "M2", "M3"), values(results.get("searchresults"), "corporate_no"));
	}

	@Test
	void wordsMatchTheDescriptorInAnyOrderWithTheirTemplates() throws Exception {
		JSONObject one = results(answer("/textsearchresults", "textdata", "nut", "searchtype", "text"));
		assertEquals(List.of("M3"), values(one.get("searchresults"), "corporate_no"));
		// A material with no stored image gets the placeholder image path.
		assertEquals(List.of("images/no-image.jpg"), values(one.get("templateresults"), "blobdata"));

		JSONObject several = results(answer("/textsearchresults", "textdata", "hex bolt", "searchtype", "text"));
		assertEquals(List.of("M1", "M2"), values(several.get("searchresults"), "corporate_no"));
		assertEquals(List.of("IR1"), values(several.get("templateresults"), "itemref"));
		// A stored image comes back as a PNG data URI.
		assertEquals(List.of("data:image/png;base64,iVBORw=="), values(several.get("templateresults"), "blobdata"));
	}

	@Test
	void recentPredictiveEntriesSelectTheMaterialsOfEachSearchAlone() throws Exception {
		answer("/textsearch", "textdata", "bolt");
		answer("/matchingdata", "textdata", "hex");
		JSONObject first = results(answer("/textsearchresults", "textdata", "hex", "searchtype", "text"));
		assertEquals(List.of("M1", "M2"), values(first.get("searchresults"), "corporate_no"));

		answer("/textsearch", "textdata", "m10");
		answer("/matchingdata", "textdata", "nut");
		// The second search must not return M1 or M2 from the first, so each new textsearch and
		// matchingdata pair sets the materials on its own.
		JSONObject second = results(answer("/textsearchresults", "textdata", "nut", "searchtype", "text"));
		assertEquals(List.of("M3"), values(second.get("searchresults"), "corporate_no"));
		assertEquals(List.of("NUT"), values(second.get("templateresults"), "descriptor"));
	}

	@Test
	void longDescriptionSearchGivesTheRowsWithTheirOwnMaterialGroup() throws Exception {
		// The input still carries the b tags that /matchingdata adds and uses lower case, yet it
		// matches M3.
		JSONObject results = results(answer("/longdescsearchresults", "textdata", "<b>NUT</b> m10"));

		assertEquals(List.of("M3"), values(results.get("searchresults"), "corporate_no"));
		assertEquals(List.of("MG03"), values(results.get("searchresults"), "materialgroup"));
		assertEquals(List.of("IR2"), values(results.get("templateresults"), "itemref"));

		JSONObject none = results(answer("/longdescsearchresults", "textdata", "WASHER"));
		// When nothing matches, both arrays come back empty rather than missing.
		assertEquals(List.of(), none.get("searchresults"));
		assertEquals(List.of(), none.get("templateresults"));
	}

	@Test
	void clearSessionDropsBothPredictiveLists() throws Exception {
		answer("/textsearch", "textdata", "bolt");
		answer("/matchingdata", "textdata", "hex");

		// The endpoint answers with the plain text success.
		assertEquals("success", answer("/clearsession"));
		assertNull(session.getAttribute("predictivedata"));
		assertNull(session.getAttribute("recentpredictivedata"));
	}
}
