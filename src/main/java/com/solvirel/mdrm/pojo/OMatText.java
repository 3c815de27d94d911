/*
 * Maps one row of O_MAT_TEXT to a JPA entity holding a text of up to 4000 characters for a
 * material item. Each row is identified by the embedded OMatTextId, which combines item number,
 * text type, locale and location code, so one item can carry several texts that differ by type,
 * locale or location. The entity points at its OpsMat through the item number column alone,
 * read-only. It carries the same system indicator, data source and audit columns as
 * OMatAlternative, and because the annotations are on the getters, the provider goes through these
 * accessors.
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
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;

/**
 * Uniqueness of J_GUID and J_ROWID holds across the whole table, separately from the composite
 * key.
 */
@Entity
@Table(name="O_MAT_TEXT"
    ,schema="MDRM_DEV_7510_OPS"
    ,uniqueConstraints = {
        @UniqueConstraint(columnNames="J_GUID")
        , @UniqueConstraint(columnNames="J_ROWID") }
)
public class OMatText  implements java.io.Serializable {


     // Four-part key, so two rows may share item number and location yet differ by type or locale.
     private OMatTextId id;
     private OpsMat opsMat;
     private String OText;
     private String dpmsSysFixInd;
     private String dpmsSysLockInd;
     private String dpmsDataSource;
     // Primitive long, so it defaults to 0 and is never null.
     private long JRowid;
     private String JEditUser;
     private Date JEditDate;
     private String JCreateUser;
     private Date JCreateDate;
     private String JAuditDbProc;
     private String JRecOwner;
     private String JHideInd;
     private String JGuid;

    // Required by JPA to create the entity before populating it through the setters.
    public OMatText() {
    }

	
    // Covers only the key, the OpsMat link and the NOT NULL columns; the text itself, data source,
    // audit procedure, owner and hide flag remain null.
    public OMatText(OMatTextId id, OpsMat opsMat, String dpmsSysFixInd, String dpmsSysLockInd, long JRowid, String JEditUser, Date JEditDate, String JCreateUser, Date JCreateDate, String JGuid) {
        this.id = id;
        this.opsMat = opsMat;
        this.dpmsSysFixInd = dpmsSysFixInd;
        this.dpmsSysLockInd = dpmsSysLockInd;
        this.JRowid = JRowid;
        this.JEditUser = JEditUser;
        this.JEditDate = JEditDate;
        this.JCreateUser = JCreateUser;
        this.JCreateDate = JCreateDate;
        this.JGuid = JGuid;
    }
    // Full constructor, including the optional text and audit columns.
    public OMatText(OMatTextId id, OpsMat opsMat, String OText, String dpmsSysFixInd, String dpmsSysLockInd, String dpmsDataSource, long JRowid, String JEditUser, Date JEditDate, String JCreateUser, Date JCreateDate, String JAuditDbProc, String JRecOwner, String JHideInd, String JGuid) {
       this.id = id;
       this.opsMat = opsMat;
       this.OText = OText;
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
    }
   
     // J_LOCALE is a required key column here, so a row without a locale cannot be stored. Each
     // override name must match a property in OMatTextId.
     @EmbeddedId
    @AttributeOverrides( {
        @AttributeOverride(name="matItmNo", column=@Column(name="MAT_ITM_NO", nullable=false, length=80) ), 
        @AttributeOverride(name="OType", column=@Column(name="O_TYPE", nullable=false, length=80) ), 
        @AttributeOverride(name="JLocale", column=@Column(name="J_LOCALE", nullable=false, length=20) ), 
        @AttributeOverride(name="locatCde", column=@Column(name="LOCAT_CDE", nullable=false, length=80) ) } )
    public OMatTextId getId() {
        return this.id;
    }
    
    public void setId(OMatTextId id) {
        this.id = id;
    }
// Joins on MAT_ITM_NO only, which refers to OpsMat's primary key by default, so every text row for
// an item points at the same OpsMat whatever its type, locale or location. The id already writes
// MAT_ITM_NO, so the join is neither insertable nor updatable, and setOpsMat alone does not move a
// row to another item; the id's matItmNo decides that.
@ManyToOne(fetch=FetchType.LAZY)
    @JoinColumn(name="MAT_ITM_NO", nullable=false, insertable=false, updatable=false)
    public OpsMat getOpsMat() {
        return this.opsMat;
    }
    
    public void setOpsMat(OpsMat opsMat) {
        this.opsMat = opsMat;
    }
    
    // Nullable and capped at 4000 characters; longer text does not fit the column.
    @Column(name="O_TEXT", length=4000)
    public String getOText() {
        return this.OText;
    }
    
    public void setOText(String OText) {
        this.OText = OText;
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
   // Date-only mapping: any time of day on JEditDate is not kept after a save.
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
   // Same date-only mapping as J_EDIT_DATE.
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
    
    // The guid must be unique in the table and at most 288 characters.
    @Column(name="J_GUID", unique=true, nullable=false, length=288)
    public String getJGuid() {
        return this.JGuid;
    }
    
    public void setJGuid(String JGuid) {
        this.JGuid = JGuid;
    }
}
