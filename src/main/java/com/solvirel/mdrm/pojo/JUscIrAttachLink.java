/*
 * Maps one row of the J_USC_IR_ATTACH_LINK table in the MDRM_DEV_7510_OPS schema to a JPA entity
 * whose key is the two-column JUscIrAttachLinkId. All mapping annotations sit on getters, so the
 * provider reads and writes state through the getter/setter pairs rather than through the fields.
 * ITEM_REF is mapped twice: once inside the embedded key and once as the join column of the
 * many-to-one to JUscItems. Only the key copy is writable, so callers must keep the key and the
 * association pointing at the same ITEM_REF value.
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
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;

/**
 * The persistent class for the J_USC_IR_ATTACH_LINK database table.
 * 
 */
@Entity
@Table(name="J_USC_IR_ATTACH_LINK", schema="MDRM_DEV_7510_OPS"
	, uniqueConstraints = {
    	@UniqueConstraint(columnNames = "J_GUID"), 
    	@UniqueConstraint(columnNames = "J_ROWID")
    } )
public class JUscIrAttachLink implements Serializable {

		
	private JUscIrAttachLinkId id;

	// Read-only view of the ITEM_REF column. Replacing it through the setter does not change the
	// stored key; only id.itemRef does.
	private JUscItems JUscItems;
	private String JDefault;
	private String JAttachStoreType;
	private String JDescr;
	private String dpmsSysFixInd;
	private String dpmsSysLockInd;
	private String dpmsDataSource;
	// This is a primitive, so an entity made with the no-arg constructor holds 0 rather than null
	// until it is set. The column is unique, so two new rows left at 0 would collide on insert.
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

	// JPA uses this no-argument constructor to instantiate rows before filling them through the
	// setters.
	public JUscIrAttachLink() {
	}

	/**
	 * Constructor with mandatory fields
	 * @param id
	 * @param JUscItems
	 * @param JDefault
	 * @param JAttachStoreType
	 * @param dpmsSysFixInd
	 * @param dpmsSysLockInd
	 * @param dpmsDataSource
	 * @param JRowid
	 * @param JEditUser
	 * @param JEditDate
	 * @param JCreateUser
	 * @param JCreateDate
	 * @param JGuid
	 */
	public JUscIrAttachLink(JUscIrAttachLinkId id,
			JUscItems JUscItems,
			String JDefault,
			String JAttachStoreType,
			String dpmsSysFixInd,
			String dpmsSysLockInd,
			String dpmsDataSource,
			long JRowid,
			String JEditUser,
			Date JEditDate,
			String JCreateUser,
			Date JCreateDate,
			String JGuid) {
		
		// The fields for the five columns without nullable=false (JDescr, JAuditDbProc, JRecOwner,
		// JHideInd, JLocale) stay null here. This constructor therefore supplies exactly the
		// columns the mapping declares non-null.
		this.id = id;
		this.JUscItems = JUscItems;
		this.JDefault = JDefault;
		this.JAttachStoreType = JAttachStoreType;
		this.dpmsSysFixInd = dpmsSysFixInd;
		this.dpmsSysLockInd = dpmsSysLockInd;
		this.dpmsDataSource = dpmsDataSource;
		this.JRowid = JRowid;
		this.JEditUser = JEditUser;
		this.JEditDate = JEditDate;
		this.JCreateUser = JCreateUser;
		this.JCreateDate = JCreateDate;
		this.JGuid = JGuid;
		
	}

