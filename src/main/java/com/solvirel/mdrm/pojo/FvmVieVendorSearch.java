/*
 * Hibernate entity whose single column, the supplier code, is also its identifier; SearchDAO
 * returns these for a vendor search, as SearchDAOTest shows.
 */
package com.solvirel.mdrm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * FvmVieVendorSearch entity: the vendor search view, keyed by supplier code.
 */
@Entity
@Table(name = "FVM_VIE_VENDOR_SEARCH", schema = "MDRM_DEV_7510_OPS")
public class FvmVieVendorSearch implements Serializable {

	private String supplSplCde;

	public FvmVieVendorSearch() {
	}

	/**
	 * The mapping sits on the getter, so Hibernate reads and writes this property through the
	 * accessors rather than the field.
	 */
	@Id
	@Column(name = "SUPPL_SPL_CDE", nullable = false, length = 80)
	public String getSupplSplCde() {
		return supplSplCde;
	}

	public void setSupplSplCde(String supplSplCde) {
		this.supplSplCde = supplSplCde;
	}

}
