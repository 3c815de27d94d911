/*
 * Maps one row of J_USER_PASS, a password value with its creation date. The row is identified by
 * the composite key in JUserPassId, JUserCde plus JSeq, so one JUserCde can own many rows told
 * apart by JSeq.
 */
package com.solvirel.mdrm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "J_USER_PASS", schema = "MDRM_DEV_7510_OPS")
public class JUserPass implements Serializable {

	private JUserPassId id;
	private String JPassword;
	private Date JCreateDate;

	public JUserPass() {
	}

	public JUserPass(JUserPassId id, String JPassword, Date JCreateDate) {
		this.id = id;
		this.JPassword = JPassword;
		this.JCreateDate = JCreateDate;
	}

	/**
	 * The overrides repeat the column mapping of JUserPassId; each name must match an embeddable
	 * property as JavaBeans derives it, so getJUserCde gives JUserCde because two leading capitals
	 * are kept.
	 */
	@EmbeddedId

	@AttributeOverrides({
			@AttributeOverride(name = "JUserCde", column = @Column(name = "J_USER_CDE", nullable = false, length = 80)),
			@AttributeOverride(name = "JSeq", column = @Column(name = "J_SEQ", nullable = false, precision = 22, scale = 0)) })
	public JUserPassId getId() {
		return this.id;
	}

	public void setId(JUserPassId id) {
		this.id = id;
	}

	@Column(name = "J_PASSWORD", nullable = false, length = 200)
	public String getJPassword() {
		return this.JPassword;
	}

	public void setJPassword(String JPassword) {
		this.JPassword = JPassword;
	}

	@Temporal(TemporalType.DATE)
	@Column(name = "J_CREATE_DATE", nullable = false, length = 7)
	public Date getJCreateDate() {
		return this.JCreateDate;
	}

	public void setJCreateDate(Date JCreateDate) {
		this.JCreateDate = JCreateDate;
	}

}
