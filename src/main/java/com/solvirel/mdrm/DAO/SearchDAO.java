/*
 * Runs material and supplier searches through DataAccess and returns the results as JSON strings,
 * with an HTTP session linking the calls. textSearch stores matching purchase texts in the session
 * under "predictivedata". predictivesTextCombinations narrows that list to rows holding every
 * typed word and stores it under "recentpredictivedata". searchByText then either restricts the
 * material search to those stored item numbers through the Temp1 table or builds LIKE conditions
 * from the text. searchByText and searchByLongDesc also return template rows with base64 image
 * data, and removeSessionData clears both session keys.
 */
package com.solvirel.mdrm.DAO;

import com.solvirel.mdrm.DTO.SearchDTO;
import com.solvirel.mdrm.access.DataAccess;
import com.solvirel.mdrm.pojo.FcmVieMaterialSearch;
import com.solvirel.mdrm.pojo.OMatText;
import com.solvirel.mdrm.pojo.Temp1;
import com.solvirel.mdrm.utilities.StringCombinations;

import java.math.BigDecimal;
import java.sql.Blob;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.json.simple.parser.JSONParser;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Transactional;


@Repository
public class SearchDAO {

	/**
	 * Runs every HQL query, native SQL call and save in this class.
	 */
	@Autowired
	private DataAccess dataAccess;

	private static final Logger logger = LoggerFactory.getLogger(SearchDAO.class);

	public SearchDAO() {

	}

	@Transactional
	public List search(SearchDTO vendorSearchDTO) throws Exception {
		String query = "FROM FvmVieVendorSearch where supplSplCde like :supplSplCde";

		logger.info("query:::" + query);
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("supplSplCde", "%" + vendorSearchDTO.getSuppl_code() + "%");
		List list = dataAccess.queryWithParams(query, map);
		logger.info("list size:::" + list.size());

		return list;
	}

