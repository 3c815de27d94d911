/*
 * Maps one entry of J_USER_PROPERTIES, held in a different schema from JUser. The composite key in
 * JUserPropertiesId pairs JUserCde with keyname, so each JUserCde can carry many named values, one
 * per keyname.
 */
package com.solvirel.mdrm.pojo;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "J_USER_PROPERTIES", schema = "MDRM_DEV_7510_META")
public class JUserProperties implements Serializable {

	private JUserPropertiesId id;
	private String value;

	public JUserProperties() {
	}

	public JUserProperties(JUserPropertiesId id) {
		this.id = id;
	}

	public JUserProperties(JUserPropertiesId id, String value) {
		this.id = id;
		this.value = value;
	}

	@EmbeddedId

	@AttributeOverrides({
			@AttributeOverride(name = "JUserCde", column = @Column(name = "J_USER_CDE", nullable = false, length = 80)),
			@AttributeOverride(name = "keyname", column = @Column(name = "KEYNAME", nullable = false, length = 200)) })
	public JUserPropertiesId getId() {
		return this.id;
	}

	public void setId(JUserPropertiesId id) {
		this.id = id;
	}

	/**
	 * Nullable and up to 1200 characters; the one-argument constructor leaves it null.
	 */
	@Column(name = "VALUE", length = 1200)
	public String getValue() {
		return this.value;
	}

	public void setValue(String value) {
		this.value = value;
	}

}
