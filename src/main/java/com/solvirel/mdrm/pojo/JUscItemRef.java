/*
 * Maps one row of the J_USC_ITEM_REF table to a JPA entity, with every mapping annotation placed
 * on a getter. The row is keyed by the embedded JUscItemRefId pair of ITEM_REF and ITEM_SEQ. The
 * same ITEM_REF column also carries a read-only, lazily loaded link to the parent JUscItems.
 * OItemChar rows point back here through an inverse one-to-many set. The shorter constructor fills
 * every column declared non-null; the longer one sets every property.
 */
package com.solvirel.mdrm.pojo;

import java.io.Serializable;
import java.math.BigDecimal;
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
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;

/**
 * J_GUID and J_ROWID are declared unique here at table level as well as on their own columns. The
 * schema name is fixed in the mapping, so SQL for this entity qualifies the table with it instead
 * of using the connection's default schema.
 */
@Entity
@Table(name = "J_USC_ITEM_REF", schema = "MDRM_DEV_7510_OPS", uniqueConstraints = {
	@UniqueConstraint(columnNames = "J_GUID"),
	@UniqueConstraint(columnNames = "J_ROWID") })
public class JUscItemRef implements Serializable {
    // Composite key with no separate surrogate id, so a row is identified by itemRef plus itemSeq
    // together.
    private JUscItemRefId id;
    private JUscItems JUscItems;
    private String word;
    private String OAbbr;
    private String activeInd;
    private String OPlcInd;
    private String OSpcInd;
    private String inclPodInd;
    // Precision-22 columns can hold up to 22 digits, more than the 19 a long can carry, which is
    // why this and the other 22-digit numbers are BigDecimal.
    private BigDecimal podSeq;
    private String inclSfdInd;
    private BigDecimal sfdSeq;
    private String valueMandInd;
    private String dudeMandInd;
    private String ODef;
    private String OGuidelines;
    private String OUrl;
    // Primitive int: precision 6 fits easily, and the column is non-null so no null has to be
    // represented; an instance from the no-arg constructor holds 0 until set.
    private int datatypeRef;
    private String formatPattern;
    private BigDecimal lowerBound;
    private BigDecimal upperBound;
    private String dpmsSysFixInd;
    private String dpmsSysLockInd;
    // Precision 9 tops out at 999,999,999, below int's maximum of 2,147,483,647, so an int cannot
    // overflow on load.
    private int dpmsDependCnt;
    private String dpmsDataSource;
    // Precision 10 allows up to 9,999,999,999, more than int's maximum, so this needs a long.
    private long JRowid;
    private String JEditUser;
    private Date JEditDate;
    private String JCreateUser;
    private Date JCreateDate;
    private String JAuditDbProc;
    private String JRecOwner;
    private String JHideInd;
    private String JGuid;
    // Boxed Integer because SUPERCEDED_ITEM_SEQ is nullable, and a null column value cannot be
    // held in a primitive.
    private Integer supercededItemSeq;
    private String inclUomInSfd;
    private String siteEnabled;
    private String conceptid;
    private String languageid;
    private String definitionid;
    // Starts as an empty set so callers can iterate or add without a null check; the full
    // constructor replaces it with whatever set is passed, including null.
    private Set<OItemChar> OItemChars = new HashSet<OItemChar>( 0 );

    public JUscItemRef() {
	super();
    }

    // Takes exactly the properties whose columns are declared nullable=false, plus the key and
    // parent link; the nullable columns stay null and OItemChars keeps its empty set.
    public JUscItemRef(JUscItemRefId id, com.solvirel.mdrm.pojo.JUscItems JUscItems, String word, String activeInd, String OPlcInd, String OSpcInd, String inclPodInd, BigDecimal podSeq, String inclSfdInd, BigDecimal sfdSeq, String valueMandInd, String dudeMandInd, int datatypeRef, String dpmsSysFixInd, String dpmsSysLockInd, int dpmsDependCnt, long JRowid, String JGuid, String inclUomInSfd) {
	super();
	this.id = id;
	this.JUscItems = JUscItems;
	this.word = word;
	this.activeInd = activeInd;
	this.OPlcInd = OPlcInd;
	this.OSpcInd = OSpcInd;
	this.inclPodInd = inclPodInd;
	this.podSeq = podSeq;
	this.inclSfdInd = inclSfdInd;
	this.sfdSeq = sfdSeq;
	this.valueMandInd = valueMandInd;
	this.dudeMandInd = dudeMandInd;
	this.datatypeRef = datatypeRef;
	this.dpmsSysFixInd = dpmsSysFixInd;
	this.dpmsSysLockInd = dpmsSysLockInd;
	this.dpmsDependCnt = dpmsDependCnt;
	this.JRowid = JRowid;
	this.JGuid = JGuid;
	this.inclUomInSfd = inclUomInSfd;
    }