	/**
	 * Returns a JSON object string with "searchresults" and, unless the text is empty,
	 * "templateresults". The branch it takes depends on whether the session holds a non-empty
	 * "recentpredictivedata" list.
	 */
	@Transactional
	public String searchByText(HttpServletRequest request, String textdata,
			String searchtype) throws Exception {

		// This variable is later reused to hold an HQL condition fragment in place of the text
		// itself.
		String SEARCHTEXT = textdata.toUpperCase().trim();
		String RESULT_SEARCHTEXT = textdata;
		List<FcmVieMaterialSearch> listItems = new ArrayList<FcmVieMaterialSearch>();
		List<String> arrayList = new ArrayList<String>();
		List<String> arrayList_results = new ArrayList<String>();

		JSONObject jsObject = new JSONObject();
		JSONArray jsArray = new JSONArray();
		JSONObject jsResObject = new JSONObject();
		Map<String, Object> searchParams = new HashMap<String, Object>();

		String jLocale = (String) request.getSession().getAttribute(
				"ssLocale");
		try {
			// Empty text becomes the "%" marker, which sends the direct path to the capped,
			// unfiltered query below.
			if (SEARCHTEXT.equals("")) {
				SEARCHTEXT = "%";
				RESULT_SEARCHTEXT = "%";
			} else if (SEARCHTEXT.split(" ").length == 1) {
				// the text is bound as a parameter of the HQL query
				searchParams.put("descriptor0", "%" + SEARCHTEXT + "%");
				SEARCHTEXT = " ODescriptor LIKE :descriptor0";
			} else {

				// For several words, the condition ORs one LIKE per string that StringCombinations
				// returns. Each string is bound upper-cased as returned, with no % added here,
				// unlike the single-word case; three combinations give ":descriptor0 OR
				// :descriptor1 OR :descriptor2".
				arrayList = StringCombinations.findcombinations(SEARCHTEXT
						.split(" ")); // Get all possible combinations of search
										// text
				arrayList_results = StringCombinations
						.findcombinationsOnly(SEARCHTEXT.split(" "));
				SEARCHTEXT = "";
				for (int i = 0; i < arrayList.size(); i++) {
					// Only the last term is left without a trailing OR, so the fragment never ends
					// in a dangling operator.
					if (i < arrayList.size() - 1) {
						SEARCHTEXT = SEARCHTEXT + " ODescriptor LIKE :descriptor"
								+ i + " OR ";
					} else {
						SEARCHTEXT = SEARCHTEXT + " ODescriptor LIKE :descriptor"
								+ i;
					}
					searchParams.put("descriptor" + i, arrayList.get(i).toUpperCase());
				}

				RESULT_SEARCHTEXT = "";

			}

			JSONParser PARSER = new JSONParser();
			String recentpredictive = (String) request.getSession(false).getAttribute(
					"recentpredictivedata");
			JSONArray resultJsArray = new JSONArray();
			List<Object[]> listTemplateItems = new ArrayList<Object[]>();
			String long_desc = null;
			FcmVieMaterialSearch fvsobj = null;
			Set descriptor_set = new HashSet();
			// A missing attribute counts as an empty list, which selects the direct table search.
			if (request.getSession(false).getAttribute("recentpredictivedata") == null) {
				resultJsArray = new JSONArray();
			} else {
				resultJsArray = (JSONArray) PARSER.parse(recentpredictive);
			}
			if (resultJsArray.size() == 0) { //If not predictive data then directly hit main table
				// The "%" marker passes limit 10000 and start 1 to the paged query and adds no
				// template results.
				if (SEARCHTEXT.equalsIgnoreCase("%")) {
					String query = "from FcmVieMaterialSearch where JLocale=:locale ";
					Map<String, Object> map = new HashMap<String, Object>();
					map.put("locale", "en_US");
					int limit = 10000;
					int start = 1;
					listItems = dataAccess.queryWithParamsWithLimit(query, map, limit, start);
					for (int i = 0; i < listItems.size(); i++) {
						fvsobj = listItems.get(i);
						jsObject = new JSONObject();

						// The same JSON keys are filled in every result loop of this class, so a
						// key renamed for the client must change in each of them. Dates are
						// wrapped in literal quote characters.
						jsObject.put("corporate_no", fvsobj.getMatItmNo()); // MAT_ITM_NO
						jsObject.put("plant", fvsobj.getLocatCde()); // LOCAT_CDE
						jsObject.put("status", fvsobj.getOStatus()); // O_STATUS
						jsObject.put("created_by", fvsobj.getJCreateUser()); // J_CREATE_USER
						jsObject.put("created_date", "\""
								+ fvsobj.getJCreateDate() + "\""); // J_CREATE_DATE
						jsObject.put("edited_by", fvsobj.getJEditUser()); // J_EDIT_USER
						jsObject.put("edited_date", "\""
								+ fvsobj.getJEditDate() + "\""); // J_EDIT_DATE
						jsObject.put("attach_ind", fvsobj.getImageInd()); // IMAGE_IND
						jsObject.put("long_desc", fvsobj.getPurchase()); // PURCHASE
						jsObject.put("short_desc", fvsobj.getErpsfd()); // ERPSFD
						jsObject.put("erpno", fvsobj.getLedgerItmNo()); // LEDGER_ITM_NO
						jsObject.put("locale", fvsobj.getJLocale()); // J_LOCALE
						jsObject.put("descriptor", fvsobj.getODescriptor()); 
						jsObject.put("materialtype", fvsobj.getMtart()); 
						jsObject.put("materialgroup", fvsobj.getMatkl());

						jsArray.add(jsObject);
					}
					logger.info("jsResObject:::" + jsResObject);
					jsResObject.put("searchresults", jsArray);
				} else { //Predictive data is empty , hit main table
					
					// The condition is the fragment built above, and its descriptorN values are
					// merged with the locale into one parameter map.
					String query = "from FcmVieMaterialSearch where JLocale=:locale AND (" + SEARCHTEXT + ")";
					Map<String, Object> map = new HashMap<String, Object>();
					map.put("locale", "en_US");
					map.putAll(searchParams);
					listItems = dataAccess.queryWithParams(query, map);
					for (int i = 0; i < listItems.size(); i++) {
						fvsobj = listItems.get(i);
						jsObject = new JSONObject();

						jsObject.put("corporate_no", fvsobj.getMatItmNo()); // MAT_ITM_NO
						jsObject.put("plant", fvsobj.getLocatCde()); // LOCAT_CDE
						jsObject.put("status", fvsobj.getOStatus()); // O_STATUS
						jsObject.put("created_by", fvsobj.getJCreateUser()); // J_CREATE_USER
						jsObject.put("created_date", "\""
								+ fvsobj.getJCreateDate() + "\""); // J_CREATE_DATE
						jsObject.put("edited_by", fvsobj.getJEditUser()); // J_EDIT_USER
						jsObject.put("edited_date", "\""
								+ fvsobj.getJEditDate() + "\""); // J_EDIT_DATE
						jsObject.put("attach_ind", fvsobj.getImageInd()); // IMAGE_IND
						jsObject.put("long_desc", fvsobj.getPurchase()); // PURCHASE
						jsObject.put("short_desc", fvsobj.getErpsfd()); // ERPSFD
						jsObject.put("erpno", fvsobj.getLedgerItmNo()); // LEDGER_ITM_NO
						jsObject.put("locale", fvsobj.getJLocale()); // J_LOCALE
						jsObject.put("descriptor", fvsobj.getODescriptor());
						jsObject.put("materialtype", fvsobj.getMtart());
						jsObject.put("materialgroup", fvsobj.getMatkl()); // MATKL
						
						jsArray.add(jsObject);
						descriptor_set.add(fvsobj.getODescriptor());
					}

					jsResObject.put("searchresults", jsArray);

					RESULT_SEARCHTEXT = SEARCHTEXT.replaceAll("ODescriptor",
							"jir.JUscItems.ODescriptor");

					jsArray = new JSONArray();
					RESULT_SEARCHTEXT = "";
					Map<String, Object> desc_map = new HashMap<String, Object>();
					// Template terms come from the raw "textdata" request parameter, not the
					// textdata argument. Each space-separated word becomes its own %WORD% LIKE,
					// OR'ed, e.g. "bolt hex" binds term0 "%BOLT%" and term1 "%HEX%". A missing
					// parameter throws here, and the search fails.
					String tdata = request.getParameter("textdata");
					String split_array[] = tdata.split(" ");
					for (int i = 0; i < split_array.length; i++) {
						if (i==0) {
							RESULT_SEARCHTEXT = " jir.JUscItems.ODescriptor LIKE :term"
									+ i;
						} else {
							RESULT_SEARCHTEXT = RESULT_SEARCHTEXT
									+ " OR "
									+ " jir.JUscItems.ODescriptor LIKE :term"
									+ i;
						}
						desc_map.put("term" + i, "%" + split_array[i].toUpperCase() + "%");

					}
					// Links template items to their attachment blobs by attachment row id, under a
					// fixed languageid and the OR'ed term condition. The selected column order is
					// ODef, ODescriptor, OGuidelines, itemRef, blob, and the loop below reads the
					// row by these positions.
					String desc_query = " SELECT   jir.JUscItems.ODef"
							+ ", jir.JUscItems.ODescriptor"
							+ ", jir.JUscItems.OGuidelines"
							+ ", jir.JUscItems.itemRef"
							+ ", jab.JBlob "
							+ "FROM "
							+ "JUscIrAttachLink jir, JAttachBlobData jab "
							+ "where jir.id.JAttachDataRowid=jab.JAttachDataRowid "
							+ "AND jir.JUscItems.languageid='1007-1#LG-000001#1' "
							+ "AND  ("
							+ RESULT_SEARCHTEXT
							+ ")";
					listTemplateItems = dataAccess.queryWithParams(desc_query,
							desc_map);
					Object jattachObj[] = null;
					jsArray = new JSONArray();
					for (int j = 0; j < listTemplateItems.size(); j++) {
						jattachObj = listTemplateItems.get(j);

						jsObject = new JSONObject();
						jsObject.put("descriptor", jattachObj[1]);
						jsObject.put("definition", jattachObj[0]);
						jsObject.put("guidelines", jattachObj[2]);
						jsObject.put("itemref", jattachObj[3]);

						Base64.Encoder encoder = Base64.getEncoder();
						String s = null;
						byte[] byteArray = null;

						try {
							// JDBC Blob positions start at 1, so this reads the whole blob; its
							// length is narrowed to int. Any failure leaves a placeholder image
							// path in place of the data URL, so one bad row does not fail the
							// search.
							Blob b = (Blob) jattachObj[4];
							Long blob_len = b.length();
							byteArray = b.getBytes(1, blob_len.intValue());
							s = encoder.encodeToString(byteArray);
							s = "data:image/png;base64," + s;
							jsObject.put("blobdata", s);
						} catch (Exception e) {
							e.printStackTrace();
							jsObject.put("blobdata", "images/no-image.jpg");
						}
						jsArray.add(jsObject);

					}
					jsResObject.put("templateresults", jsArray);
				}

			} else {//If predictive data is not null

				// Predictive path: loads the stored item numbers into Temp1, then selects
				// materials whose matItmNo appears there.
				Temp1 tempRow = null;

				RESULT_SEARCHTEXT = "";

				// Clears every Temp1 row first, so item numbers from an earlier search cannot
				// reach the IN subquery below.
				String delete_query = "Delete from Temp1";
				Map<String, Object> del_map = new HashMap<String, Object>();
				dataAccess.updateQuery(delete_query,
						del_map);

				// Step no1: Insert data into Temporary tables
				Map<Integer, Object> native_map = new HashMap<Integer, Object>();
				for (int i = 0; i < resultJsArray.size(); i++) {
					jsObject = (JSONObject) resultJsArray.get(i);
					String matNo = (String) jsObject.get("MAT_ITM_NO");
					// Each Temp1 id comes from TEMP1_SEQ through native SQL on dual, and the first
					// column returns as a BigDecimal.
					List next_val_list = dataAccess.executeNativeSQL(
							"select TEMP1_SEQ.nextval from dual", native_map);
					BigDecimal next_val = (BigDecimal) next_val_list.get(0);

					tempRow = new Temp1();
					tempRow.setDescr(matNo);
					tempRow.setId(next_val);
					dataAccess.save(tempRow);

				}

				// Step no2: Read back temp table data.

				List<Temp1> listTempData = new ArrayList<Temp1>();

				listTempData = dataAccess
						.queryWithParams("from Temp1", del_map);
				int temp_size = listTempData.size();

				jsArray = new JSONArray();
				// Locale is inlined here, so the empty del_map serves as the parameter map.
				listItems = dataAccess.queryWithParams(
						"From FcmVieMaterialSearch where JLocale='en_US' AND matItmNo IN(SELECT descr from Temp1)",
						del_map);

				for (int k = 0; k < listItems.size(); k++) {
					fvsobj = listItems.get(k);
					jsObject = new JSONObject();

					jsObject.put("corporate_no", fvsobj.getMatItmNo()); // MAT_ITM_NO
					jsObject.put("plant", fvsobj.getLocatCde()); // LOCAT_CDE
					jsObject.put("status", fvsobj.getOStatus()); // O_STATUS
					jsObject.put("created_by", fvsobj.getJCreateUser()); // J_CREATE_USER
					jsObject.put("created_date", "\"" + fvsobj.getJCreateDate()
							+ "\""); // J_CREATE_DATE
					jsObject.put("edited_by", fvsobj.getJEditUser()); // J_EDIT_USER
					jsObject.put("edited_date", "\"" + fvsobj.getJEditDate()
							+ "\""); // J_EDIT_DATE
					jsObject.put("attach_ind", fvsobj.getImageInd()); // IMAGE_IND
					jsObject.put("long_desc", fvsobj.getPurchase()); // PURCHASE
					jsObject.put("short_desc", fvsobj.getErpsfd()); // ERPSFD
					jsObject.put("erpno", fvsobj.getLedgerItmNo()); // LEDGER_ITM_NO
					jsObject.put("locale", fvsobj.getJLocale()); // J_LOCALE
					jsObject.put("descriptor", fvsobj.getODescriptor());
					jsObject.put("materialtype", fvsobj.getMtart());
					jsObject.put("materialgroup", fvsobj.getMatkl()); // MATKL

					jsArray.add(jsObject);
				}

				jsResObject.put("searchresults", jsArray);

				jsArray = new JSONArray();
				RESULT_SEARCHTEXT = "";
				

				Map<String, Object> desc_map = new HashMap<String, Object>();
				// Template terms are built the same way as in the direct branch, from the raw
				// "textdata" request parameter: each word becomes a %WORD% LIKE, OR'ed.
				String tdata = request.getParameter("textdata");
				String split_array[] = tdata.split(" ");
				for (int i = 0; i < split_array.length; i++) {
					if (i==0) {
						RESULT_SEARCHTEXT = " jir.JUscItems.ODescriptor LIKE :term"
								+ i;
					} else {
						RESULT_SEARCHTEXT = RESULT_SEARCHTEXT
								+ " OR "
								+ " jir.JUscItems.ODescriptor LIKE :term"
								+ i;
					}
					desc_map.put("term" + i, "%" + split_array[i].toUpperCase() + "%");

				}

				jsArray = new JSONArray();
				String desc_query = " SELECT   jir.JUscItems.ODef"
						+ ", jir.JUscItems.ODescriptor"
						+ ", jir.JUscItems.OGuidelines"
						+ ", jir.JUscItems.itemRef"
						+ ", jab.JBlob "
						+ "FROM "
						+ "JUscIrAttachLink jir, JAttachBlobData jab "
						+ "where jir.id.JAttachDataRowid=jab.JAttachDataRowid "
						+ "AND jir.JUscItems.languageid='1007-1#LG-000001#1' "
						+ "AND  ("
						+ RESULT_SEARCHTEXT
						+ ")";
				listTemplateItems = dataAccess.queryWithParams(desc_query,
						desc_map);
				Object jattachObj[] = null;
				jsArray = new JSONArray();
				for (int j = 0; j < listTemplateItems.size(); j++) {
					jattachObj = listTemplateItems.get(j);

					jsObject = new JSONObject();
					jsObject.put("descriptor", jattachObj[1]);
					jsObject.put("definition", jattachObj[0]);
					jsObject.put("guidelines", jattachObj[2]);
					jsObject.put("itemref", jattachObj[3]);

					Base64.Encoder encoder = Base64.getEncoder();
					String s = null;
					byte[] byteArray = null;

					try {
						Blob b = (Blob) jattachObj[4];
						Long blob_len = b.length();
						byteArray = b.getBytes(1, blob_len.intValue());
						s = encoder.encodeToString(byteArray);
						s = "data:image/png;base64," + s;
						jsObject.put("blobdata", s);
					} catch (Exception e) {
						e.printStackTrace();
						jsObject.put("blobdata", "images/no-image.jpg");
					}
					jsArray.add(jsObject);

				}
				jsResObject.put("templateresults", jsArray);
			}
		} catch (Exception e) {			
			throw e;
		}

		// JSONObject.toString serialises the collected result arrays to JSON text.
		return jsResObject.toString();
	}

