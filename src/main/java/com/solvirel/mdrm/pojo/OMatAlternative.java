/*
 * Maps one row of the O_MAT_ALTERNATIVE table to a JPA entity that pairs a material item at a
 * location, under a given alternative type, with an alternative item number. The row is keyed by
 * the embedded OMatAlternativeId. It links back to the OLedger row that shares its item number and
 * location code, and that link is read from the same key columns, never written on its own. The
 * other properties hold the alternative item number, an optional site, the two system indicator
 * columns, a data source, and audit columns for row id, creator, editor, dates, owner, hide flag,
 * guid and locale. The mapping annotations sit on the getters, so the persistence provider reads
 * and writes state through these getter and setter pairs.
 */
package com.solvirel.mdrm.pojo;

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
 * J_GUID and J_ROWID must each be unique across the whole table, declared here and again on their
 * columns, so saving a second row with an existing guid or row id is rejected by the database.
 */
@Entity
@Table(name="O_MAT_ALTERNATIVE"
    ,schema="MDRM_DEV_7510_OPS"
    ,uniqueConstraints = {
        @UniqueConstraint(columnNames="J_GUID")
        , @UniqueConstraint(columnNames="J_ROWID") }
)
public class OMatAlternative  implements java.io.Serializable {


     // The key's matItmNo and locatCde are also the columns the ledger link reads, so changing
     // them here changes which OLedger row the entity points at once it is saved and reloaded.
     private OMatAlternativeId id;
     private OLedger OLedger;
     private String OAltMatItmNo;
     private String OSite;
     private String dpmsSysFixInd;
     private String dpmsSysLockInd;
     private String dpmsDataSource;
     // Primitive long, so an entity built with the no-argument constructor holds 0 here until set,
     // never null.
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

    // JPA needs a no-argument constructor so the provider can create the entity first and then
    // fill it through the setters.
    public OMatAlternative() {
    }

	
    // Sets only the key, the ledger link and the columns declared nullable=false; the site, data
    // source, audit procedure, record owner, hide flag and locale stay null.
    public OMatAlternative(OMatAlternativeId id, OLedger OLedger, String OAltMatItmNo, String dpmsSysFixInd, String dpmsSysLockInd, long JRowid, String JEditUser, Date JEditDate, String JCreateUser, Date JCreateDate, String JGuid) {
        this.id = id;
        this.OLedger = OLedger;
        this.OAltMatItmNo = OAltMatItmNo;
        this.dpmsSysFixInd = dpmsSysFixInd;
        this.dpmsSysLockInd = dpmsSysLockInd;
        this.JRowid = JRowid;
        this.JEditUser = JEditUser;
        this.JEditDate = JEditDate;
        this.JCreateUser = JCreateUser;
        this.JCreateDate = JCreateDate;
        this.JGuid = JGuid;
    }
    // Sets every property, including the optional columns that the shorter constructor leaves
    // null.
    public OMatAlternative(OMatAlternativeId id, OLedger OLedger, String OAltMatItmNo, String OSite, String dpmsSysFixInd, String dpmsSysLockInd, String dpmsDataSource, long JRowid, String JEditUser, Date JEditDate, String JCreateUser, Date JCreateDate, String JAuditDbProc, String JRecOwner, String JHideInd, String JGuid, String JLocale) {
       this.id = id;
       this.OLedger = OLedger;
       this.OAltMatItmNo = OAltMatItmNo;
       this.OSite = OSite;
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
    }
   
     // Each override name must match a property of OMatAlternativeId; it pins that key part to its
     // NOT NULL column of at most 80 characters.
     @EmbeddedId
    @AttributeOverrides( {
        @AttributeOverride(name="matItmNo", column=@Column(name="MAT_ITM_NO", nullable=false, length=80) ), 
        @AttributeOverride(name="locatCde", column=@Column(name="LOCAT_CDE", nullable=false, length=80) ), 
        @AttributeOverride(name="OAltTyp", column=@Column(name="O_ALT_TYP", nullable=false, length=80) ) } )
    public OMatAlternativeId getId() {
        return this.id;
    }
    
