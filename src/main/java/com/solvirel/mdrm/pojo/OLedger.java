/*
 * Maps one row of the O_LEDGER table to a JPA entity, keyed by a material item number plus a
 * location code. The mapping annotations sit on the getters, so the persistence provider uses
 * property access and reads and writes each column through its getter and setter pair. The
 * composite key lives in OLedgerId. The same MAT_ITM_NO column also drives the lazy link to
 * OpsMat, a two-column key links JCodifStruc, and OMatAlternative rows point back here. Callers
 * fill an instance through a constructor or the setters and hand it to the provider.
 */
package com.solvirel.mdrm.pojo;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;

@Entity
@Table(name = "O_LEDGER", schema = "MDRM_DEV_7510_OPS", uniqueConstraints = { @UniqueConstraint(columnNames = "J_GUID"), @UniqueConstraint(columnNames = "J_ROWID") })
public class OLedger implements Serializable {

	// Composite key; both of its parts must be set before persisting, since both columns are
	// declared not null.
	private OLedgerId id;
	private OpsMat opsMat;
	private JCodifStruc JCodifStruc;
	private String oquomCde;
	private String ledgerItmNo;
	private String ledgerItmDes;
	private String OErpMessage;
	private Date OErpAcceptDate;
	private String OStatus;
	private String OApprBy;
	private Date OApprDate;
	private String dpmsSysFixInd;
	private String dpmsSysLockInd;
	// Primitive, so a new instance holds 0 rather than null and always writes a value to this
	// not-null column; JRowid below behaves the same way.
	private int dpmsDependCnt;
	private String dpmsDataSource;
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
	private String matDelInd;
	private String OErpStatus;
	private String respCataloguer;
	private String ledgerBcPrintInd;
	// The quantity fields use boxed Long so a null column value can be loaded; unboxing one of
	// them while it is null throws NullPointerException.
	private Long ledgerBcPrintQty;
	private Long OOutQty;
	private Long OQtyBookings;
	private Long OQtyTransitIn;
	private String altWord;
	// Starts as an empty set so callers can add to it without a null check; the full constructor
	// replaces it with whatever set is passed, including null.
	private Set<OMatAlternative> OMatAlternatives = new HashSet<OMatAlternative>(0);

	// JPA needs a no-argument constructor so the provider can instantiate the entity before
	// filling its properties through the setters.
	public OLedger() {
	}

	// Sets exactly the id, the material link and the columns mapped as not null, so an instance
	// built this way carries every value the table requires; everything else stays null, or an
	// empty set for the alternatives.
	public OLedger(OLedgerId id, OpsMat opsMat, String ledgerItmNo, String OStatus, String dpmsSysFixInd,
			String dpmsSysLockInd, int dpmsDependCnt, long JRowid, String JEditUser, Date JEditDate, String JCreateUser,
			Date JCreateDate, String JGuid) {
		this.id = id;
		this.opsMat = opsMat;
		this.ledgerItmNo = ledgerItmNo;
		this.OStatus = OStatus;
		this.dpmsSysFixInd = dpmsSysFixInd;
		this.dpmsSysLockInd = dpmsSysLockInd;
		this.dpmsDependCnt = dpmsDependCnt;
		this.JRowid = JRowid;
		this.JEditUser = JEditUser;
		this.JEditDate = JEditDate;
		this.JCreateUser = JCreateUser;
		this.JCreateDate = JCreateDate;
		this.JGuid = JGuid;
	}

