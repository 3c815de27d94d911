/*
 * Composite key for JUserProperties, made of JUserCde and keyname. Its equals and hashCode are
 * value-based over both strings, so two instances naming the same entry count as one key.
 */
package com.solvirel.mdrm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class JUserPropertiesId implements Serializable {

	private String JUserCde;
	private String keyname;

	public JUserPropertiesId() {
	}

	public JUserPropertiesId(String JUserCde, String keyname) {
		this.JUserCde = JUserCde;
		this.keyname = keyname;
	}

	@Column(name = "J_USER_CDE", nullable = false, length = 80)
	public String getJUserCde() {
		return this.JUserCde;
	}

	public void setJUserCde(String JUserCde) {
		this.JUserCde = JUserCde;
	}

	@Column(name = "KEYNAME", nullable = false, length = 200)
	public String getKeyname() {
		return this.keyname;
	}

	public void setKeyname(String keyname) {
		this.keyname = keyname;
	}

	/**
	 * Each part matches when both are null or both are equal. String.equals is case-sensitive, so
	 * keynames that differ only in case are distinct keys.
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof JUserPropertiesId))
			return false;
		JUserPropertiesId castOther = (JUserPropertiesId) other;

		return ((this.getJUserCde() == castOther.getJUserCde()) || (this.getJUserCde() != null
				&& castOther.getJUserCde() != null && this.getJUserCde().equals(castOther.getJUserCde())))
				&& ((this.getKeyname() == castOther.getKeyname())
						|| (this.getKeyname() != null && castOther.getKeyname() != null
								&& this.getKeyname().equals(castOther.getKeyname())));
	}

	@Override
	public int hashCode() {
		// Hashes the same two parts, starting at 17 and multiplying by 37 before each one, so
		// equal keys always hash alike; with both parts null it yields 23273.
		int result = 17;

		result = 37 * result + (getJUserCde() == null ? 0 : this.getJUserCde().hashCode());
		result = 37 * result + (getKeyname() == null ? 0 : this.getKeyname().hashCode());
		return result;
	}

}
