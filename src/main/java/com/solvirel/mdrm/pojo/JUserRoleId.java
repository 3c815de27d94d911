/*
 * Holds the two-column composite key of JUserRole, J_USER_CDE and J_ROLE_CDE, and gives it value
 * equality so the persistence provider can match rows by key.
 */
package com.solvirel.mdrm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class JUserRoleId implements Serializable {

	private String JUserCde;
	private String JRoleCde;

	public JUserRoleId() {
	}

	public JUserRoleId(String JUserCde, String JRoleCde) {
		this.JUserCde = JUserCde;
		this.JRoleCde = JRoleCde;
	}

	@Column(name = "J_USER_CDE", nullable = false, length = 80)
	public String getJUserCde() {
		return this.JUserCde;
	}

	public void setJUserCde(String JUserCde) {
		this.JUserCde = JUserCde;
	}

	@Column(name = "J_ROLE_CDE", nullable = false, length = 80)
	public String getJRoleCde() {
		return this.JRoleCde;
	}

	public void setJRoleCde(String JRoleCde) {
		this.JRoleCde = JRoleCde;
	}

	/**
	 * Two ids are equal when each field is equal, with two nulls counting as equal. The fields are
	 * mutable, so changing them on an id already used in a set, a map or a persistence context
	 * breaks later lookups.
	 */
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof JUserRoleId))
			return false;
		JUserRoleId castOther = (JUserRoleId) other;

		return ((this.getJUserCde() == castOther.getJUserCde()) || (this.getJUserCde() != null
				&& castOther.getJUserCde() != null && this.getJUserCde().equals(
				castOther.getJUserCde())))
				&& ((this.getJRoleCde() == castOther.getJRoleCde()) || (this
						.getJRoleCde() != null
						&& castOther.getJRoleCde() != null && this.getJRoleCde()
						.equals(castOther.getJRoleCde())));
	}

	/**
	 * Starts at 17 and, for each field in turn, takes 37 times the running value plus the field's
	 * hash; with both fields null this gives 629 and then 23273.
	 */
	public int hashCode() {
		int result = 17;

		result = 37 * result
				+ (getJUserCde() == null ? 0 : this.getJUserCde().hashCode());
		result = 37 * result
				+ (getJRoleCde() == null ? 0 : this.getJRoleCde().hashCode());
		return result;
	}

}