	/**
	 * Strips the <b> tags that predictivesTextCombinations adds, then matches purchase text with
	 * LIKE on the upper-cased value without adding %. The distinct descriptors of the hits then
	 * select template rows.
	 */
	@Transactional
	public String searchByLongDesc(HttpServletRequest request,
			String longDesc_Text) throws Exception {
		JSONArray jsArray = null;
		JSONObject jsObject = null;
		FcmVieMaterialSearch fvsobj = null;
		JSONObject resObject = new JSONObject();
		Set descriptor_set = new HashSet();
		longDesc_Text = longDesc_Text.replaceAll("<b>", "");
		longDesc_Text = longDesc_Text.replaceAll("</b>", "");

		String query = "from FcmVieMaterialSearch where JLocale=:locale AND purchase LIKE :long_desc";
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("locale", "en_US");
		map.put("long_desc", longDesc_Text.toUpperCase());
		List listItems = dataAccess.queryWithParams(query, map);

		jsArray = new JSONArray();
		for (int i = 0; i < listItems.size(); i++) {
			fvsobj = (FcmVieMaterialSearch) listItems.get(i);
			jsObject = new JSONObject();

			jsObject.put("corporate_no", fvsobj.getMatItmNo()); // MAT_ITM_NO
			jsObject.put("plant", fvsobj.getLocatCde()); // LOCAT_CDE
			jsObject.put("status", fvsobj.getOStatus()); // O_STATUS
			jsObject.put("created_by", fvsobj.getJCreateUser()); // J_CREATE_USER
			jsObject.put("created_date", "\"" + fvsobj.getJCreateDate() + "\""); // J_CREATE_DATE
			jsObject.put("edited_by", fvsobj.getJEditUser()); // J_EDIT_USER
			jsObject.put("edited_date", "\"" + fvsobj.getJEditDate() + "\""); // J_EDIT_DATE
			jsObject.put("attach_ind", fvsobj.getImageInd()); // IMAGE_IND
			jsObject.put("long_desc", fvsobj.getPurchase()); // PURCHASE
			jsObject.put("short_desc", fvsobj.getErpsfd()); // ERPSFD
			jsObject.put("erpno", fvsobj.getLedgerItmNo()); // LEDGER_ITM_NO
			jsObject.put("locale", fvsobj.getJLocale()); // J_LOCALE
			jsObject.put("descriptor", fvsobj.getODescriptor());
			jsObject.put("materialtype", fvsobj.getMtart());
			jsObject.put("materialgroup", fvsobj.getMatkl());

			jsArray.add(jsObject);
			descriptor_set.add(fvsobj.getODescriptor());
		}

		resObject.put("searchresults", jsArray);

		// Code for Template Search

		Map<String, Object> descriptor_map = new HashMap<String, Object>();
		// Builds a named placeholder list and binds each one, e.g. descriptors "A" and "B" give
		// "IN(:descriptor0,:descriptor1)". Each name is paired with its value in the same step, so
		// HashSet iteration order does not matter.
		Iterator iter = descriptor_set.iterator();
		int i = 0;
		String descriptor_query = "";
		while (iter.hasNext()) {
			if (i == 0) {
				descriptor_query += ":descriptor" + i;
			} else {
				descriptor_query += ",:descriptor" + i;
			}
			descriptor_map.put("descriptor" + i, String.valueOf(iter.next()));

			i++;

		}
		List<Object[]> listTemplateItems = new ArrayList<Object[]>();
		String descriptorQuery = " SELECT   jir.JUscItems.ODef"
				+ ", jir.JUscItems.ODescriptor" + ", jir.JUscItems.OGuidelines"
				+ ", jir.JUscItems.itemRef"
				+ ", jab.JBlob "
				+ "FROM "
				+ "JUscIrAttachLink jir, JAttachBlobData jab "
				+ "where jir.id.JAttachDataRowid=jab.JAttachDataRowid "
				+ "AND jir.JUscItems.languageid='1007-1#LG-000001#1' "
				+ "AND jir.JUscItems.ODescriptor IN(" + descriptor_query + ")";
		// With no descriptor the IN list would be empty, which is not valid SQL, so no template
		// is looked up.
		if (!descriptor_set.isEmpty())
			listTemplateItems = dataAccess.queryWithParams(descriptorQuery,
					descriptor_map);
		Object jattachObj[] = null;
		jsArray = new JSONArray();
		for (int j = 0; j < listTemplateItems.size(); j++) {
			jattachObj = listTemplateItems.get(j);

			jsObject = new JSONObject();
			jsObject.put("descriptor", jattachObj[1]);
			jsObject.put("definition", jattachObj[0]);
			jsObject.put("guidelines", jattachObj[2]);
			jsObject.put("itemref", jattachObj[3]);

			Base64.Encoder encoder = Base64.getEncoder();
			String s = null;
			byte[] byteArray = null;

			try {
				// On any failure the row gets the placeholder image path; unlike searchByText,
				// nothing is printed here.
				Blob b = (Blob) jattachObj[4];
				Long blob_len = b.length();
				byteArray = b.getBytes(1, blob_len.intValue());
				s = encoder.encodeToString(byteArray);
				s = "data:image/png;base64," + s;
				jsObject.put("blobdata", s);
			} catch (Exception e) {
				jsObject.put("blobdata", "images/no-image.jpg");
			}
			jsArray.add(jsObject);

		}
		resObject.put("templateresults", jsArray);

		return resObject.toString();
	}