    // Assigns every property directly, keeping the caller's OItemChars set itself rather than a
    // copy, so later changes to that set show through this entity.
    public JUscItemRef(JUscItemRefId id, com.solvirel.mdrm.pojo.JUscItems JUscItems, String word, String OAbbr, String activeInd, String OPlcInd, String OSpcInd, String inclPodInd, BigDecimal podSeq, String inclSfdInd, BigDecimal sfdSeq, String valueMandInd, String dudeMandInd, String ODef, String OGuidelines, String OUrl, int datatypeRef, String formatPattern, BigDecimal lowerBound, BigDecimal upperBound, String dpmsSysFixInd, String dpmsSysLockInd, int dpmsDependCnt, String dpmsDataSource, long JRowid, String JEditUser, Date JEditDate, String JCreateUser, Date JCreateDate, String JAuditDbProc, String JRecOwner, String JHideInd, String JGuid, Integer supercededItemSeq, String inclUomInSfd, String siteEnabled, String conceptid, String languageid, String definitionid, Set<OItemChar> OItemChars) {
	super();
	this.id = id;
	this.JUscItems = JUscItems;
	this.word = word;
	this.OAbbr = OAbbr;
	this.activeInd = activeInd;
	this.OPlcInd = OPlcInd;
	this.OSpcInd = OSpcInd;
	this.inclPodInd = inclPodInd;
	this.podSeq = podSeq;
	this.inclSfdInd = inclSfdInd;
	this.sfdSeq = sfdSeq;
	this.valueMandInd = valueMandInd;
	this.dudeMandInd = dudeMandInd;
	this.ODef = ODef;
	this.OGuidelines = OGuidelines;
	this.OUrl = OUrl;
	this.datatypeRef = datatypeRef;
	this.formatPattern = formatPattern;
	this.lowerBound = lowerBound;
	this.upperBound = upperBound;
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
	this.supercededItemSeq = supercededItemSeq;
	this.inclUomInSfd = inclUomInSfd;
	this.siteEnabled = siteEnabled;
	this.conceptid = conceptid;
	this.languageid = languageid;
	this.definitionid = definitionid;
	this.OItemChars = OItemChars;
    }
   
     // Because the id annotation sits on the getter, the provider reads and writes all mapped
     // state through these getters and setters rather than the fields. The overrides name the same
     // columns as JUscItemRefId's own mappings.
     @EmbeddedId
    
    @AttributeOverrides( {
        @AttributeOverride(name="itemRef", column=@Column(name="ITEM_REF", nullable=false, length=80) ), 
        @AttributeOverride(name="itemSeq", column=@Column(name="ITEM_SEQ", nullable=false, precision=22, scale=0) ) } )
    public JUscItemRefId getId() {
        return this.id;
    }
    
    public void setId(JUscItemRefId id) {
        this.id = id;
    }

    // ITEM_REF is already written through id.itemRef, so this join column is marked neither
    // insertable nor updatable. Assigning a different parent here does not change the stored
    // ITEM_REF; the id must be set to match. The parent is fetched lazily on first access, which
    // needs an open persistence context at that time.
    @ManyToOne(fetch=FetchType.LAZY)
    @JoinColumn(name="ITEM_REF", nullable=false, insertable=false, updatable=false)
    public com.solvirel.mdrm.pojo.JUscItems getJUscItems() {
        return this.JUscItems;
    }
    
    public void setJUscItems(com.solvirel.mdrm.pojo.JUscItems JUscItems) {
        this.JUscItems = JUscItems;
    }

    
    @Column(name="WORD", nullable=false, length=2000)
    public String getWord() {
        return this.word;
    }
    
    public void setWord(String word) {
        this.word = word;
    }

    
    @Column(name="O_ABBR", length=2000)
    public String getOAbbr() {
        return this.OAbbr;
    }
    
    public void setOAbbr(String OAbbr) {
        this.OAbbr = OAbbr;
    }

    
    @Column(name="ACTIVE_IND", nullable=false, length=4)
    public String getActiveInd() {
        return this.activeInd;
    }
    
    public void setActiveInd(String activeInd) {
        this.activeInd = activeInd;
    }

    
    @Column(name="O_PLC_IND", nullable=false, length=4)
    public String getOPlcInd() {
        return this.OPlcInd;
    }
    
    public void setOPlcInd(String OPlcInd) {
        this.OPlcInd = OPlcInd;
    }

    
    @Column(name="O_SPC_IND", nullable=false, length=4)
    public String getOSpcInd() {
        return this.OSpcInd;
    }
    