	// Sets every property; the alternatives set is stored as given, so later changes to the
	// caller's set are seen here.
	public OLedger(OLedgerId id, OpsMat opsMat, JCodifStruc JCodifStruc, String oquomCde, String ledgerItmNo,
			String ledgerItmDes, String OErpMessage, Date OErpAcceptDate, String OStatus, String OApprBy, Date OApprDate,
			String dpmsSysFixInd, String dpmsSysLockInd, int dpmsDependCnt, String dpmsDataSource, long JRowid,
			String JEditUser, Date JEditDate, String JCreateUser, Date JCreateDate, String JAuditDbProc,
			String JRecOwner, String JHideInd, String JGuid, String JLocale, String matDelInd, String OErpStatus,
			String respCataloguer, String ledgerBcPrintInd, Long ledgerBcPrintQty, Long OOutQty, Long OQtyBookings,
			Long OQtyTransitIn, String altWord, Set<OMatAlternative> OMatAlternatives) {
		this.id = id;
		this.opsMat = opsMat;
		this.JCodifStruc = JCodifStruc;
		this.oquomCde = oquomCde;
		this.ledgerItmNo = ledgerItmNo;
		this.ledgerItmDes = ledgerItmDes;
		this.OErpMessage = OErpMessage;
		this.OErpAcceptDate = OErpAcceptDate;
		this.OStatus = OStatus;
		this.OApprBy = OApprBy;
		this.OApprDate = OApprDate;
		this.dpmsSysFixInd = dpmsSysFixInd;
		this.dpmsSysLockInd = dpmsSysLockInd;
		this.dpmsDependCnt = dpmsDependCnt;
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
		this.matDelInd = matDelInd;
		this.OErpStatus = OErpStatus;
		this.respCataloguer = respCataloguer;
		this.ledgerBcPrintInd = ledgerBcPrintInd;
		this.ledgerBcPrintQty = ledgerBcPrintQty;
		this.OOutQty = OOutQty;
		this.OQtyBookings = OQtyBookings;
		this.OQtyTransitIn = OQtyTransitIn;
		this.altWord = altWord;
		this.OMatAlternatives = OMatAlternatives;
	}

	// The overrides repeat the column names, nullability and lengths already declared in
	// OLedgerId, so the two mappings have to be kept in step when either is changed.
	@EmbeddedId

	@AttributeOverrides({ @AttributeOverride(name = "matItmNo", column = @Column(name = "MAT_ITM_NO", nullable = false, length = 80)), 
		                  @AttributeOverride(name = "locatCde", column = @Column(name = "LOCAT_CDE", nullable = false, length = 80)) })
	public OLedgerId getId() {
		return this.id;
	}

	public void setId(OLedgerId id) {
		this.id = id;
	}

