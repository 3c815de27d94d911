/*
 * Maps one row of the O_REFERENCE_NO table to a JPA entity whose primary key is the four-column
 * OReferenceNoId, and which also points at an OpsMat through MAT_ITM_NO, a column that is part of
 * that key. The mapping annotations sit on the getters, so the provider reads and writes each
 * column through the getter/setter pairs rather than the fields, and each pair must stay matched.
 * The minimal constructor fills the key, the OpsMat and every property whose column is declared
 * non-null. The full constructor fills every property. The no-argument constructor is the one the
 * provider calls when it builds instances from rows.
 */
package com.solvirel.mdrm.pojo;

import java.io.Serializable;
import java.math.BigDecimal;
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

@Entity
@Table(name = "O_REFERENCE_NO", schema = "MDRM_DEV_7510_OPS", uniqueConstraints = {
		@UniqueConstraint(columnNames = "J_GUID"),
		@UniqueConstraint(columnNames = "J_ROWID") })
public class OReferenceNo implements Serializable {

	// Fields

	private OReferenceNoId id;
	// Holds the row referenced by MAT_ITM_NO, but its join column is read-only. The stored
	// MAT_ITM_NO comes from id.getMatItmNo(), so the caller must keep the two in agreement.
	private OpsMat opsMat;
	private String supplCde;
	private String supplNam;
	private String inclPodInd;
	private String inclSfdInd;
	private String OStripRef;
	private String sysVestInd;
	private String dpmsSysFixInd;
	private String dpmsSysLockInd;
	private String dpmsDataSource;
	// A primitive field, so an instance never given a value through a constructor or setJRowid
	// holds 0. That 0 is what would go into the unique, non-null J_ROWID column.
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
	private BigDecimal prefFlag;

	// Constructors

	/** default constructor */
	public OReferenceNo() {
	}

	/** minimal constructor */
	public OReferenceNo(OReferenceNoId id, OpsMat opsMat, String inclPodInd,
			String inclSfdInd, String OStripRef, String sysVestInd,
			String dpmsSysFixInd, String dpmsSysLockInd, long JRowid,
			String JEditUser, Date JEditDate, String JCreateUser,
			Date JCreateDate, String JGuid) {
		// Takes exactly the properties whose columns are nullable = false, plus id and opsMat.
		// supplCde, supplNam, dpmsDataSource, JAuditDbProc, JRecOwner, JHideInd, JLocale and
		// prefFlag stay null.
		this.id = id;
		this.opsMat = opsMat;
		this.inclPodInd = inclPodInd;
		this.inclSfdInd = inclSfdInd;
		this.OStripRef = OStripRef;
		this.sysVestInd = sysVestInd;
		this.dpmsSysFixInd = dpmsSysFixInd;
		this.dpmsSysLockInd = dpmsSysLockInd;
		this.JRowid = JRowid;
		this.JEditUser = JEditUser;
		// The Date arguments are stored as the same objects, not copies, so a caller that later
		// changes them also changes this entity's dates.
		this.JEditDate = JEditDate;
		this.JCreateUser = JCreateUser;
		this.JCreateDate = JCreateDate;
		this.JGuid = JGuid;
	}

	/** full constructor */
	public OReferenceNo(OReferenceNoId id, OpsMat opsMat, String supplCde,
			String supplNam, String inclPodInd, String inclSfdInd,
			String OStripRef, String sysVestInd, String dpmsSysFixInd,
			String dpmsSysLockInd, String dpmsDataSource, long JRowid,
			String JEditUser, Date JEditDate, String JCreateUser,
			Date JCreateDate, String JAuditDbProc, String JRecOwner,
			String JHideInd, String JGuid, String JLocale, BigDecimal prefFlag) {
		// Sets every property, nullable or not. Nothing is checked here: a null passed for a
		// non-null column such as JGuid is assigned as given.
		this.id = id;
		this.opsMat = opsMat;
		this.supplCde = supplCde;
		this.supplNam = supplNam;
		this.inclPodInd = inclPodInd;
		this.inclSfdInd = inclSfdInd;
		this.OStripRef = OStripRef;
		this.sysVestInd = sysVestInd;
		this.dpmsSysFixInd = dpmsSysFixInd;
		this.dpmsSysLockInd = dpmsSysLockInd;
		this.dpmsDataSource = dpmsDataSource;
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
		this.prefFlag = prefFlag;
	}

