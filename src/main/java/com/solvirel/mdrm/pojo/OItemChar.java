/*
 * Maps one row of the O_ITEM_CHAR table in schema MDRM_DEV_7510_OPS to a JPA entity whose identity
 * is the three-column key held in OItemCharId. Because the id annotation sits on a getter, the
 * persistence provider reads and writes every mapped value through the getter and setter pairs
 * rather than the fields, so each column's mapping lives on its getter. The key columns
 * MAT_ITM_NO, ITEM_REF and ITEM_SEQ are written only through the embedded id. The two lazy
 * many-to-one links reuse those same columns, read-only, to reach an OpsMat and a JUscItemRef. The
 * class holds data only and has no logic of its own.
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
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;

/**
 * Besides the composite key, the table declares J_GUID and J_ROWID each unique on its own, so two
 * rows with different keys still may not share either value; a duplicate would violate these
 * constraints when written.
 */
@Entity
@Table(name = "O_ITEM_CHAR",
		schema = "MDRM_DEV_7510_OPS",
		uniqueConstraints = {
			@UniqueConstraint(columnNames = "J_GUID"),
			@UniqueConstraint(columnNames = "J_ROWID")
		}
)
public class OItemChar implements Serializable {

	// Composite key; its MAT_ITM_NO, ITEM_REF and ITEM_SEQ parts are the same columns the two
	// associations below join on.
	private OItemCharId id;
	private JUscItemRef JUscItemRef;
	private OpsMat opsMat;
	private String ODescriptor;
	private String word;
	private String OValue;
	private String OUom;
	private String valueMandInd;
	private String dudeMandInd;
	private String locatCde;
	private Integer valueRef;
	private Integer uomRef;
	private Integer datatypeRef;
	private String formatPattern;
	private BigDecimal lowerBound;
	private BigDecimal upperBound;
	private String sysVastInd;
	private String dpmsSysFixInd;
	private String dpmsSysLockInd;
	private String dpmsDataSource;
	// Primitive, so an instance never given a value carries 0 rather than null and would write 0
	// into the unique, non-null J_ROWID column.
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
	private String OAbbr;
	private String OPlcInd;
	private String OSpcInd;
	private String inclPodInd;
	private BigDecimal podSeq;
	private String inclSfdInd;
	private BigDecimal sfdSeq;
	private String inclUomInSfd;
	private String languageId;

	// No-argument constructor the persistence provider uses to build instances before filling them
	// through the setters; every object field starts null and JRowid starts at 0.
	public OItemChar() {
	}

	// Sets the key, both associations and exactly the values whose columns are declared
	// nullable=false. Every optional column stays null: ODescriptor, the reference numbers,
	// bounds, data source, audit, owner, hide and locale fields, OAbbr and languageId.
	public OItemChar(OItemCharId id, JUscItemRef JUscItemRef, OpsMat opsMat,
			String word, String OValue, String OUom, String valueMandInd,
			String dudeMandInd, String sysVastInd, String dpmsSysFixInd,
			String dpmsSysLockInd, long JRowid, String JEditUser, Date JEditDate,
			String JCreateUser, Date JCreateDate, String JGuid, String OPlcInd,
			String OSpcInd, String inclPodInd, BigDecimal podSeq,
			String inclSfdInd, BigDecimal sfdSeq, String inclUomInSfd) {
		// Plain assignments with no null checks, so a null passed for a non-null column surfaces
		// only when the row is written.
		this.id = id;
		this.JUscItemRef = JUscItemRef;
		this.opsMat = opsMat;
		this.word = word;
		this.OValue = OValue;
		this.OUom = OUom;
		this.valueMandInd = valueMandInd;
		this.dudeMandInd = dudeMandInd;
		this.sysVastInd = sysVastInd;
		this.dpmsSysFixInd = dpmsSysFixInd;
		this.dpmsSysLockInd = dpmsSysLockInd;
		this.JRowid = JRowid;
		this.JEditUser = JEditUser;
		this.JEditDate = JEditDate;
		this.JCreateUser = JCreateUser;
		this.JCreateDate = JCreateDate;
		this.JGuid = JGuid;
		this.OPlcInd = OPlcInd;
		this.OSpcInd = OSpcInd;
		this.inclPodInd = inclPodInd;
		this.podSeq = podSeq;
		this.inclSfdInd = inclSfdInd;
		this.sfdSeq = sfdSeq;
		this.inclUomInSfd = inclUomInSfd;
	}

