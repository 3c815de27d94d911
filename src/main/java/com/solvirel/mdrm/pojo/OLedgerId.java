/*
 * Holds the two-part primary key of a ledger row, material item number and location code, as an
 * embeddable value whose equals and hashCode compare by content, so the provider can match and
 * cache keys.
 */
package com.solvirel.mdrm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class OLedgerId implements Serializable {

	private String matItmNo;
	private String locatCde;

	public OLedgerId() {
	}

	public OLedgerId(String matItmNo, String locatCde) {
		this.matItmNo = matItmNo;
		this.locatCde = locatCde;
	}

	@Column(name = "MAT_ITM_NO", nullable = false, length = 80)
	public String getMatItmNo() {
		return this.matItmNo;
	}

	public void setMatItmNo(String matItmNo) {
		this.matItmNo = matItmNo;
	}

	@Column(name = "LOCAT_CDE", nullable = false, length = 80)
	public String getLocatCde() {
		return this.locatCde;
	}

	public void setLocatCde(String locatCde) {
		this.locatCde = locatCde;
	}

	/**
	 * Compares both parts null-safely: two null parts match, a null and a non-null part do not,
	 * and otherwise String.equals decides.
	 */
	@Override
	public boolean equals(Object other) {
		if ((this == other)) return true;
		if ((other == null)) return false;
		if (!(other instanceof OLedgerId)) return false;
		OLedgerId castOther = (OLedgerId) other;

		return ((this.getMatItmNo() == castOther.getMatItmNo()) || (this.getMatItmNo() != null
				&& castOther.getMatItmNo() != null && this.getMatItmNo().equals(castOther.getMatItmNo())))
				&& ((this.getLocatCde() == castOther.getLocatCde()) || (this.getLocatCde() != null
				&& castOther.getLocatCde() != null && this.getLocatCde().equals(castOther.getLocatCde())));
	}

	/**
	 * Counts a null part as 0, so equal keys hash equally; with both parts null the result is 37 *
	 * (37 * 17) = 23273. A key changed while stored in a hash-based collection is no longer found
	 * there.
	 */
	@Override
	public int hashCode() {
		int result = 17;

		result = 37 * result + (getMatItmNo() == null ? 0 : this.getMatItmNo().hashCode());
		result = 37 * result + (getLocatCde() == null ? 0 : this.getLocatCde().hashCode());
		return result;
	}

}
