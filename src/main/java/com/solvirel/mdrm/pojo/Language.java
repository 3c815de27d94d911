/*
 * Maps each LANGUAGE row to a JPA entity keyed by the single string languageid, with four optional
 * text columns alongside; mapping annotations on the getters make the provider use property
 * access.
 */
package com.solvirel.mdrm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "LANGUAGE", schema = "MDRM_DEV_7510_OPS")
public class Language implements Serializable {

	private String languageid;
	private String isolanguagecode;
	private String isocountrycode;
	private String description;
	private String transDescription;

	public Language() {
	}

	/**
	 * Sets only the key; the other four columns may be null, so this is enough for a valid row.
	 */
	public Language(String languageid) {
		this.languageid = languageid;
	}

	public Language(String languageid, String isolanguagecode, String isocountrycode,
			String description, String transDescription) {
		this.languageid = languageid;
		this.isolanguagecode = isolanguagecode;
		this.isocountrycode = isocountrycode;
		this.description = description;
		this.transDescription = transDescription;
	}

	/**
	 * The class does not override equals or hashCode, so two Language objects with the same
	 * languageid compare unequal unless they are the same instance, which matters when they are
	 * mixed in sets or maps.
	 */
	@Id
	@Column(name = "LANGUAGEID", unique = true, nullable = false, length = 200)
	public String getLanguageid() {
		return this.languageid;
	}

	public void setLanguageid(String languageid) {
		this.languageid = languageid;
	}

	@Column(name = "ISOLANGUAGECODE", length = 200)
	public String getIsolanguagecode() {
		return this.isolanguagecode;
	}

	public void setIsolanguagecode(String isolanguagecode) {
		this.isolanguagecode = isolanguagecode;
	}

	@Column(name = "ISOCOUNTRYCODE", length = 200)
	public String getIsocountrycode() {
		return this.isocountrycode;
	}

	public void setIsocountrycode(String isocountrycode) {
		this.isocountrycode = isocountrycode;
	}

	@Column(name = "DESCRIPTION", length = 200)
	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	@Column(name = "TRANS_DESCRIPTION", length = 200)
	public String getTransDescription() {
		return this.transDescription;
	}

	public void setTransDescription(String transDescription) {
		this.transDescription = transDescription;
	}

}
