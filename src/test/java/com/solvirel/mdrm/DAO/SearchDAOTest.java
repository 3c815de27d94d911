/*
 * Runs SearchDAO.search with only the supplier code V set, against the rows from search-data.sql,
 * and expects exactly the two vendor codes that contain it.
 */
package com.solvirel.mdrm.DAO;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.solvirel.mdrm.DTO.SearchDTO;
import com.solvirel.mdrm.MdrmTest;
import com.solvirel.mdrm.pojo.FvmVieVendorSearch;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.context.jdbc.Sql;

@Sql("/search-data.sql")
class SearchDAOTest extends MdrmTest {

	@Autowired
	private SearchDAO searchDAO;

	@Test
	void vendorSearchGivesTheSuppliersWhoseCodeHoldsTheText() throws Exception {
		SearchDTO criteria = new SearchDTO();
		criteria.setSuppl_code("V");

		List<?> vendors = searchDAO.search(criteria);

		// The codes are sorted before the comparison because the order of the search result is not
		// part of the check.
		assertEquals(List.of("V100", "V200"),
				vendors.stream().map(v -> ((FvmVieVendorSearch) v).getSupplSplCde()).sorted().collect(Collectors.toList()));
	}
}
