/*
 * Maps each J_USER_ROLE row, which pairs a J_USER_CDE with a J_ROLE_CDE, to a JPA entity whose
 * identity is the embedded JUserRoleId. The JUser association reads the same J_USER_CDE column
 * lazily but never writes it, so the id alone decides which user a row belongs to. Mapping
 * annotations sit on the getters, so the provider reads and writes state through these getter and
 * setter pairs rather than through the fields.
 */
package com.solvirel.mdrm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;

/**
 * Besides the composite key, J_GUID and J_ROWID are each declared unique, so no two role rows may
 * share either value.
 */
@Entity
@Table(name = "J_USER_ROLE", schema = "MDRM_DEV_7510_OPS", uniqueConstraints = {
		@UniqueConstraint(columnNames = "J_GUID"), @UniqueConstraint(columnNames = "J_ROWID") })
public class JUserRole implements Serializable {

	private JUserRoleId id;
	private JUser JUser;
	private Date JExpDate;
	private String JDef;
	// Primitive, so an instance from the no-arg constructor holds 0 here until set, and two such
	// rows would both carry 0 in a column declared unique.
	private long JRowid;
	private String JEditUser;
	private Date JEditDate;
	private String JCreateUser;
	private Date JCreateDate;
	private String JAuditDbProc;
	private String JRecOwner;
	private String JHideInd;
	private String JGuid;
	private String JLocale;

	public JUserRole() {
	}

	// Fills exactly the properties whose columns are declared non-null: the key, the user, JRowid,
	// the edit and create audit fields and JGuid. The optional columns stay null.
	public JUserRole(JUserRoleId id, com.solvirel.mdrm.pojo.JUser JUser, long JRowid,
			String JEditUser, Date JEditDate, String JCreateUser, Date JCreateDate, String JGuid) {
		this.id = id;
		this.JUser = JUser;
		this.JRowid = JRowid;
		this.JEditUser = JEditUser;
		this.JEditDate = JEditDate;
		this.JCreateUser = JCreateUser;
		this.JCreateDate = JCreateDate;
		this.JGuid = JGuid;
	}

	public JUserRole(JUserRoleId id, com.solvirel.mdrm.pojo.JUser JUser, Date JExpDate, String JDef,
			long JRowid, String JEditUser, Date JEditDate, String JCreateUser, Date JCreateDate,
			String JAuditDbProc, String JRecOwner, String JHideInd, String JGuid,
			String JLocale) {
		this.id = id;
		this.JUser = JUser;
		this.JExpDate = JExpDate;
		this.JDef = JDef;
		this.JRowid = JRowid;
		this.JEditUser = JEditUser;
		this.JEditDate = JEditDate;
		this.JCreateUser = JCreateUser;
		this.JCreateDate = JCreateDate;
		this.JAuditDbProc = JAuditDbProc;
		this.JRecOwner = JRecOwner;
		this.JHideInd = JHideInd;
		this.JGuid = JGuid;
		this.JLocale = JLocale;
	}

	// These overrides restate the key columns of JUserRoleId; if the two ever disagree, the
	// override here is the one that applies.
	@EmbeddedId

	@AttributeOverrides({ @AttributeOverride(name = "JUserCde", column = @Column(name = "J_USER_CDE", nullable = false, length = 80)),
			@AttributeOverride(name = "JRoleCde", column = @Column(name = "J_ROLE_CDE", nullable = false, length = 80)) })
	public JUserRoleId getId() {
		return this.id;
	}

	public void setId(JUserRoleId id) {
		this.id = id;
	}

	// J_USER_CDE is also part of the key, so this join is read-only. Calling setJUser does not
	// change the stored user code, which must be changed through the id. The lazy fetch loads the
	// JUser only when it is first used.
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "J_USER_CDE", nullable = false, insertable = false, updatable = false)
	public JUser getJUser() {
		return this.JUser;
	}

	public void setJUser(JUser JUser) {
		this.JUser = JUser;
	}

	// TemporalType.DATE keeps only the calendar day, so any time of day in JExpDate is not stored;
	// the edit and create dates below behave the same way.
	@Temporal(TemporalType.DATE)
	@Column(name = "J_EXP_DATE", length = 7)
	public Date getJExpDate() {
		return this.JExpDate;
	}

	public void setJExpDate(Date JExpDate) {
		this.JExpDate = JExpDate;
	}

	@Column(name = "J_DEF", length = 4)
	public String getJDef() {
		return this.JDef;
	}

	public void setJDef(String JDef) {
		this.JDef = JDef;
	}

	// Precision 10 with scale 0 limits stored values to whole numbers of at most ten digits, even
	// though the long property allows more.
	@Column(name = "J_ROWID", unique = true, nullable = false, precision = 10, scale = 0)
	public long getJRowid() {
		return this.JRowid;
	}

	public void setJRowid(long JRowid) {
		this.JRowid = JRowid;
	}

	@Column(name = "J_EDIT_USER", nullable = false, length = 20)
	public String getJEditUser() {
		return this.JEditUser;
	}

	public void setJEditUser(String JEditUser) {
		this.JEditUser = JEditUser;
	}

	@Temporal(TemporalType.DATE)
	@Column(name = "J_EDIT_DATE", nullable = false, length = 7)
	public Date getJEditDate() {
		return this.JEditDate;
	}

	public void setJEditDate(Date JEditDate) {
		this.JEditDate = JEditDate;
	}

	@Column(name = "J_CREATE_USER", nullable = false, length = 20)
	public String getJCreateUser() {
		return this.JCreateUser;
	}

	public void setJCreateUser(String JCreateUser) {
		this.JCreateUser = JCreateUser;
	}

	@Temporal(TemporalType.DATE)
	@Column(name = "J_CREATE_DATE", nullable = false, length = 7)
	public Date getJCreateDate() {
		return this.JCreateDate;
	}

	public void setJCreateDate(Date JCreateDate) {
		this.JCreateDate = JCreateDate;
	}

	@Column(name = "J_AUDIT_DB_PROC", length = 100)
	public String getJAuditDbProc() {
		return this.JAuditDbProc;
	}

	public void setJAuditDbProc(String JAuditDbProc) {
		this.JAuditDbProc = JAuditDbProc;
	}

	@Column(name = "J_REC_OWNER", length = 20)
	public String getJRecOwner() {
		return this.JRecOwner;
	}

	public void setJRecOwner(String JRecOwner) {
		this.JRecOwner = JRecOwner;
	}

	@Column(name = "J_HIDE_IND", length = 1)
	public String getJHideInd() {
		return this.JHideInd;
	}

	public void setJHideInd(String JHideInd) {
		this.JHideInd = JHideInd;
	}

	@Column(name = "J_GUID", unique = true, nullable = false, length = 72)
	public String getJGuid() {
		return this.JGuid;
	}

	public void setJGuid(String JGuid) {
		this.JGuid = JGuid;
	}

	@Column(name = "J_LOCALE", length = 5)
	public String getJLocale() {
		return this.JLocale;
	}

	public void setJLocale(String JLocale) {
		this.JLocale = JLocale;
	}

}
