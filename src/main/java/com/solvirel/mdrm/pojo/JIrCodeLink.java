/*
 * Maps one row of J_IR_CODE_LINK, which links an item to a codification entry, as a JPA entity. A
 * row is identified by the composite key JIrCodeLinkId, made of codification id, codification code
 * and item reference. The same key columns also drive two lazy many-to-one associations, to
 * JUscItems and JCodifStruc, and both are read-only. Creation and edit user and date columns sit
 * beside a unique row id and a unique GUID. Mapping annotations sit on the getters, so the
 * persistence provider reads and writes state through the getter and setter pairs, not the fields.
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
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;

/**
 * J_GUID and J_ROWID each carry a table-level unique constraint as well as unique=true on their
 * columns, so two links may not share either value even when their composite keys differ.
 */
@Entity
@Table(name="J_IR_CODE_LINK"
    ,schema="MDRM_DEV_7510_OPS"
,uniqueConstraints = {
@UniqueConstraint(columnNames="J_GUID") , 
@UniqueConstraint(columnNames="J_ROWID") }
)
public class JIrCodeLink  implements Serializable {

    // Composite primary key; its three columns are the same ones the two associations below join
    // on, so the key is the only writable mapping of those columns.
    private JIrCodeLinkId id;
    private JUscItems JUscItems;
    private JCodifStruc JCodifStruc;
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

    public JIrCodeLink() {
    }

	
    // Fills only the columns declared nullable=false; audit procedure, record owner, hide
    // indicator and locale stay null, which their mappings permit.
    public JIrCodeLink(JIrCodeLinkId id, JUscItems JUscItems, JCodifStruc JCodifStruc, long JRowid, String JEditUser, Date JEditDate, String JCreateUser, Date JCreateDate, String JGuid) {
        this.id = id;
        this.JUscItems = JUscItems;
        this.JCodifStruc = JCodifStruc;
        this.JRowid = JRowid;
        this.JEditUser = JEditUser;
        this.JEditDate = JEditDate;
        this.JCreateUser = JCreateUser;
        this.JCreateDate = JCreateDate;
        this.JGuid = JGuid;
    }
    // Sets every mapped property, including the optional ones that the shorter constructor leaves
    // null.
    public JIrCodeLink(JIrCodeLinkId id, JUscItems JUscItems, JCodifStruc JCodifStruc, long JRowid, String JEditUser, Date JEditDate, String JCreateUser, Date JCreateDate, String JAuditDbProc, String JRecOwner, String JHideInd, String JGuid, String JLocale) {
       this.id = id;
       this.JUscItems = JUscItems;
       this.JCodifStruc = JCodifStruc;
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
   
     // These overrides repeat the column names, nullability and lengths that JIrCodeLinkId already
     // declares on its own getters.
     @EmbeddedId
    
    @AttributeOverrides( {
        @AttributeOverride(name="JCodifId", column=@Column(name="J_CODIF_ID", nullable=false, length=80) ), 
        @AttributeOverride(name="JCodifCode", column=@Column(name="J_CODIF_CODE", nullable=false, length=1000) ), 
        @AttributeOverride(name="itemRef", column=@Column(name="ITEM_REF", nullable=false, length=80) ) } )
    public JIrCodeLinkId getId() {
        return this.id;
    }
    
    public void setId(JIrCodeLinkId id) {
        this.id = id;
    }
@ManyToOne(fetch=FetchType.LAZY)
    @JoinColumn(name="ITEM_REF", nullable=false, insertable=false, updatable=false)
    public JUscItems getJUscItems() {
        return this.JUscItems;
    }
    
    public void setJUscItems(JUscItems JUscItems) {
        this.JUscItems = JUscItems;
    }
// Joins on both J_CODIF_ID and J_CODIF_CODE to match JCodifStruc's two-column key. Like the item
// join it is read-only, so the id's JCodifId and JCodifCode decide which structure row is linked.
@ManyToOne(fetch=FetchType.LAZY)
    @JoinColumns( { 
        @JoinColumn(name="J_CODIF_ID", referencedColumnName="J_CODIF_ID", nullable=false, insertable=false, updatable=false) , 
        @JoinColumn(name="J_CODIF_CODE", referencedColumnName="J_CODIF_CODE", nullable=false, insertable=false, updatable=false) } )
    public JCodifStruc getJCodifStruc() {
        return this.JCodifStruc;
    }
    
    public void setJCodifStruc(JCodifStruc JCodifStruc) {
        this.JCodifStruc = JCodifStruc;
    }

    // A primitive long, so a link built with the no-argument constructor holds 0 until set;
    // precision 10 with scale 0 describes a whole-number column.
    @Column(name="J_ROWID", unique=true, nullable=false, precision=10, scale=0)
    public long getJRowid() {
        return this.JRowid;
    }
    
    public void setJRowid(long JRowid) {
        this.JRowid = JRowid;
    }

    @Column(name="J_EDIT_USER", nullable=false, length=20)
    public String getJEditUser() {
        return this.JEditUser;
    }
    
    public void setJEditUser(String JEditUser) {
        this.JEditUser = JEditUser;
    }
// TemporalType.DATE stores only the calendar date, so any time of day in the Date is dropped on
// write.
@Temporal(TemporalType.DATE)
    @Column(name="J_EDIT_DATE", nullable=false, length=7)
    public Date getJEditDate() {
        return this.JEditDate;
    }
    
    public void setJEditDate(Date JEditDate) {
        this.JEditDate = JEditDate;
    }

    @Column(name="J_CREATE_USER", nullable=false, length=20)
    public String getJCreateUser() {
        return this.JCreateUser;
    }
    
    public void setJCreateUser(String JCreateUser) {
        this.JCreateUser = JCreateUser;
    }
@Temporal(TemporalType.DATE)
    @Column(name="J_CREATE_DATE", nullable=false, length=7)
    public Date getJCreateDate() {
        return this.JCreateDate;
    }
    
    public void setJCreateDate(Date JCreateDate) {
        this.JCreateDate = JCreateDate;
    }

    @Column(name="J_AUDIT_DB_PROC", length=100)
    public String getJAuditDbProc() {
        return this.JAuditDbProc;
    }
    
    public void setJAuditDbProc(String JAuditDbProc) {
        this.JAuditDbProc = JAuditDbProc;
    }

    @Column(name="J_REC_OWNER", length=20)
    public String getJRecOwner() {
        return this.JRecOwner;
    }
    
    public void setJRecOwner(String JRecOwner) {
        this.JRecOwner = JRecOwner;
    }

    // Mapped to a one-character column, so any longer string exceeds the declared length.
    @Column(name="J_HIDE_IND", length=1)
    public String getJHideInd() {
        return this.JHideInd;
    }
    
    public void setJHideInd(String JHideInd) {
        this.JHideInd = JHideInd;
    }

    // Non-null and unique, matching the J_GUID table constraint, with up to 72 characters.
    @Column(name="J_GUID", unique=true, nullable=false, length=72)
    public String getJGuid() {
        return this.JGuid;
    }
    
    public void setJGuid(String JGuid) {
        this.JGuid = JGuid;
    }

    @Column(name="J_LOCALE", length=5)
    public String getJLocale() {
        return this.JLocale;
    }
    
    public void setJLocale(String JLocale) {
        this.JLocale = JLocale;
    }




}