    public void setOSpcInd(String OSpcInd) {
        this.OSpcInd = OSpcInd;
    }

    
    @Column(name="INCL_POD_IND", nullable=false, length=4)
    public String getInclPodInd() {
        return this.inclPodInd;
    }
    
    public void setInclPodInd(String inclPodInd) {
        this.inclPodInd = inclPodInd;
    }

    
    @Column(name="POD_SEQ", nullable=false, precision=22, scale=0)
    public BigDecimal getPodSeq() {
        return this.podSeq;
    }
    
    public void setPodSeq(BigDecimal podSeq) {
        this.podSeq = podSeq;
    }

    
    @Column(name="INCL_SFD_IND", nullable=false, length=4)
    public String getInclSfdInd() {
        return this.inclSfdInd;
    }
    
    public void setInclSfdInd(String inclSfdInd) {
        this.inclSfdInd = inclSfdInd;
    }

    
    @Column(name="SFD_SEQ", nullable=false, precision=22, scale=0)
    public BigDecimal getSfdSeq() {
        return this.sfdSeq;
    }
    
    public void setSfdSeq(BigDecimal sfdSeq) {
        this.sfdSeq = sfdSeq;
    }

    
    @Column(name="VALUE_MAND_IND", nullable=false, length=4)
    public String getValueMandInd() {
        return this.valueMandInd;
    }
    
    public void setValueMandInd(String valueMandInd) {
        this.valueMandInd = valueMandInd;
    }

    
    @Column(name="DUDE_MAND_IND", nullable=false, length=4)
    public String getDudeMandInd() {
        return this.dudeMandInd;
    }
    
    public void setDudeMandInd(String dudeMandInd) {
        this.dudeMandInd = dudeMandInd;
    }

    
    @Column(name="O_DEF", length=4000)
    public String getODef() {
        return this.ODef;
    }
    
    public void setODef(String ODef) {
        this.ODef = ODef;
    }

    
    @Column(name="O_GUIDELINES", length=4000)
    public String getOGuidelines() {
        return this.OGuidelines;
    }
    
    public void setOGuidelines(String OGuidelines) {
        this.OGuidelines = OGuidelines;
    }

    
    @Column(name="O_URL", length=2000)
    public String getOUrl() {
        return this.OUrl;
    }
    
    public void setOUrl(String OUrl) {
        this.OUrl = OUrl;
    }

    
    @Column(name="DATATYPE_REF", nullable=false, precision=6, scale=0)
    public int getDatatypeRef() {
        return this.datatypeRef;
    }
    
    public void setDatatypeRef(int datatypeRef) {
        this.datatypeRef = datatypeRef;
    }

    
    @Column(name="FORMAT_PATTERN", length=4000)
    public String getFormatPattern() {
        return this.formatPattern;
    }
    
    public void setFormatPattern(String formatPattern) {
        this.formatPattern = formatPattern;
    }

    
    @Column(name="LOWER_BOUND", precision=22, scale=0)
    public BigDecimal getLowerBound() {
        return this.lowerBound;
    }
    
    public void setLowerBound(BigDecimal lowerBound) {
        this.lowerBound = lowerBound;
    }

    
    @Column(name="UPPER_BOUND", precision=22, scale=0)
    public BigDecimal getUpperBound() {
        return this.upperBound;
    }
    
    public void setUpperBound(BigDecimal upperBound) {
        this.upperBound = upperBound;
    }

    
    @Column(name="DPMS_SYS_FIX_IND", nullable=false, length=4)
    public String getDpmsSysFixInd() {
        return this.dpmsSysFixInd;
    }
    
    public void setDpmsSysFixInd(String dpmsSysFixInd) {
        this.dpmsSysFixInd = dpmsSysFixInd;
    }

    
    @Column(name="DPMS_SYS_LOCK_IND", nullable=false, length=4)
    public String getDpmsSysLockInd() {
        return this.dpmsSysLockInd;
    }
    
    public void setDpmsSysLockInd(String dpmsSysLockInd) {
        this.dpmsSysLockInd = dpmsSysLockInd;
    }

    
    @Column(name="DPMS_DEPEND_CNT", nullable=false, precision=9, scale=0)
    public int getDpmsDependCnt() {
        return this.dpmsDependCnt;
    }
    
    public void setDpmsDependCnt(int dpmsDependCnt) {
        this.dpmsDependCnt = dpmsDependCnt;
    }

    
    @Column(name="DPMS_DATA_SOURCE", length=120)
    public String getDpmsDataSource() {
        return this.dpmsDataSource;
    }
    