	/**
	 * Finds purchase-type texts for en_US that contain the upper-cased, trimmed input. Each hit
	 * becomes an object with LONGDESC, an empty SHORTDESC, MAT_ITM_NO and LOCALE, and the array is
	 * stored in the session as the input for predictivesTextCombinations.
	 */
	@Transactional
	public String textSearch(HttpServletRequest request, String textData)
			throws Exception {
		OMatText omatObj = null;
		String query = null;
		JSONObject jsObject = null;
		JSONArray jsArray = null;

		textData = textData.toUpperCase().trim();

		List<OMatText> listItems = new ArrayList<OMatText>();

		query = "FROM OMatText WHERE  id.OType='PURCHASE' AND id.JLocale=:jlocale AND OText LIKE :oText";

		Map<String, Object> map = new HashMap<String, Object>();
		map.put("jlocale", "en_US");
		map.put("oText", "%" + textData + "%");
		listItems = dataAccess.queryWithParams(query, map);

		jsArray = new JSONArray();
		for (int i = 0; i < listItems.size(); i++) {
			omatObj = listItems.get(i);
			jsObject = new JSONObject();
			jsObject.put("LONGDESC", omatObj.getOText());
			jsObject.put("SHORTDESC", "");
			jsObject.put("MAT_ITM_NO", omatObj.getId().getMatItmNo());
			jsObject.put("LOCALE", omatObj.getId().getJLocale());

			jsArray.add(jsObject);
		}

		// Replaces any list stored by an earlier call.
		request.getSession(false).removeAttribute("predictivedata");
		request.getSession(false).setAttribute("predictivedata",
				jsArray.toString());

		return jsArray.toString();
	}

