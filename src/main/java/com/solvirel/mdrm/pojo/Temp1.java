/*
 * Hibernate entity for the TEMP1 table: an id of up to 10 digits and a description of up to 80
 * characters.
 */
package com.solvirel.mdrm.pojo;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Scratch rows of material numbers for one search; the id comes from TEMP1_SEQ.
 */
@Entity
@Table(name = "TEMP1")
public class Temp1 implements Serializable {

	private BigDecimal id;
	private String descr;

	public Temp1() {
	}

	/**
	 * No generator is declared here, so the id must be set before the entity is saved.
	 */
	@Id
	@Column(name = "ID", nullable = false, precision = 10, scale = 0)
	public BigDecimal getId() {
		return this.id;
	}

	public void setId(BigDecimal id) {
		this.id = id;
	}

	@Column(name = "DESCR", length = 80)
	public String getDescr() {
		return this.descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

}
