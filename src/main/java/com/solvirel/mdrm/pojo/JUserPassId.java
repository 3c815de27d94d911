/*
 * Composite key for JUserPass, pairing JUserCde with the numeric JSeq. Its equals and hashCode
 * compare both parts, so the persistence context and hash-based collections treat two keys with
 * the same values as one row.
 */
package com.solvirel.mdrm.pojo;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class JUserPassId implements Serializable {

	private String JUserCde;
	private BigDecimal JSeq;

	public JUserPassId() {
	}

	public JUserPassId(String JUserCde, BigDecimal JSeq) {
		this.JUserCde = JUserCde;
		this.JSeq = JSeq;
	}

	@Column(name = "J_USER_CDE", nullable = false, length = 80)
	public String getJUserCde() {
		return this.JUserCde;
	}

	public void setJUserCde(String JUserCde) {
		this.JUserCde = JUserCde;
	}

	@Column(name = "J_SEQ", nullable = false, precision = 22, scale = 0)
	public BigDecimal getJSeq() {
		return this.JSeq;
	}

	public void setJSeq(BigDecimal JSeq) {
		this.JSeq = JSeq;
	}

	/**
	 * Null-safe on each part, so two null parts match; BigDecimal.equals also compares scale, so a
	 * JSeq of 1 does not equal 1.0.
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof JUserPassId))
			return false;
		JUserPassId castOther = (JUserPassId) other;

		return ((this.getJUserCde() == castOther.getJUserCde()) || (this.getJUserCde() != null
				&& castOther.getJUserCde() != null && this.getJUserCde().equals(castOther.getJUserCde())))
				&& ((this.getJSeq() == castOther.getJSeq())
						|| (this.getJSeq() != null && castOther.getJSeq() != null && this.getJSeq().equals(castOther.getJSeq())));
	}

	@Override
	public int hashCode() {
		// Uses the same two parts as equals, so with both null the result is 37 * (37 * 17) =
		// 23273. A key changed after being put in a hash set ends up in the wrong bucket.
		int result = 17;

		result = 37 * result + (getJUserCde() == null ? 0 : this.getJUserCde().hashCode());
		result = 37 * result + (getJSeq() == null ? 0 : this.getJSeq().hashCode());
		return result;
	}

}
