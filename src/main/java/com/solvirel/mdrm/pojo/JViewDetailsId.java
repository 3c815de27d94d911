/*
 * Serves as the embeddable four-part key of JViewDetails and gives that key value equality across
 * viewCode, viewDescr, JSeq and type, so rows can be matched and cached by key.
 */
package com.solvirel.mdrm.pojo;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class JViewDetailsId implements Serializable {

	private String viewCode;
	private String viewDescr;
	/**
	 * BigDecimal's own equals counts scale, so a JSeq of 1 does not equal 1.0, and the two ids
	 * differ even though the column has scale 0.
	 */
	private BigDecimal JSeq;
	private String type;

	public JViewDetailsId() {
	}

	public JViewDetailsId(String viewCode, String viewDescr, BigDecimal JSeq, String type) {
		this.viewCode = viewCode;
		this.viewDescr = viewDescr;
		this.JSeq = JSeq;
		this.type = type;
	}

	@Column(name = "VIEW_CODE", nullable = false, length = 400)
	public String getViewCode() {
		return this.viewCode;
	}

	public void setViewCode(String viewCode) {
		this.viewCode = viewCode;
	}

	@Column(name = "VIEW_DESCR", nullable = false, length = 1000)
	public String getViewDescr() {
		return this.viewDescr;
	}

	public void setViewDescr(String viewDescr) {
		this.viewDescr = viewDescr;
	}

	@Column(name = "J_SEQ", nullable = false, precision = 22, scale = 0)
	public BigDecimal getJSeq() {
		return this.JSeq;
	}

	public void setJSeq(BigDecimal JSeq) {
		this.JSeq = JSeq;
	}

	@Column(name = "TYPE", nullable = false, length = 80)
	public String getType() {
		return this.type;
	}

	public void setType(String type) {
		this.type = type;
	}

	/**
	 * Each of the four fields must match, with two nulls treated as equal; a null against a
	 * non-null value counts as unequal.
	 */
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof JViewDetailsId))
			return false;
		JViewDetailsId castOther = (JViewDetailsId) other;

		return ((this.getViewCode() == castOther.getViewCode()) || (this.getViewCode() != null
				&& castOther.getViewCode() != null && this.getViewCode().equals(
				castOther.getViewCode())))
				&& ((this.getViewDescr() == castOther.getViewDescr()) || (this
						.getViewDescr() != null
						&& castOther.getViewDescr() != null && this
						.getViewDescr().equals(castOther.getViewDescr())))
				&& ((this.getJSeq() == castOther.getJSeq()) || (this.getJSeq() != null
						&& castOther.getJSeq() != null && this.getJSeq().equals(
						castOther.getJSeq())))
				&& ((this.getType() == castOther.getType()) || (this.getType() != null
						&& castOther.getType() != null && this.getType().equals(
						castOther.getType())));
	}

	/**
	 * Folds the four field hashes in order, each time taking 37 times the running value plus the
	 * next hash, from a start of 17. With all fields null this gives 629, 23273, 861101 and
	 * finally 31860737. Because the hashes follow the same fields as equals, equal ids always get
	 * equal hashes.
	 */
	public int hashCode() {
		int result = 17;

		result = 37 * result
				+ (getViewCode() == null ? 0 : this.getViewCode().hashCode());
		result = 37 * result
				+ (getViewDescr() == null ? 0 : this.getViewDescr().hashCode());
		result = 37 * result + (getJSeq() == null ? 0 : this.getJSeq().hashCode());
		result = 37 * result + (getType() == null ? 0 : this.getType().hashCode());
		return result;
	}

}