    public void setId(OMatAlternativeId id) {
        this.id = id;
    }
// MAT_ITM_NO and LOCAT_CDE are already written through the embedded id, so this join is marked
// insertable=false and updatable=false. setOLedger changes only the in-memory reference, and the
// stored link follows the id's item number and location code. With LAZY fetch the ledger may not
// be loaded until it is first accessed.
@ManyToOne(fetch=FetchType.LAZY)
    @JoinColumns( { 
        @JoinColumn(name="MAT_ITM_NO", referencedColumnName="MAT_ITM_NO", nullable=false, insertable=false, updatable=false), 
        @JoinColumn(name="LOCAT_CDE", referencedColumnName="LOCAT_CDE", nullable=false, insertable=false, updatable=false) } )
    public OLedger getOLedger() {
        return this.OLedger;
    }
    
    public void setOLedger(OLedger OLedger) {
        this.OLedger = OLedger;
    }
    
    @Column(name="O_ALT_MAT_ITM_NO", nullable=false, length=80)
    public String getOAltMatItmNo() {
        return this.OAltMatItmNo;
    }
    
    public void setOAltMatItmNo(String OAltMatItmNo) {
        this.OAltMatItmNo = OAltMatItmNo;
    }
    
    @Column(name="O_SITE", length=80)
    public String getOSite() {
        return this.OSite;
    }
    
    public void setOSite(String OSite) {
        this.OSite = OSite;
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
    
    @Column(name="DPMS_DATA_SOURCE", length=120)
    public String getDpmsDataSource() {
        return this.dpmsDataSource;
    }
    
    public void setDpmsDataSource(String dpmsDataSource) {
        this.dpmsDataSource = dpmsDataSource;
    }
    
    // precision=10 limits the column to ten digits, far below the range of long, so a value above
    // 9999999999 does not fit the column.
    @Column(name="J_ROWID", unique=true, nullable=false, precision=10, scale=0)
    public long getJRowid() {
        return this.JRowid;
    }
    
    public void setJRowid(long JRowid) {
        this.JRowid = JRowid;
    }
    
    @Column(name="J_EDIT_USER", nullable=false, length=80)
    public String getJEditUser() {
        return this.JEditUser;
    }
    
    public void setJEditUser(String JEditUser) {
        this.JEditUser = JEditUser;
    }
   // TemporalType.DATE keeps only the calendar date, so any time of day set on JEditDate is not
   // kept after a save and reload.
   @Temporal(TemporalType.DATE)
    @Column(name="J_EDIT_DATE", nullable=false, length=7)
    public Date getJEditDate() {
        return this.JEditDate;
    }
    
    public void setJEditDate(Date JEditDate) {
        this.JEditDate = JEditDate;
    }
    
    @Column(name="J_CREATE_USER", nullable=false, length=80)
    public String getJCreateUser() {
        return this.JCreateUser;
    }
    
    public void setJCreateUser(String JCreateUser) {
        this.JCreateUser = JCreateUser;
    }
   // Same date-only mapping as J_EDIT_DATE: the time of day is not kept.
   @Temporal(TemporalType.DATE)
    @Column(name="J_CREATE_DATE", nullable=false, length=7)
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
    
    // The guid must be unique and at most 288 characters; a longer value, or one already in the
    // table, fails on write.
    @Column(name="J_GUID", unique=true, nullable=false, length=288)
    public String getJGuid() {
        return this.JGuid;
    }
    
    public void setJGuid(String JGuid) {
        this.JGuid = JGuid;
    }
    
    // Here the locale is a plain optional column outside the key, unlike OMatText, where J_LOCALE
    // is part of the id and required.
    @Column(name="J_LOCALE", length=20)
    public String getJLocale() {
        return this.JLocale;
    }
    
    public void setJLocale(String JLocale) {
        this.JLocale = JLocale;
    }




}
