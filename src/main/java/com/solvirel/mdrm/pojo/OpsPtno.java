/*
 * Maps one row of OPS_PTNO in the named schema to a JPA entity whose identity is the four-part
 * OpsPtnoId and whose other columns are plain properties. Every mapping annotation sits on a
 * getter, including @EmbeddedId, so JPA uses property access and moves state through the getter
 * and setter pairs rather than the fields. The MAT_ITM_NO column is shared: it is written through
 * the key, and the opsMat association reads the same column as a join that is never written.
 * Besides the primary key, J_ROWID and J_GUID must each be unique.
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
@Table(name = "OPS_PTNO", schema = "MDRM_DEV_7510_OPS", uniqueConstraints = {
    @UniqueConstraint(columnNames = "J_GUID"),
    @UniqueConstraint(columnNames = "J_ROWID")})
public class OpsPtno implements Serializable {

    // Composite primary key; its matItmNo also supplies the MAT_ITM_NO value that the opsMat join
    // reads.
    private OpsPtnoId id;
    private OpsMat opsMat;
    private String OPrtFlag;
    private String supplNam;
    private BigDecimal ptnoPref;
    private String inclPodInd;
    private String inclSfdInd;
    private String JErpInt;
    private String ptnoDelInd;
    private String ptnoSprSplCde;
    private String ptnoSprBy;
    private String OStripPtno;
    private String OStatus;
    private String sysVestInd;
    private String dpmsSysFixInd;
    private String dpmsSysLockInd;
    // Primitive, so it holds 0 rather than null until set; the column's 9-digit precision tops out
    // at 999,999,999, which fits below int's maximum of 2,147,483,647.
    private int dpmsDependCnt;
    private String dpmsDataSource;
    // Primitive long that starts at 0; the 10-digit column can reach 9,999,999,999, beyond int's
    // range, so an int could not hold every value.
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

    // No-argument constructor that JPA needs to create loaded rows; reference fields start null
    // and the two primitives start at 0, so the non-null columns must be set before an insert.
    public OpsPtno() {
    }

    // Takes the key, the association and every column mapped with nullable = false; the seven
    // columns without that flag (PTNO_SPR_SPL_CDE, PTNO_SPR_BY, DPMS_DATA_SOURCE, J_AUDIT_DB_PROC,
    // J_REC_OWNER, J_HIDE_IND, J_LOCALE) stay null.
    public OpsPtno(OpsPtnoId id, OpsMat opsMat, String OPrtFlag, String supplNam, BigDecimal ptnoPref, String inclPodInd, String inclSfdInd, String JErpInt, String ptnoDelInd, String OStripPtno, String OStatus, String sysVestInd, String dpmsSysFixInd, String dpmsSysLockInd, int dpmsDependCnt, long JRowid, String JEditUser, Date JEditDate, String JCreateUser, Date JCreateDate, String JGuid) {
        this.id = id;
        this.opsMat = opsMat;
        this.OPrtFlag = OPrtFlag;
        this.supplNam = supplNam;
        this.ptnoPref = ptnoPref;
        this.inclPodInd = inclPodInd;
        this.inclSfdInd = inclSfdInd;
        this.JErpInt = JErpInt;
        this.ptnoDelInd = ptnoDelInd;
        this.OStripPtno = OStripPtno;
        this.OStatus = OStatus;
        this.sysVestInd = sysVestInd;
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

    // Sets every field, adding the seven nullable columns to the shorter constructor's arguments.
    // Many neighbouring parameters are Strings, so two passed in the wrong order still compile and
    // are stored in the wrong columns.
    public OpsPtno(OpsPtnoId id, OpsMat opsMat, String OPrtFlag, String supplNam, BigDecimal ptnoPref, String inclPodInd, String inclSfdInd, String JErpInt, String ptnoDelInd, String ptnoSprSplCde, String ptnoSprBy, String OStripPtno, String OStatus, String sysVestInd, String dpmsSysFixInd, String dpmsSysLockInd, int dpmsDependCnt, String dpmsDataSource, long JRowid, String JEditUser, Date JEditDate, String JCreateUser, Date JCreateDate, String JAuditDbProc, String JRecOwner, String JHideInd, String JGuid, String JLocale) {
        this.id = id;
        this.opsMat = opsMat;
        this.OPrtFlag = OPrtFlag;
        this.supplNam = supplNam;
        this.ptnoPref = ptnoPref;
        this.inclPodInd = inclPodInd;
        this.inclSfdInd = inclSfdInd;
        this.JErpInt = JErpInt;
        this.ptnoDelInd = ptnoDelInd;
        this.ptnoSprSplCde = ptnoSprSplCde;
        this.ptnoSprBy = ptnoSprBy;
        this.OStripPtno = OStripPtno;
        this.OStatus = OStatus;
        this.sysVestInd = sysVestInd;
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
    }

    // Marks the embedded OpsPtnoId as the primary key and restates its four column mappings. These
    // overrides decide the column names and sizes for this entity, so changing only the @Column
    // annotations inside OpsPtnoId does not change how this table is mapped.
    @EmbeddedId

    @AttributeOverrides({
        @AttributeOverride(name = "matItmNo", column = @Column(name = "MAT_ITM_NO", nullable = false, length = 80)),
        @AttributeOverride(name = "ptnoNo", column = @Column(name = "PTNO_NO", nullable = false, length = 400)),
        @AttributeOverride(name = "supplCde", column = @Column(name = "SUPPL_CDE", nullable = false, length = 80)),
        @AttributeOverride(name = "locatCde", column = @Column(name = "LOCAT_CDE", nullable = false, length = 80))})
    public OpsPtnoId getId() {
        return this.id;
    }

    public void setId(OpsPtnoId id) {
        this.id = id;
    }

    // Many-to-one link to OpsMat joined on MAT_ITM_NO and requested lazily, so the related row
    // need not load with this one. Because the join column is insertable = false and updatable =
    // false, setOpsMat never changes the stored MAT_ITM_NO; only the key's matItmNo does, so the
    // two should hold the same value.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "MAT_ITM_NO", nullable = false, insertable = false, updatable = false)
    public OpsMat getOpsMat() {
        return this.opsMat;
    }

    public void setOpsMat(OpsMat opsMat) {
        this.opsMat = opsMat;
    }

    @Column(name = "O_PRT_FLAG", nullable = false, length = 4)
    public String getOPrtFlag() {
        return this.OPrtFlag;
    }

    public void setOPrtFlag(String OPrtFlag) {
        this.OPrtFlag = OPrtFlag;
    }

    @Column(name = "SUPPL_NAM", nullable = false, length = 400)
    public String getSupplNam() {
        return this.supplNam;
    }

    public void setSupplNam(String supplNam) {
        this.supplNam = supplNam;
    }

    // Whole number of up to 28 digits at scale 0, more than the 19 digits a long can hold, which
    // is why it is a BigDecimal; a value with a fractional part does not fit this scale.
    @Column(name = "PTNO_PREF", nullable = false, precision = 28, scale = 0)
    public BigDecimal getPtnoPref() {
        return this.ptnoPref;
    }

    public void setPtnoPref(BigDecimal ptnoPref) {
        this.ptnoPref = ptnoPref;
    }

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

    @Column(name = "J_ERP_INT", nullable = false, length = 4)
    public String getJErpInt() {
        return this.JErpInt;
    }

    public void setJErpInt(String JErpInt) {
        this.JErpInt = JErpInt;
    }

    @Column(name = "PTNO_DEL_IND", nullable = false, length = 4)
    public String getPtnoDelInd() {
        return this.ptnoDelInd;
    }

    public void setPtnoDelInd(String ptnoDelInd) {
        this.ptnoDelInd = ptnoDelInd;
    }

    // Has no nullable = false, so it may stay null; only the full constructor or this setter fills
    // it.
    @Column(name = "PTNO_SPR_SPL_CDE", length = 80)
    public String getPtnoSprSplCde() {
        return this.ptnoSprSplCde;
    }

    public void setPtnoSprSplCde(String ptnoSprSplCde) {
        this.ptnoSprSplCde = ptnoSprSplCde;
    }

    @Column(name = "PTNO_SPR_BY", length = 256)
    public String getPtnoSprBy() {
        return this.ptnoSprBy;
    }

    public void setPtnoSprBy(String ptnoSprBy) {
        this.ptnoSprBy = ptnoSprBy;
    }

    @Column(name = "O_STRIP_PTNO", nullable = false, length = 256)
    public String getOStripPtno() {
        return this.OStripPtno;
    }

    public void setOStripPtno(String OStripPtno) {
        this.OStripPtno = OStripPtno;
    }

    @Column(name = "O_STATUS", nullable = false, length = 80)
    public String getOStatus() {
        return this.OStatus;
    }

    public void setOStatus(String OStatus) {
        this.OStatus = OStatus;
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

    // Maps the primitive int field; a null read from this column could not be stored in it, and
    // the non-null flag keeps that from arising through this mapping.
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

    // Unique here and in the table-level constraints, so each row needs its own value; the default
    // of 0 counts as a value too.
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

    // TemporalType.DATE maps the value as an SQL DATE, not a timestamp, so the time of day held by
    // the Date is not part of the mapped value.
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

    // Mapped like J_EDIT_DATE; both dates and both user columns are non-null, so every insert must
    // supply all four.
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

    // Non-null and unique, like J_ROWID, and up to 288 characters long.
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
}