	// Sets every field, one argument per mapped property, in the same order as the field
	// declarations.
	public OItemChar(OItemCharId id, JUscItemRef JUscItemRef, OpsMat opsMat,
			String ODescriptor, String word, String OValue, String OUom,
			String valueMandInd, String dudeMandInd, String locatCde,
			Integer valueRef, Integer uomRef, Integer datatypeRef,
			String formatPattern, BigDecimal lowerBound, BigDecimal upperBound,
			String sysVastInd, String dpmsSysFixInd, String dpmsSysLockInd,
			String dpmsDataSource, long JRowid, String JEditUser, Date JEditDate,
			String JCreateUser, Date JCreateDate, String JAuditDbProc,
			String JRecOwner, String JHideInd, String JGuid, String JLocale,
			String OAbbr, String OPlcInd, String OSpcInd, String inclPodInd,
			BigDecimal podSeq, String inclSfdInd, BigDecimal sfdSeq,
			String inclUomInSfd, String languageId) {
		this.id = id;
		this.JUscItemRef = JUscItemRef;
		this.opsMat = opsMat;
		this.ODescriptor = ODescriptor;
		this.word = word;
		this.OValue = OValue;
		this.OUom = OUom;
		this.valueMandInd = valueMandInd;
		this.dudeMandInd = dudeMandInd;
		this.locatCde = locatCde;
		this.valueRef = valueRef;
		this.uomRef = uomRef;
		this.datatypeRef = datatypeRef;
		this.formatPattern = formatPattern;
		this.lowerBound = lowerBound;
		this.upperBound = upperBound;
		this.sysVastInd = sysVastInd;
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
		this.OAbbr = OAbbr;
		this.OPlcInd = OPlcInd;
		this.OSpcInd = OSpcInd;
		this.inclPodInd = inclPodInd;
		this.podSeq = podSeq;
		this.inclSfdInd = inclSfdInd;
		this.sfdSeq = sfdSeq;
		this.inclUomInSfd = inclUomInSfd;
		this.languageId = languageId;
	}

	// The overrides name the same columns, lengths and precision as OItemCharId's own getters, so
	// the two mappings agree; a change to a key column has to be made in both places. Placing
	// @EmbeddedId on this getter is what selects property access for the whole entity.
	@EmbeddedId
	@AttributeOverrides( {
		@AttributeOverride(name = "matItmNo", column = @Column(name = "MAT_ITM_NO", nullable = false, length = 80) ),
		@AttributeOverride(name = "itemRef", column = @Column(name = "ITEM_REF", nullable = false, length = 80) ),
		@AttributeOverride(name = "itemSeq", column = @Column(name = "ITEM_SEQ", nullable = false, precision = 22, scale = 0) ) } )
	public OItemCharId getId() {
		return this.id;
	}

	public void setId(OItemCharId id) {
		this.id = id;
	}

	// ITEM_REF and ITEM_SEQ are already written through the embedded id, so this mapping is
	// insertable=false and updatable=false. Setting a different JUscItemRef therefore does not
	// change the stored key, which changes only through setId. With LAZY fetch, the referenced row
	// is loaded on first access rather than together with this entity.
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumns( {
		@JoinColumn(name = "ITEM_REF", referencedColumnName = "ITEM_REF", nullable = false, insertable = false, updatable = false),
		@JoinColumn(name = "ITEM_SEQ", referencedColumnName = "ITEM_SEQ", nullable = false, insertable = false, updatable = false) } )
	public JUscItemRef getJUscItemRef() {
		return this.JUscItemRef;
	}

	public void setJUscItemRef(JUscItemRef JUscItemRef) {
		this.JUscItemRef = JUscItemRef;
	}

