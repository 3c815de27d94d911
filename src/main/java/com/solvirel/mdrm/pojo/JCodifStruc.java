/*
 * Maps rows of J_CODIF_STRUC into a tree. Each entity is keyed by the pair J_CODIF_ID and
 * J_CODIF_CODE and may point to a parent row through J_HL_ID and J_HL_CODE. It also exposes its
 * children and the JIrCodeLink and OLedger rows that refer to it. The parent link is the owning
 * side that writes the join columns, while the three sets are inverse views that the provider
 * fills from the other side. All relations are declared LAZY, a hint that lets loading wait until
 * first access. J_ROWID and J_GUID each carry their own unique constraint alongside the composite
 * key.
 */
package com.solvirel.mdrm.pojo;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;

@Entity
@Table(name = "J_CODIF_STRUC", schema = "MDRM_DEV_7510_OPS", uniqueConstraints = {
        @UniqueConstraint(columnNames = "J_ROWID"),
        @UniqueConstraint(columnNames = "J_GUID") })
@IdClass(JCodifStrucId.class)
public class JCodifStruc implements Serializable {
    private String JCodifId;
    private String JCodifCode;
    // This is the parent row in the same table. A null value leaves both J_HL_ID and J_HL_CODE
    // empty.
    private JCodifStruc JCodifStruc;
    private String JDescr;
    private String JType;
    private Date JDateAdd;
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
    // The sets start empty rather than null, so a new instance can be iterated or added to before
    // any load. Membership uses object identity because this class defines no equals or hashCode.
    private Set<JCodifStruc> JCodifStrucs = new HashSet<JCodifStruc>(0);
    private Set<JIrCodeLink> JIrCodeLinks = new HashSet<JIrCodeLink>(0);
    private Set<OLedger> OLedgers = new HashSet<OLedger>(0);

    public JCodifStruc() {
    }

    // J_CODIF_ID and J_CODIF_CODE together are the id, the pair that the parent link below joins
    // on.
    @Id

    @Column(name = "J_CODIF_ID", nullable = false, length = 80)
    public String getJCodifId() {
        return this.JCodifId;
    }

    public void setJCodifId(String JCodifId) {
        this.JCodifId = JCodifId;
    }

    @Id
    @Column(name = "J_CODIF_CODE", nullable = false, length = 1000)
    public String getJCodifCode() {
        return this.JCodifCode;
    }

    public void setJCodifCode(String JCodifCode) {
        this.JCodifCode = JCodifCode;
    }

    // The two join columns act as a pair. A parent is found only when J_HL_ID and J_HL_CODE match
    // both key columns of one row; for example, J_HL_ID 'A' with J_HL_CODE '10' selects the row
    // keyed ('A', '10').
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumns({ @JoinColumn(name = "J_HL_ID", referencedColumnName = "J_CODIF_ID"),
            @JoinColumn(name = "J_HL_CODE", referencedColumnName = "J_CODIF_CODE") })
    public JCodifStruc getJCodifStruc() {
        return this.JCodifStruc;
    }

    public void setJCodifStruc(JCodifStruc JCodifStruc) {
        this.JCodifStruc = JCodifStruc;
    }

    @Column(name = "J_DESCR", nullable = false, length = 1020)
    public String getJDescr() {
        return this.JDescr;
    }

    public void setJDescr(String JDescr) {
        this.JDescr = JDescr;
    }

    @Column(name = "J_TYPE", length = 16)
    public String getJType() {
        return this.JType;
    }

    public void setJType(String JType) {
        this.JType = JType;
    }

    // TemporalType.DATE keeps only the calendar date, so any time of day held by the Date is
    // dropped when the row is written.
    @Temporal(TemporalType.DATE)
    @Column(name = "J_DATE_ADD", length = 7)
    public Date getJDateAdd() {
        return this.JDateAdd;
    }

    public void setJDateAdd(Date JDateAdd) {
        this.JDateAdd = JDateAdd;
    }

    // J_ROWID is not part of the id, yet it is declared unique and not null. Each row therefore
    // still needs a distinct value, and this class never generates one.
    @Column(name = "J_ROWID", unique = true, nullable = false, precision = 10, scale = 0)
    public long getJRowid() {
        return this.JRowid;
    }

    public void setJRowid(long JRowid) {
        this.JRowid = JRowid;
    }

    // The audit user and date columns are declared not null, so they must be set before the entity
    // is flushed.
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

    // Like J_ROWID, this column is unique and not null, and nothing here assigns it.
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


    // mappedBy names the parent property above; getJCodifStruc keeps both leading capitals under
    // the JavaBeans rule, so the property is called JCodifStruc. This set only reflects rows whose
    // J_HL_ID and J_HL_CODE name this row, and adding a child here without setting its parent
    // writes nothing.
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "JCodifStruc")
    public Set<JCodifStruc> getJCodifStrucs() {
        return this.JCodifStrucs;
    }

    public void setJCodifStrucs(Set<JCodifStruc> JCodifStrucs) {
        this.JCodifStrucs = JCodifStrucs;
    }

    // This is an inverse side too. mappedBy names the JCodifStruc property of JIrCodeLink, which
    // owns the foreign key, so a change must be made on that entity to reach the database.
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "JCodifStruc")
    public Set<JIrCodeLink> getJIrCodeLinks() {
        return this.JIrCodeLinks;
    }

    public void setJIrCodeLinks(Set<JIrCodeLink> JIrCodeLinks) {
        this.JIrCodeLinks = JIrCodeLinks;
    }

    // The same rule applies here, with OLedger owning the foreign key.
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "JCodifStruc")
    public Set<OLedger> getOLedgers() {
        return this.OLedgers;
    }

    public void setOLedgers(Set<OLedger> OLedgers) {
        this.OLedgers = OLedgers;
    }

}
