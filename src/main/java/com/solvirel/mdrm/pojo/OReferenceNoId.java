/*
 * Holds the four-part primary key of O_REFERENCE_NO (MAT_ITM_NO, REFERENCE_NO, O_TYPE and
 * LOCAT_CDE), which OReferenceNo embeds as its id. It implements Serializable and value-based
 * equals and hashCode, as JPA requires of key classes, so two instances with the same four strings
 * identify the same row.
 */
package com.solvirel.mdrm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class OReferenceNoId implements Serializable {

	// Fields

	private String matItmNo;
	private String referenceNo;
	private String OType;
	private String locatCde;

	// Constructors

	/** default constructor */
	public OReferenceNoId() {
	}

	/** full constructor */
	public OReferenceNoId(String matItmNo, String referenceNo, String OType,
			String locatCde) {
		this.matItmNo = matItmNo;
		this.referenceNo = referenceNo;
		this.OType = OType;
		this.locatCde = locatCde;
	}

	// Property accessors

	@Column(name = "MAT_ITM_NO", nullable = false, length = 80)
	public String getMatItmNo() {
		return this.matItmNo;
	}

	public void setMatItmNo(String matItmNo) {
		this.matItmNo = matItmNo;
	}

	@Column(name = "REFERENCE_NO", nullable = false, length = 400)
	public String getReferenceNo() {
		return this.referenceNo;
	}

	public void setReferenceNo(String referenceNo) {
		this.referenceNo = referenceNo;
	}

	@Column(name = "O_TYPE", nullable = false, length = 80)
	public String getOType() {
		return this.OType;
	}

	public void setOType(String OType) {
		this.OType = OType;
	}

	@Column(name = "LOCAT_CDE", nullable = false, length = 80)
	public String getLocatCde() {
		return this.locatCde;
	}

	public void setLocatCde(String locatCde) {
		this.locatCde = locatCde;
	}

	@Override
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof OReferenceNoId))
			return false;
		OReferenceNoId castOther = (OReferenceNoId) other;

		// Each of the four properties matches when both sides are null, or when both are non-null
		// and equal. A null on one side against a value on the other makes the keys differ. The
		// instanceof check also admits subclasses.
		return ((this.getMatItmNo() == castOther.getMatItmNo()) || (this
				.getMatItmNo() != null
				&& castOther.getMatItmNo() != null && this.getMatItmNo()
				.equals(castOther.getMatItmNo())))
				&& ((this.getReferenceNo() == castOther.getReferenceNo()) || (this
						.getReferenceNo() != null
						&& castOther.getReferenceNo() != null && this
						.getReferenceNo().equals(castOther.getReferenceNo())))
				&& ((this.getOType() == castOther.getOType()) || (this
						.getOType() != null
						&& castOther.getOType() != null && this.getOType()
						.equals(castOther.getOType())))
				&& ((this.getLocatCde() == castOther.getLocatCde()) || (this
						.getLocatCde() != null
						&& castOther.getLocatCde() != null && this
						.getLocatCde().equals(castOther.getLocatCde())));
	}

	@Override
	public int hashCode() {
		// Starts at 17 and folds in each property by multiplying by 37 and adding that property's
		// hashCode, with null adding 0. For example, all four null gives 17 × 37^4 = 31860737. The
		// setters change this value, so a key must not be modified while it sits in a hash-based
		// collection.
		int result = 17;

		result = 37 * result
				+ (getMatItmNo() == null ? 0 : this.getMatItmNo().hashCode());
		result = 37
				* result
				+ (getReferenceNo() == null ? 0 : this.getReferenceNo()
						.hashCode());
		result = 37 * result
				+ (getOType() == null ? 0 : this.getOType().hashCode());
		result = 37 * result
				+ (getLocatCde() == null ? 0 : this.getLocatCde().hashCode());
		return result;
	}

}