	// Joins on MAT_ITM_NO, the first key component. With no referencedColumnName, the join targets
	// OpsMat's primary key column. Like the other association it is read-only, so the stored value
	// changes only through setId.
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "MAT_ITM_NO", nullable = false, insertable = false, updatable = false)
	public OpsMat getOpsMat() {
		return this.opsMat;
	}

	public void setOpsMat(OpsMat opsMat) {
		this.opsMat = opsMat;
	}

	@Column(name = "O_DESCRIPTOR", length = 1020)
	public String getODescriptor() {
		return this.ODescriptor;
	}

	public void setODescriptor(String ODescriptor) {
		this.ODescriptor = ODescriptor;
	}

	@Column(name = "WORD", nullable = false, length = 1020)
	public String getWord() {
		return this.word;
	}

	public void setWord(String word) {
		this.word = word;
	}

	// O_VALUE allows 4000 characters, against 1020 for WORD and O_UOM; all three are declared
	// non-null.
	@Column(name = "O_VALUE", nullable = false, length = 4000)
	public String getOValue() {
		return this.OValue;
	}

	public void setOValue(String OValue) {
		this.OValue = OValue;
	}

	@Column(name = "O_UOM", nullable = false, length = 1020)
	public String getOUom() {
		return this.OUom;
	}

	public void setOUom(String OUom) {
		this.OUom = OUom;
	}

	// Each indicator column in this entity has length 4; all of them are non-null except
	// J_HIDE_IND.
	@Column(name = "VALUE_MAND_IND", nullable = false, length = 4)
	public String getValueMandInd() {
		return this.valueMandInd;
	}

	public void setValueMandInd(String valueMandInd) {
		this.valueMandInd = valueMandInd;
	}

	@Column(name = "DUDE_MAND_IND", nullable = false, length = 4)
	public String getDudeMandInd() {
		return this.dudeMandInd;
	}

	public void setDudeMandInd(String dudeMandInd) {
		this.dudeMandInd = dudeMandInd;
	}

	@Column(name = "LOCAT_CDE", length = 80)
	public String getLocatCde() {
		return this.locatCde;
	}

	public void setLocatCde(String locatCde) {
		this.locatCde = locatCde;
	}

	// Precision 6 and scale 0 allow whole numbers of up to six digits, e.g. 999999, which an
	// Integer holds; null means no value is stored.
	@Column(name = "VALUE_REF", precision = 6, scale = 0)
	public Integer getValueRef() {
		return this.valueRef;
	}

	public void setValueRef(Integer valueRef) {
		this.valueRef = valueRef;
	}

	@Column(name = "UOM_REF", precision = 6, scale = 0)
	public Integer getUomRef() {
		return this.uomRef;
	}

	public void setUomRef(Integer uomRef) {
		this.uomRef = uomRef;
	}

	@Column(name = "DATATYPE_REF", precision = 6, scale = 0)
	public Integer getDatatypeRef() {
		return this.datatypeRef;
	}

	public void setDatatypeRef(Integer datatypeRef) {
		this.datatypeRef = datatypeRef;
	}

	@Column(name = "FORMAT_PATTERN", length = 4000)
	public String getFormatPattern() {
		return this.formatPattern;
	}

	public void setFormatPattern(String formatPattern) {
		this.formatPattern = formatPattern;
	}

	// Precision 22 with scale 0 declares a whole-number column of up to 22 digits. That is more
	// than a long's 19 digits, so the value is carried as BigDecimal.
	@Column(name = "LOWER_BOUND", precision = 22, scale = 0)
	public BigDecimal getLowerBound() {
		return this.lowerBound;
	}

	public void setLowerBound(BigDecimal lowerBound) {
		this.lowerBound = lowerBound;
	}

	// Same precision as LOWER_BOUND; no ordering between the two bounds is enforced here.
	@Column(name = "UPPER_BOUND", precision = 22, scale = 0)
	public BigDecimal getUpperBound() {
		return this.upperBound;
	}

	public void setUpperBound(BigDecimal upperBound) {
		this.upperBound = upperBound;
	}

	@Column(name = "SYS_VAST_IND", nullable = false, length = 4)
	public String getSysVastInd() {
		return this.sysVastInd;
	}

	public void setSysVastInd(String sysVastInd) {
		this.sysVastInd = sysVastInd;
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

	// Declared unique here and in the table constraint. Precision 10 allows up to ten digits, e.g.
	// 9999999999, which is beyond int's range but fits the long field.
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

	// TemporalType.DATE maps to an SQL DATE, so only the calendar date is kept; the time part of
	// the Date is not retained when stored.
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

	// Same date-only mapping as J_EDIT_DATE; the time of day is not kept.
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

	// Unique and non-null. Nothing in this class generates it, so callers must supply a distinct
	// value for each row.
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

	@Column(name = "O_ABBR", length = 1020)
	public String getOAbbr() {
		return this.OAbbr;
	}

	public void setOAbbr(String OAbbr) {
		this.OAbbr = OAbbr;
	}

	@Column(name = "O_PLC_IND", nullable = false, length = 4)
	public String getOPlcInd() {
		return this.OPlcInd;
	}

	public void setOPlcInd(String OPlcInd) {
		this.OPlcInd = OPlcInd;
	}

	@Column(name = "O_SPC_IND", nullable = false, length = 4)
	public String getOSpcInd() {
		return this.OSpcInd;
	}

	public void setOSpcInd(String OSpcInd) {
		this.OSpcInd = OSpcInd;
	}

	@Column(name = "INCL_POD_IND", nullable = false, length = 4)
	public String getInclPodInd() {
		return this.inclPodInd;
	}

	public void setInclPodInd(String inclPodInd) {
		this.inclPodInd = inclPodInd;
	}

	// Non-null, so a row built with the no-argument constructor must have this set before it is
	// written; the same holds for SFD_SEQ.
	@Column(name = "POD_SEQ", nullable = false, precision = 22, scale = 0)
	public BigDecimal getPodSeq() {
		return this.podSeq;
	}

	public void setPodSeq(BigDecimal podSeq) {
		this.podSeq = podSeq;
	}

	@Column(name = "INCL_SFD_IND", nullable = false, length = 4)
	public String getInclSfdInd() {
		return this.inclSfdInd;
	}

	public void setInclSfdInd(String inclSfdInd) {
		this.inclSfdInd = inclSfdInd;
	}

	@Column(name = "SFD_SEQ", nullable = false, precision = 22, scale = 0)
	public BigDecimal getSfdSeq() {
		return this.sfdSeq;
	}

	public void setSfdSeq(BigDecimal sfdSeq) {
		this.sfdSeq = sfdSeq;
	}

	@Column(name = "INCL_UOM_IN_SFD", nullable = false, length = 4)
	public String getInclUomInSfd() {
		return this.inclUomInSfd;
	}

	public void setInclUomInSfd(String inclUomInSfd) {
		this.inclUomInSfd = inclUomInSfd;
	}

	// Length 1160, the largest text column here apart from O_VALUE and FORMAT_PATTERN at 4000.
	@Column(name = "LANGUAGE_ID", length = 1160)
	public String getLanguageId() {
		return this.languageId;
	}

	public void setLanguageId(String languageId) {
		this.languageId = languageId;
	}

}