	// Property accessors
	@EmbeddedId
	@AttributeOverrides( {
			// Each override names a property of OReferenceNoId and the column it maps to, so the
			// names must match that class's getters. Together the four non-null columns form the
			// primary key, so no two rows may share all four values.
			@AttributeOverride(name = "matItmNo", column = @Column(name = "MAT_ITM_NO", nullable = false, length = 80)),
			@AttributeOverride(name = "referenceNo", column = @Column(name = "REFERENCE_NO", nullable = false, length = 400)),
			@AttributeOverride(name = "OType", column = @Column(name = "O_TYPE", nullable = false, length = 80)),
			@AttributeOverride(name = "locatCde", column = @Column(name = "LOCAT_CDE", nullable = false, length = 80)) })
	public OReferenceNoId getId() {
		return this.id;
	}

	// JPA does not support changing the key of an entity that is already persisted, so set the key
	// before the first persist.
	public void setId(OReferenceNoId id) {
		this.id = id;
	}

	// MAT_ITM_NO is already written through the embedded id, so this join is insertable = false
	// and updatable = false, which keeps the column from being mapped for writing twice. Calling
	// setOpsMat alone therefore never changes the stored key. LAZY lets the provider defer loading
	// the OpsMat until it is first accessed.
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "MAT_ITM_NO", nullable = false, insertable = false, updatable = false)
	public OpsMat getOpsMat() {
		return this.opsMat;
	}

	public void setOpsMat(OpsMat opsMat) {
		this.opsMat = opsMat;
	}

	// Nullable and at most 80 characters; the minimal constructor leaves it null.
	@Column(name = "SUPPL_CDE", length = 80)
	public String getSupplCde() {
		return this.supplCde;
	}

	public void setSupplCde(String supplCde) {
		this.supplCde = supplCde;
	}

	@Column(name = "SUPPL_NAM", length = 400)
	public String getSupplNam() {
		return this.supplNam;
	}

	public void setSupplNam(String supplNam) {
		this.supplNam = supplNam;
	}

	// Non-null with length 4, so a value must be set before persisting, which is why the minimal
	// constructor asks for it.
	@Column(name = "INCL_POD_IND", nullable = false, length = 4)
	public String getInclPodInd() {
		return this.inclPodInd;
	}

	public void setInclPodInd(String inclPodInd) {
		this.inclPodInd = inclPodInd;
	}

	@Column(name = "INCL_SFD_IND", nullable = false, length = 4)
	public String getInclSfdInd() {
		return this.inclSfdInd;
	}

	public void setInclSfdInd(String inclSfdInd) {
		this.inclSfdInd = inclSfdInd;
	}

	// Non-null and up to 400 characters. It is one of the required columns that is not part of the
	// key.
	@Column(name = "O_STRIP_REF", nullable = false, length = 400)
	public String getOStripRef() {
		return this.OStripRef;
	}

	public void setOStripRef(String OStripRef) {
		this.OStripRef = OStripRef;
	}

	@Column(name = "SYS_VEST_IND", nullable = false, length = 4)
	public String getSysVestInd() {
		return this.sysVestInd;
	}

	public void setSysVestInd(String sysVestInd) {
		this.sysVestInd = sysVestInd;
	}

	@Column(name = "DPMS_SYS_FIX_IND", nullable = false, length = 4)
	public String getDpmsSysFixInd() {
		return this.dpmsSysFixInd;
	}

	public void setDpmsSysFixInd(String dpmsSysFixInd) {
		this.dpmsSysFixInd = dpmsSysFixInd;
	}

	@Column(name = "DPMS_SYS_LOCK_IND", nullable = false, length = 4)
	public String getDpmsSysLockInd() {
		return this.dpmsSysLockInd;
	}

	public void setDpmsSysLockInd(String dpmsSysLockInd) {
		this.dpmsSysLockInd = dpmsSysLockInd;
	}

	@Column(name = "DPMS_DATA_SOURCE", length = 120)
	public String getDpmsDataSource() {
		return this.dpmsDataSource;
	}

	public void setDpmsDataSource(String dpmsDataSource) {
		this.dpmsDataSource = dpmsDataSource;
	}

	// Declared unique both here and in the table's uniqueConstraints. Precision 10 allows at most
	// 10 digits, for example 9999999999, although a long can hold larger values.
	@Column(name = "J_ROWID", unique = true, nullable = false, precision = 10, scale = 0)
	public long getJRowid() {
		return this.JRowid;
	}

	public void setJRowid(long JRowid) {
		this.JRowid = JRowid;
	}

	@Column(name = "J_EDIT_USER", nullable = false, length = 80)
	public String getJEditUser() {
		return this.JEditUser;
	}

	public void setJEditUser(String JEditUser) {
		this.JEditUser = JEditUser;
	}

	// TemporalType.DATE maps to a date-only column, so a time of day set on JEditDate does not
	// come back after a round trip through the database.
	@Temporal(TemporalType.DATE)
	@Column(name = "J_EDIT_DATE", nullable = false, length = 7)
	public Date getJEditDate() {
		return this.JEditDate;
	}

	public void setJEditDate(Date JEditDate) {
		this.JEditDate = JEditDate;
	}

	@Column(name = "J_CREATE_USER", nullable = false, length = 80)
	public String getJCreateUser() {
		return this.JCreateUser;
	}

	public void setJCreateUser(String JCreateUser) {
		this.JCreateUser = JCreateUser;
	}

	// Date-only like J_EDIT_DATE, and required.
	@Temporal(TemporalType.DATE)
	@Column(name = "J_CREATE_DATE", nullable = false, length = 7)
	public Date getJCreateDate() {
		return this.JCreateDate;
	}

	public void setJCreateDate(Date JCreateDate) {
		this.JCreateDate = JCreateDate;
	}

	@Column(name = "J_AUDIT_DB_PROC", length = 400)
	public String getJAuditDbProc() {
		return this.JAuditDbProc;
	}

	public void setJAuditDbProc(String JAuditDbProc) {
		this.JAuditDbProc = JAuditDbProc;
	}

	@Column(name = "J_REC_OWNER", length = 80)
	public String getJRecOwner() {
		return this.JRecOwner;
	}

	public void setJRecOwner(String JRecOwner) {
		this.JRecOwner = JRecOwner;
	}

	@Column(name = "J_HIDE_IND", length = 4)
	public String getJHideInd() {
		return this.JHideInd;
	}

	public void setJHideInd(String JHideInd) {
		this.JHideInd = JHideInd;
	}

	// Unique and non-null, and also listed in the table's uniqueConstraints, so two instances with
	// the same JGuid cannot both be stored.
	@Column(name = "J_GUID", unique = true, nullable = false, length = 288)
	public String getJGuid() {
		return this.JGuid;
	}

	public void setJGuid(String JGuid) {
		this.JGuid = JGuid;
	}

	@Column(name = "J_LOCALE", length = 20)
	public String getJLocale() {
		return this.JLocale;
	}

	public void setJLocale(String JLocale) {
		this.JLocale = JLocale;
	}

	// Nullable, so an unset flag is stored as null rather than 0. Scale 0 with precision 28
	// declares whole numbers of up to 28 digits.
	@Column(name = "PREF_FLAG", precision = 28, scale = 0)
	public BigDecimal getPrefFlag() {
		return this.prefFlag;
	}

	public void setPrefFlag(BigDecimal prefFlag) {
		this.prefFlag = prefFlag;
	}

}