	// MAT_ITM_NO is already written through the id, so this join is read-only: setOpsMat does not
	// change the stored material number, which can only be changed through the id. The material
	// row is loaded lazily, on first access.
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "MAT_ITM_NO", nullable = false, insertable = false, updatable = false)
	public OpsMat getOpsMat() {
		return this.opsMat;
	}

	public void setOpsMat(OpsMat opsMat) {
		this.opsMat = opsMat;
	}

	// Joins on the pair J_CODIF_ID and J_CODIF_CODE; unlike the OpsMat link these columns are
	// insertable and updatable, so both are written from the key of whichever JCodifStruc is set,
	// or as null when none is.
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumns({
			@JoinColumn(name = "J_CODIF_ID", referencedColumnName = "J_CODIF_ID"),
			@JoinColumn(name = "J_CODIF_CODE", referencedColumnName = "J_CODIF_CODE") })
	public JCodifStruc getJCodifStruc() {
		return this.JCodifStruc;
	}

	public void setJCodifStruc(JCodifStruc JCodifStruc) {
		this.JCodifStruc = JCodifStruc;
	}

	@Column(name = "OQUOM_CDE", length = 80)
	public String getOquomCde() {
		return this.oquomCde;
	}

	public void setOquomCde(String oquomCde) {
		this.oquomCde = oquomCde;
	}

	@Column(name = "LEDGER_ITM_NO", nullable = false, length = 80)
	public String getLedgerItmNo() {
		return this.ledgerItmNo;
	}

	public void setLedgerItmNo(String ledgerItmNo) {
		this.ledgerItmNo = ledgerItmNo;
	}

	@Column(name = "LEDGER_ITM_DES", length = 4000)
	public String getLedgerItmDes() {
		return this.ledgerItmDes;
	}

	public void setLedgerItmDes(String ledgerItmDes) {
		this.ledgerItmDes = ledgerItmDes;
	}

	@Column(name = "O_ERP_MESSAGE", length = 2000)
	public String getOErpMessage() {
		return this.OErpMessage;
	}

	public void setOErpMessage(String OErpMessage) {
		this.OErpMessage = OErpMessage;
	}

	// TemporalType.DATE stores only the calendar date, so any time of day in the Date is dropped
	// on write and comes back as midnight; the approval, edit and create dates below behave the
	// same way.
	@Temporal(TemporalType.DATE)
	@Column(name = "O_ERP_ACCEPT_DATE", length = 7)
	public Date getOErpAcceptDate() {
		return this.OErpAcceptDate;
	}

	public void setOErpAcceptDate(Date OErpAcceptDate) {
		this.OErpAcceptDate = OErpAcceptDate;
	}

	@Column(name = "O_STATUS", nullable = false, length = 80)
	public String getOStatus() {
		return this.OStatus;
	}

	public void setOStatus(String OStatus) {
		this.OStatus = OStatus;
	}

	@Column(name = "O_APPR_BY", length = 80)
	public String getOApprBy() {
		return this.OApprBy;
	}

	public void setOApprBy(String OApprBy) {
		this.OApprBy = OApprBy;
	}

	@Temporal(TemporalType.DATE)
	@Column(name = "O_APPR_DATE", length = 7)
	public Date getOApprDate() {
		return this.OApprDate;
	}

	public void setOApprDate(Date OApprDate) {
		this.OApprDate = OApprDate;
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

	// Precision 9 with scale 0 keeps the column within int range: the largest value, 999999999, is
	// below Integer.MAX_VALUE.
	@Column(name = "DPMS_DEPEND_CNT", nullable = false, precision = 9, scale = 0)
	public int getDpmsDependCnt() {
		return this.dpmsDependCnt;
	}

	public void setDpmsDependCnt(int dpmsDependCnt) {
		this.dpmsDependCnt = dpmsDependCnt;
	}

	@Column(name = "DPMS_DATA_SOURCE", length = 120)
	public String getDpmsDataSource() {
		return this.dpmsDataSource;
	}

	public void setDpmsDataSource(String dpmsDataSource) {
		this.dpmsDataSource = dpmsDataSource;
	}

	// Precision 10 allows values up to 9999999999, beyond int range, hence the long; the column is
	// also unique, so two ledgers can never share a row id.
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

	// Unique and not null, so each instance needs its own GUID before it is flushed.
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

	@Column(name = "MAT_DEL_IND", length = 1)
	public String getMatDelInd() {
		return this.matDelInd;
	}

	public void setMatDelInd(String matDelInd) {
		this.matDelInd = matDelInd;
	}

	@Column(name = "O_ERP_STATUS", length = 80)
	public String getOErpStatus() {
		return this.OErpStatus;
	}

	public void setOErpStatus(String OErpStatus) {
		this.OErpStatus = OErpStatus;
	}

	@Column(name = "RESP_CATALOGUER", length = 200)
	public String getRespCataloguer() {
		return this.respCataloguer;
	}

	public void setRespCataloguer(String respCataloguer) {
		this.respCataloguer = respCataloguer;
	}

	@Column(name = "LEDGER_BC_PRINT_IND", length = 1)
	public String getLedgerBcPrintInd() {
		return this.ledgerBcPrintInd;
	}

	public void setLedgerBcPrintInd(String ledgerBcPrintInd) {
		this.ledgerBcPrintInd = ledgerBcPrintInd;
	}

	@Column(name = "LEDGER_BC_PRINT_QTY", precision = 10, scale = 0)
	public Long getLedgerBcPrintQty() {
		return this.ledgerBcPrintQty;
	}

	public void setLedgerBcPrintQty(Long ledgerBcPrintQty) {
		this.ledgerBcPrintQty = ledgerBcPrintQty;
	}

	@Column(name = "O_OUT_QTY", precision = 10, scale = 0)
	public Long getOOutQty() {
		return this.OOutQty;
	}

	public void setOOutQty(Long OOutQty) {
		this.OOutQty = OOutQty;
	}

	@Column(name = "O_QTY_BOOKINGS", precision = 10, scale = 0)
	public Long getOQtyBookings() {
		return this.OQtyBookings;
	}

	public void setOQtyBookings(Long OQtyBookings) {
		this.OQtyBookings = OQtyBookings;
	}

	@Column(name = "O_QTY_TRANSIT_IN", precision = 10, scale = 0)
	public Long getOQtyTransitIn() {
		return this.OQtyTransitIn;
	}

	public void setOQtyTransitIn(Long OQtyTransitIn) {
		this.OQtyTransitIn = OQtyTransitIn;
	}

	@Column(name = "ALT_WORD", length = 400)
	public String getAltWord() {
		return this.altWord;
	}

	public void setAltWord(String altWord) {
		this.altWord = altWord;
	}

	// Inverse side of the relation: mappedBy names the OLedger property on OMatAlternative, which
	// owns the join columns, so adding or removing entries here alone does not change the
	// database, and the owning side must be set as well. Loaded lazily on first access.
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "OLedger")
	public Set<OMatAlternative> getOMatAlternatives() {
		return this.OMatAlternatives;
	}

	public void setOMatAlternatives(Set<OMatAlternative> OMatAlternatives) {
		this.OMatAlternatives = OMatAlternatives;
	}

}
