/*
 * Maps one row of the OPS_OICATLNK table to a JPA entity keyed by the five-column OpsOicatlnkId,
 * and linked to an OpsMat through MAT_ITM_NO, which is also part of that key. The mapping
 * annotations sit on the getters, so the provider uses the accessor pairs, not the fields, to read
 * and write each column. The minimal constructor sets the key, the OpsMat and every property whose
 * column is non-null. The full constructor sets all properties. Anything not passed stays null, or
 * 0 for JRowid.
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
@Table(name = "OPS_OICATLNK", schema = "MDRM_DEV_7510_OPS", uniqueConstraints = {
		@UniqueConstraint(columnNames = "J_GUID"),
		@UniqueConstraint(columnNames = "J_ROWID") })
public class OpsOicatlnk implements Serializable {

	// Fields

	private OpsOicatlnkId id;
	private OpsMat opsMat;
	private String icatlnkDocTyp;
	private String icatlnkCatRecId;
	private String icatlnkCatDocItem;
	private String inclPodInd;
	private String supplCde;
	private String supplNam;
	private String sysVestInd;
	private String dpmsDataSource;
	private String dpmsSysFixInd;
	private String dpmsSysLockInd;
	// A primitive field, so it defaults to 0 when not set, and 0 would then be written to the
	// unique, non-null J_ROWID column.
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
	private String inclSfdInd;
	private BigDecimal prefFlag;
	private String OStripDoc;

	// Constructors

	/** default constructor */
	public OpsOicatlnk() {
	}

	/** minimal constructor */
	public OpsOicatlnk(OpsOicatlnkId id, OpsMat opsMat, String icatlnkDocTyp,
			String icatlnkCatRecId, String inclPodInd, String sysVestInd,
			String dpmsSysFixInd, String dpmsSysLockInd, long JRowid,
			String JEditUser, Date JEditDate, String JCreateUser,
			Date JCreateDate, String JGuid, String inclSfdInd) {
		// Covers the thirteen properties whose columns are nullable = false. It leaves
		// icatlnkCatDocItem, supplCde, supplNam, dpmsDataSource, JAuditDbProc, JRecOwner,
		// JHideInd, JLocale, prefFlag and OStripDoc null. inclSfdInd is the last parameter here,
		// after JGuid, so callers must not assume OReferenceNo's parameter order.
		this.id = id;
		this.opsMat = opsMat;
		this.icatlnkDocTyp = icatlnkDocTyp;
		this.icatlnkCatRecId = icatlnkCatRecId;
		this.inclPodInd = inclPodInd;
		this.sysVestInd = sysVestInd;
		this.dpmsSysFixInd = dpmsSysFixInd;
		this.dpmsSysLockInd = dpmsSysLockInd;
		this.JRowid = JRowid;
		this.JEditUser = JEditUser;
		// The Date arguments are kept as the given objects rather than copies, so later changes by
		// the caller show through here.
		this.JEditDate = JEditDate;
		this.JCreateUser = JCreateUser;
		this.JCreateDate = JCreateDate;
		this.JGuid = JGuid;
		this.inclSfdInd = inclSfdInd;
	}

	/** full constructor */
	public OpsOicatlnk(OpsOicatlnkId id, OpsMat opsMat, String icatlnkDocTyp,
			String icatlnkCatRecId, String icatlnkCatDocItem,
			String inclPodInd, String supplCde, String supplNam,
			String sysVestInd, String dpmsDataSource, String dpmsSysFixInd,
			String dpmsSysLockInd, long JRowid, String JEditUser,
			Date JEditDate, String JCreateUser, Date JCreateDate,
			String JAuditDbProc, String JRecOwner, String JHideInd,
			String JGuid, String JLocale, String inclSfdInd,
			BigDecimal prefFlag, String OStripDoc) {
		// The parameters follow the field order, so inclSfdInd, prefFlag and OStripDoc come after
		// JLocale. Positional mistakes between the many adjacent String parameters compile without
		// error.
		this.id = id;
		this.opsMat = opsMat;
		this.icatlnkDocTyp = icatlnkDocTyp;
		this.icatlnkCatRecId = icatlnkCatRecId;
		this.icatlnkCatDocItem = icatlnkCatDocItem;
		this.inclPodInd = inclPodInd;
		this.supplCde = supplCde;
		this.supplNam = supplNam;
		this.sysVestInd = sysVestInd;
		this.dpmsDataSource = dpmsDataSource;
		this.dpmsSysFixInd = dpmsSysFixInd;
		this.dpmsSysLockInd = dpmsSysLockInd;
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
		this.inclSfdInd = inclSfdInd;
		this.prefFlag = prefFlag;
		this.OStripDoc = OStripDoc;
	}

	// Property accessors
	@EmbeddedId
	@AttributeOverrides( {
			// The override names must match the property names of OpsOicatlnkId. The five non-null
			// columns together form the primary key, so one MAT_ITM_NO can have many rows that
			// differ in the other four.
			@AttributeOverride(name = "matItmNo", column = @Column(name = "MAT_ITM_NO", nullable = false, length = 80)),
			@AttributeOverride(name = "icatlnkCatRef", column = @Column(name = "ICATLNK_CAT_REF", nullable = false, length = 400)),
			@AttributeOverride(name = "icatlnkVer", column = @Column(name = "ICATLNK_VER", nullable = false, length = 80)),
			@AttributeOverride(name = "icatlnkCatTyp", column = @Column(name = "ICATLNK_CAT_TYP", nullable = false, length = 80)),
			@AttributeOverride(name = "locatCde", column = @Column(name = "LOCAT_CDE", nullable = false, length = 80)) })
	public OpsOicatlnkId getId() {
		return this.id;
	}

	// Set the key before the first persist, because JPA does not support changing the primary key
	// of a stored entity.
	public void setId(OpsOicatlnkId id) {
		this.id = id;
	}

	// MAT_ITM_NO is already written through the embedded id, so this join is insertable = false
	// and updatable = false to keep the column from being mapped for writing twice. setOpsMat
	// therefore never changes the stored key. LAZY lets loading of the OpsMat wait until first
	// access.
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "MAT_ITM_NO", nullable = false, insertable = false, updatable = false)
	public OpsMat getOpsMat() {
		return this.opsMat;
	}

	public void setOpsMat(OpsMat opsMat) {
		this.opsMat = opsMat;
	}

	@Column(name = "ICATLNK_DOC_TYP", nullable = false, length = 80)
	public String getIcatlnkDocTyp() {
		return this.icatlnkDocTyp;
	}

	public void setIcatlnkDocTyp(String icatlnkDocTyp) {
		this.icatlnkDocTyp = icatlnkDocTyp;
	}

	// Required, and limited to 40 characters rather than the 80 used by most short columns here.
	@Column(name = "ICATLNK_CAT_REC_ID", nullable = false, length = 40)
	public String getIcatlnkCatRecId() {
		return this.icatlnkCatRecId;
	}

	public void setIcatlnkCatRecId(String icatlnkCatRecId) {
		this.icatlnkCatRecId = icatlnkCatRecId;
	}

	// Nullable; the minimal constructor leaves it null.
	@Column(name = "ICATLNK_CAT_DOC_ITEM", length = 80)
	public String getIcatlnkCatDocItem() {
		return this.icatlnkCatDocItem;
	}

	public void setIcatlnkCatDocItem(String icatlnkCatDocItem) {
		this.icatlnkCatDocItem = icatlnkCatDocItem;
	}

	// Required, with length 4, like the other non-null columns of this size below.
	@Column(name = "INCL_POD_IND", nullable = false, length = 4)
	public String getInclPodInd() {
		return this.inclPodInd;
	}

	public void setInclPodInd(String inclPodInd) {
		this.inclPodInd = inclPodInd;
	}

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

	@Column(name = "SYS_VEST_IND", nullable = false, length = 4)
	public String getSysVestInd() {
		return this.sysVestInd;
	}

	public void setSysVestInd(String sysVestInd) {
		this.sysVestInd = sysVestInd;
	}

	@Column(name = "DPMS_DATA_SOURCE", length = 120)
	public String getDpmsDataSource() {
		return this.dpmsDataSource;
	}

	public void setDpmsDataSource(String dpmsDataSource) {
		this.dpmsDataSource = dpmsDataSource;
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

	// Unique both here and in the table's uniqueConstraints. Precision 10 caps it at 10 digits,
	// for example 9999999999, even though a long allows more.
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

	// TemporalType.DATE maps to a date-only column, so a time of day on JEditDate does not come
	// back after a round trip through the database.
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

	// Date-only and required, like J_EDIT_DATE.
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

	// Unique and non-null, and also in the table's uniqueConstraints, so each stored instance
	// needs its own JGuid.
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

	// Required even though it is declared after the nullable columns, and the minimal constructor
	// takes it as its last argument.
	@Column(name = "INCL_SFD_IND", nullable = false, length = 4)
	public String getInclSfdInd() {
		return this.inclSfdInd;
	}

	public void setInclSfdInd(String inclSfdInd) {
		this.inclSfdInd = inclSfdInd;
	}

	// Nullable, whole numbers only, with up to 22 digits. That is fewer than the 28 declared for
	// OReferenceNo's PREF_FLAG, so a value that fits there may not fit here.
	@Column(name = "PREF_FLAG", precision = 22, scale = 0)
	public BigDecimal getPrefFlag() {
		return this.prefFlag;
	}

	public void setPrefFlag(BigDecimal prefFlag) {
		this.prefFlag = prefFlag;
	}

	// Nullable and up to 400 characters; only the full constructor or this setter gives it a
	// value.
	@Column(name = "O_STRIP_DOC", length = 400)
	public String getOStripDoc() {
		return this.OStripDoc;
	}

	public void setOStripDoc(String OStripDoc) {
		this.OStripDoc = OStripDoc;
	}

}