    public void setDpmsDataSource(String dpmsDataSource) {
        this.dpmsDataSource = dpmsDataSource;
    }

    
    // Each row needs its own value, because J_ROWID is declared unique.
    @Column(name="J_ROWID", unique=true, nullable=false, precision=10, scale=0)
    public long getJRowid() {
        return this.JRowid;
    }
    
    public void setJRowid(long JRowid) {
        this.JRowid = JRowid;
    }

    
    @Column(name="J_EDIT_USER", length=80)
    public String getJEditUser() {
        return this.JEditUser;
    }
    
    public void setJEditUser(String JEditUser) {
        this.JEditUser = JEditUser;
    }

    // TemporalType.DATE keeps only the calendar date, so any time of day set on this Date is
    // dropped when stored.
    @Temporal(TemporalType.DATE)
    @Column(name="J_EDIT_DATE", length=7)
    public Date getJEditDate() {
        return this.JEditDate;
    }
    
    public void setJEditDate(Date JEditDate) {
        this.JEditDate = JEditDate;
    }

    
    @Column(name="J_CREATE_USER", length=80)
    public String getJCreateUser() {
        return this.JCreateUser;
    }
    
    public void setJCreateUser(String JCreateUser) {
        this.JCreateUser = JCreateUser;
    }

    // Same date-only mapping as the edit date: the time part is not stored.
    @Temporal(TemporalType.DATE)
    @Column(name="J_CREATE_DATE", length=7)
    public Date getJCreateDate() {
        return this.JCreateDate;
    }
    
    public void setJCreateDate(Date JCreateDate) {
        this.JCreateDate = JCreateDate;
    }

    
    @Column(name="J_AUDIT_DB_PROC", length=400)
    public String getJAuditDbProc() {
        return this.JAuditDbProc;
    }
    
    public void setJAuditDbProc(String JAuditDbProc) {
        this.JAuditDbProc = JAuditDbProc;
    }

    
    @Column(name="J_REC_OWNER", length=80)
    public String getJRecOwner() {
        return this.JRecOwner;
    }
    
    public void setJRecOwner(String JRecOwner) {
        this.JRecOwner = JRecOwner;
    }

    
    @Column(name="J_HIDE_IND", length=4)
    public String getJHideInd() {
        return this.JHideInd;
    }
    
    public void setJHideInd(String JHideInd) {
        this.JHideInd = JHideInd;
    }

    
    // Must be set before insert, since the column is non-null, and must differ across rows, since
    // it is declared unique.
    @Column(name="J_GUID", unique=true, nullable=false, length=288)
    public String getJGuid() {
        return this.JGuid;
    }
    
    public void setJGuid(String JGuid) {
        this.JGuid = JGuid;
    }

    
    @Column(name="SUPERCEDED_ITEM_SEQ", precision=6, scale=0)
    public Integer getSupercededItemSeq() {
        return this.supercededItemSeq;
    }
    
    public void setSupercededItemSeq(Integer supercededItemSeq) {
        this.supercededItemSeq = supercededItemSeq;
    }

    
    @Column(name="INCL_UOM_IN_SFD", nullable=false, length=4)
    public String getInclUomInSfd() {
        return this.inclUomInSfd;
    }
    
    public void setInclUomInSfd(String inclUomInSfd) {
        this.inclUomInSfd = inclUomInSfd;
    }

    
    @Column(name="SITE_ENABLED", length=2)
    public String getSiteEnabled() {
        return this.siteEnabled;
    }
    
    public void setSiteEnabled(String siteEnabled) {
        this.siteEnabled = siteEnabled;
    }

    
    @Column(name="CONCEPTID", length=1200)
    public String getConceptid() {
        return this.conceptid;
    }
    
    public void setConceptid(String conceptid) {
        this.conceptid = conceptid;
    }

    
    @Column(name="LANGUAGEID", length=1200)
    public String getLanguageid() {
        return this.languageid;
    }
    
    public void setLanguageid(String languageid) {
        this.languageid = languageid;
    }

    
    @Column(name="DEFINITIONID", length=1200)
    public String getDefinitionid() {
        return this.definitionid;
    }
    
    public void setDefinitionid(String definitionid) {
        this.definitionid = definitionid;
    }

    // Inverse side: mappedBy names the JUscItemRef property on OItemChar, which owns the foreign
    // key. Adding to or removing from this set alone writes nothing, so the OItemChar side must be
    // updated for a link to be stored. The set is loaded lazily on first access.
    @OneToMany(fetch=FetchType.LAZY, mappedBy="JUscItemRef")
    public Set<OItemChar> getOItemChars() {
        return this.OItemChars;
    }
    
    public void setOItemChars(Set<OItemChar> OItemChars) {
        this.OItemChars = OItemChars;
    }

}