    // Sets every mapped field, including the five optional columns that the shorter constructor
    // leaves null.
    public JUscIrAttachLink(JUscIrAttachLinkId id, JUscItems JUscItems,
    		String JDefault,
    		String JAttachStoreType,
    		String JDescr,
    		String dpmsSysFixInd,
    		String dpmsSysLockInd,
    		String dpmsDataSource,
    		long JRowid,
    		String JEditUser,
    		Date JEditDate,
    		String JCreateUser,
    		Date JCreateDate,
    		String JAuditDbProc,
    		String JRecOwner,
    		String JHideInd,
    		String JGuid,
    		String JLocale) {
        
    	this.id = id;
        this.JUscItems = JUscItems;
        this.JDefault = JDefault;
		this.JAttachStoreType = JAttachStoreType;
		this.JDescr = JDescr;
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
   
	
	  // Putting this annotation on the getter selects property-based access, which is why every
	  // other mapping annotation in the class is also on a getter.
	  @EmbeddedId
	  @AttributeOverrides ( {
			// The name values must match property names in JUscIrAttachLinkId. Renaming getItemRef
			// or getJAttachDataRowid there without updating these strings breaks the override.
			@AttributeOverride(name="itemRef", column=@Column(name="ITEM_REF", nullable=false, length=80) )
			, @AttributeOverride(name="JAttachDataRowid", column=@Column(name="J_ATTACH_DATA_ROWID", nullable=false, precision=22, scale=0) )
	  } )
	public JUscIrAttachLinkId getId() {
        return id;
    }

	public void setId(JUscIrAttachLinkId id) {
        this.id = id;
    }

	
	  // LAZY is a fetch hint, so the returned object may be an uninitialized proxy that loads on
	  // first access and needs an open persistence context. insertable=false and updatable=false
	  // stop this second mapping of ITEM_REF from also writing the column.
	  @ManyToOne(fetch=FetchType.LAZY )
	  @JoinColumn(name="ITEM_REF", nullable=false, insertable=false, updatable=false)
	public JUscItems getJUscItems() {
		return this.JUscItems;
	}
	public void setJUscItems(JUscItems JUscItems) {
		this.JUscItems = JUscItems;
	}

	
	// The length values here and below shape generated DDL only. Nothing in this class checks
	// string length before a write, so an oversized value fails in the database.
	@Column(name="J_DEFAULT", length=4, nullable=false)
	public String getJDefault() {
		return this.JDefault;
	}
	public void setJDefault(String JDefault) {
		this.JDefault = JDefault;
	}

	
	@Column(name="J_ATTACH_STORE_TYPE", length=40, nullable=false)
	public String getJAttachStoreType() {
		return this.JAttachStoreType;
	}
	public void setJAttachStoreType(String JAttachStoreType) {
		this.JAttachStoreType = JAttachStoreType;
	}

	
	@Column(name="J_DESCR", length=2000)
	public String getJDescr() {
		return this.JDescr;
	}
	public void setJDescr(String JDescr) {
		this.JDescr = JDescr;
	}

	
	@Column(name="DPMS_SYS_FIX_IND", length=4, nullable=false)
	public String getDpmsSysFixInd() {
		return this.dpmsSysFixInd;
	}
	public void setDpmsSysFixInd(String dpmsSysFixInd) {
		this.dpmsSysFixInd = dpmsSysFixInd;
	}

	
	@Column(name="DPMS_SYS_LOCK_IND", length=4, nullable=false)
	public String getDpmsSysLockInd() {
		return this.dpmsSysLockInd;
	}
	public void setDpmsSysLockInd(String dpmsSysLockInd) {
		this.dpmsSysLockInd = dpmsSysLockInd;
	}

	
	@Column(name="DPMS_DATA_SOURCE", length=120, nullable=false)
	public String getDpmsDataSource() {
		return this.dpmsDataSource;
	}
	public void setDpmsDataSource(String dpmsDataSource) {
		this.dpmsDataSource = dpmsDataSource;
	}

	
	// J_ROWID is declared unique both here and in the table-level constraint. A precision of 10
	// digits is narrower than the range of long, so values above 9999999999 do not fit the column.
	@Column(name="J_ROWID", nullable=false, precision=10, unique=true)
	public long getJRowid() {
		return this.JRowid;
	}
	public void setJRowid(long JRowid) {
		this.JRowid = JRowid;
	}

	
	@Column(name="J_EDIT_USER", length=80, nullable=false)
	public String getJEditUser() {
		return this.JEditUser;
	}
	public void setJEditUser(String JEditUser) {
		this.JEditUser = JEditUser;
	}

	
	// TemporalType.DATE keeps only the calendar date, so any time of day on the Date set here is
	// not stored and does not come back on reload.
	@Temporal( TemporalType.DATE)
	@Column(name="J_EDIT_DATE", length=7, nullable=false)
	public Date getJEditDate() {
		return this.JEditDate;
	}
	public void setJEditDate(Date JEditDate) {
		this.JEditDate = JEditDate;
	}

	
	@Column(name="J_CREATE_USER", length=80, nullable=false)
	public String getJCreateUser() {
		return this.JCreateUser;
	}
	public void setJCreateUser(String JCreateUser) {
		this.JCreateUser = JCreateUser;
	}

	
	// The same date-only rule as J_EDIT_DATE applies, so the creation time of day is lost.
	@Temporal( TemporalType.DATE)
	@Column(name="J_CREATE_DATE", length=7, nullable=false)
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

	
	// J_GUID is the second unique key of the row besides J_ROWID. The database rejects duplicates
	// at flush or commit, not this class.
	@Column(name="J_GUID", nullable=false, length=288, unique=true)
	public String getJGuid() {
		return this.JGuid;
	}
	public void setJGuid(String JGuid) {
		this.JGuid = JGuid;
	}

	
	@Column(name="J_LOCALE", length=20)
	public String getJLocale() {
		return this.JLocale;
	}
	public void setJLocale(String JLocale) {
		this.JLocale = JLocale;
	}

}