	/**
	 * Reads the list that textSearch stored in the session. A row is kept only if its tag-free
	 * LONGDESC contains every space-separated word, ignoring case: "hex bolt" keeps "BOLT, HEX
	 * 10MM" but drops "BOLT 10MM". The kept rows are stored as "recentpredictivedata", which sends
	 * the next searchByText down the predictive path.
	 */
	@Transactional
	public String predictivesTextCombinations(HttpServletRequest request,
			String textdata) throws Exception {
		String predictivedata = (String) request.getSession(false).getAttribute(
				"predictivedata");
		List<String> arrayList = new ArrayList<String>();
		JSONArray resultArray = new JSONArray();
		JSONParser parser = new JSONParser();
		JSONArray jsArray = null;
		jsArray = (JSONArray) parser.parse(predictivedata);

		String split_array[] = textdata.split(" ");
		JSONObject jsObj = null;
		String jsdata = "";
		boolean jsacceptability = false;


		for (int i = 0; i < jsArray.size(); i++) {
			jsObj = (JSONObject) jsArray.get(i);
			jsacceptability = true;
			for (int j = 0; j < split_array.length; j++) {
				// Removes bold tags before the check, so earlier markup cannot split a word.
				jsdata = jsObj.get("LONGDESC").toString();
				jsdata = jsdata.replaceAll("<b>", "");
				jsdata = jsdata.replaceAll("</b>", "");

				if (!jsdata.toUpperCase()
						.contains(split_array[j].toUpperCase())) {
					jsacceptability = false;
				}
			}

			if (jsacceptability) {
				for (int j = 0; j < split_array.length; j++) {
					// String.replace is case-sensitive, so only occurrences already in upper case
					// are wrapped in <b> tags.
					jsdata = jsdata.replace(split_array[j].toUpperCase(),
							"<b>" + split_array[j].toUpperCase() + "</b>");

				}

				jsObj.put("LONGDESC", jsdata);
				jsObj.put("MAT_ITM_NO", (String) jsObj.get("MAT_ITM_NO"));
				resultArray.add(jsObj);
			}

		}
		// Replaces the previous filtered list, so only the latest typed text drives the next
		// searchByText.
		request.getSession(false).removeAttribute("recentpredictivedata");
		request.getSession(false).setAttribute("recentpredictivedata",
				resultArray.toString());

		return resultArray.toString();
	}

	/**
	 * Clearing both keys sends the next searchByText to the direct table search. getSession()
	 * creates a session if none exists, and any exception makes the method return "failure".
	 */
	@Transactional
	public String removeSessionData(HttpServletRequest request) {
		String return_string = "success";
		try {

			request.getSession().removeAttribute("recentpredictivedata");
			request.getSession().removeAttribute("predictivedata");
		} catch (Exception e) {
			return_string = "failure";
		}
		return return_string;
	}
}
