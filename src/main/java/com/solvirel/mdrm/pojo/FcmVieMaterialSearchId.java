/*
 * Maps one row of the FCM_VIE_MATERIAL_SEARCH table, 37 columns in all, onto a JPA entity whose
 * row identity is the LEDGER_J_ROWID column alone. The mapping annotations sit on the getters, so
 * the persistence provider reads and writes state through the getter and setter pairs rather than
 * the fields. Instances come from the no-argument constructor plus setters, from a 17-argument
 * constructor that takes exactly the not-null columns, or from a constructor that takes every
 * column. equals and hashCode walk all 37 properties in the same order, so equality means every
 * column matches, while toString shows only 15 of them under its own labels.
 */
package com.solvirel.mdrm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The table and schema names are fixed here, so this entity reads only from that one schema unless
 * the annotation is changed.
 */
@Entity
@Table(name = "FCM_VIE_MATERIAL_SEARCH", schema = "MDRM_DEV_7510_OPS")
public class FcmVieMaterialSearchId implements Serializable {

	private String matItmNo;
	private String matSprByItm;
	private String itemRef;
	private String ODescriptor;
	private String dpmsOldDescriptor;
	private String matUnqDescrInd;
	private String OFixInd;
	private String matColDes;
	private String OMandDesc;
	/**
	 * A primitive long defaults to 0 rather than null, so an instance built by the no-argument
	 * constructor reports row id 0 until a setter or the persistence provider fills it.
	 */
	private long JRowid;
	private String JAuditDbProc;
	private String JRecOwner;
	private String JHideInd;
	private String JGuid;
	private String catType;
	private String opsMatDelInd;
	private String cplDescr;
	private String purchase;
	private String erpsfd;
	private String locatCde;
	private String ledgerItmNo;
	private String oquomCde;
	private String matDelInd;
	private String OStatus;
	private String JEditUser;
	/**
	 * The two Date fields hold the reference they are given, so a caller that later mutates the
	 * same Date object also changes what this entity holds and compares by.
	 */
	private Date JEditDate;
	private String JCreateUser;
	private Date JCreateDate;
	private String JLocale;
	private String OApprBy;
	private String OErpStatus;
	private String OErpMessage;
	private String source;
	private String imageInd;
	private String matkl;
	private String mtart;
	private long ledgerJRowid;

	/**
	 * JPA requires a no-argument constructor; the provider creates the instance through it and
	 * then fills every property through the setters.
	 */
	public FcmVieMaterialSearchId() {
	}

	@Override
	public String toString() {
		// Builds a single-quoted, JSON-like string from 15 of the 37 fields, with labels that
		// differ from the property names. purchase appears as long_desc, erpsfd as short_desc,
		// locatCde as plant and ledgerItmNo as erpno. A null field prints as the word null inside
		// the quotes, and the Dates print through Date.toString. For example, matItmNo "A1" starts
		// the output as {'corporate_no':'A1', followed by the next pair.
		return "{'corporate_no':'" + matItmNo + "'" + ", 'descriptor':'" + ODescriptor + "'" + ", 'long_desc':'"
				+ purchase + "'" + ", 'short_desc':'" + erpsfd + "'" + ", 'plant':'" + locatCde + "'" + ", 'erpno':'"
				+ ledgerItmNo + "'" + ", 'edited_by':'" + JEditUser + "'" + ", 'edited_date':'" + JEditDate + "'"
				+ ", 'created_by':'" + JCreateUser + "'" + ", 'created_date':'" + JCreateDate + "'" + ", 'locale':'"
				+ JLocale + "'" + ", 'source':'" + source + "'" + ", 'attach_ind':'" + imageInd + "'"
				+ ", 'materialgroup':'" + matkl + "'" + ", 'materialtype':'" + mtart + "'}";
	}

	// mat_itm_no = corporate_no locat_cde = plant J_EDIT_USER = edited_by
	public FcmVieMaterialSearchId(String matItmNo, String itemRef, String matUnqDescrInd, String OFixInd, long JRowid,
			String JGuid, String catType, String opsMatDelInd, String locatCde, String ledgerItmNo, String OStatus,
			String JEditUser, Date JEditDate, String JCreateUser, Date JCreateDate, String JLocale, long ledgerJRowid) {
		// Sets exactly the 17 properties whose columns are marked nullable = false. The other 20
		// reference fields stay null, so a caller using this constructor must fill any optional
		// column it needs through its setter.
		this.matItmNo = matItmNo;
		this.itemRef = itemRef;
		this.matUnqDescrInd = matUnqDescrInd;
		this.OFixInd = OFixInd;
		this.JRowid = JRowid;
		this.JGuid = JGuid;
		this.catType = catType;
		this.opsMatDelInd = opsMatDelInd;
		this.locatCde = locatCde;
		this.ledgerItmNo = ledgerItmNo;
		this.OStatus = OStatus;
		this.JEditUser = JEditUser;
		this.JEditDate = JEditDate;
		this.JCreateUser = JCreateUser;
		this.JCreateDate = JCreateDate;
		this.JLocale = JLocale;
		this.ledgerJRowid = ledgerJRowid;
	}

	public FcmVieMaterialSearchId(String matItmNo, String matSprByItm, String itemRef, String ODescriptor,
			String dpmsOldDescriptor, String matUnqDescrInd, String OFixInd, String matColDes, String OMandDesc,
			long JRowid, String JAuditDbProc, String JRecOwner, String JHideInd, String JGuid, String catType,
			String opsMatDelInd, String cplDescr, String purchase, String erpsfd, String locatCde, String ledgerItmNo,
			String oquomCde, String matDelInd, String OStatus, String JEditUser, Date JEditDate, String JCreateUser,
			Date JCreateDate, String JLocale, String OApprBy, String OErpStatus, String OErpMessage, String source,
			String imageInd, String matkl, String mtart, long ledgerJRowid) {
		super();
		// Assigns all 37 fields in declaration order. Parameters are matched by position, so
		// callers passing many adjacent Strings must keep that same order or values land in the
		// wrong columns.
		this.matItmNo = matItmNo;
		this.matSprByItm = matSprByItm;
		this.itemRef = itemRef;
		this.ODescriptor = ODescriptor;
		this.dpmsOldDescriptor = dpmsOldDescriptor;
		this.matUnqDescrInd = matUnqDescrInd;
		this.OFixInd = OFixInd;
		this.matColDes = matColDes;
		this.OMandDesc = OMandDesc;
		this.JRowid = JRowid;
		this.JAuditDbProc = JAuditDbProc;
		this.JRecOwner = JRecOwner;
		this.JHideInd = JHideInd;
		this.JGuid = JGuid;
		this.catType = catType;
		this.opsMatDelInd = opsMatDelInd;
		this.cplDescr = cplDescr;
		this.purchase = purchase;
		this.erpsfd = erpsfd;
		this.locatCde = locatCde;
		this.ledgerItmNo = ledgerItmNo;
		this.oquomCde = oquomCde;
		this.matDelInd = matDelInd;
		this.OStatus = OStatus;
		this.JEditUser = JEditUser;
		this.JEditDate = JEditDate;
		this.JCreateUser = JCreateUser;
		this.JCreateDate = JCreateDate;
		this.JLocale = JLocale;
		this.OApprBy = OApprBy;
		this.OErpStatus = OErpStatus;
		this.OErpMessage = OErpMessage;
		this.source = source;
		this.imageInd = imageInd;
		this.matkl = matkl;
		this.mtart = mtart;
		this.ledgerJRowid = ledgerJRowid;
	}

	@Column(name = "MAT_ITM_NO", nullable = false, length = 80)
	public String getMatItmNo() {
		return this.matItmNo;
	}

	/**
	 * Stores the value as given with no trimming or validation; the same holds for every setter
	 * below.
	 */
	public void setMatItmNo(String matItmNo) {
		this.matItmNo = matItmNo;
	}

	@Column(name = "MAT_SPR_BY_ITM", length = 80)
	public String getMatSprByItm() {
		return this.matSprByItm;
	}

	public void setMatSprByItm(String matSprByItm) {
		this.matSprByItm = matSprByItm;
	}

	@Column(name = "ITEM_REF", nullable = false, length = 80)
	public String getItemRef() {
		return this.itemRef;
	}

	public void setItemRef(String itemRef) {
		this.itemRef = itemRef;
	}

	/**
	 * Both descriptor-style text columns, this one and O_MAND_DESC, allow up to 4000 characters,
	 * the largest length used in this mapping.
	 */
	@Column(name = "O_DESCRIPTOR", length = 4000)
	public String getODescriptor() {
		return this.ODescriptor;
	}

	public void setODescriptor(String ODescriptor) {
		this.ODescriptor = ODescriptor;
	}

	@Column(name = "DPMS_OLD_DESCRIPTOR", length = 1020)
	public String getDpmsOldDescriptor() {
		return this.dpmsOldDescriptor;
	}

	public void setDpmsOldDescriptor(String dpmsOldDescriptor) {
		this.dpmsOldDescriptor = dpmsOldDescriptor;
	}

	/**
	 * This and the other indicator columns declare length 4, except MAT_DEL_IND, which declares
	 * length 1.
	 */
	@Column(name = "MAT_UNQ_DESCR_IND", nullable = false, length = 4)
	public String getMatUnqDescrInd() {
		return this.matUnqDescrInd;
	}

	public void setMatUnqDescrInd(String matUnqDescrInd) {
		this.matUnqDescrInd = matUnqDescrInd;
	}

	@Column(name = "O_FIX_IND", nullable = false, length = 4)
	public String getOFixInd() {
		return this.OFixInd;
	}

	public void setOFixInd(String OFixInd) {
		this.OFixInd = OFixInd;
	}

	@Column(name = "MAT_COL_DES", length = 400)
	public String getMatColDes() {
		return this.matColDes;
	}

	public void setMatColDes(String matColDes) {
		this.matColDes = matColDes;
	}

	@Column(name = "O_MAND_DESC", length = 4000)
	public String getOMandDesc() {
		return this.OMandDesc;
	}

	public void setOMandDesc(String OMandDesc) {
		this.OMandDesc = OMandDesc;
	}

	/**
	 * A precision of 10 with scale 0 allows values up to 9,999,999,999, which exceeds the int
	 * maximum of 2,147,483,647, so the property is a long.
	 */
	@Column(name = "J_ROWID", nullable = false, precision = 10, scale = 0)
	public long getJRowid() {
		return this.JRowid;
	}

	public void setJRowid(long JRowid) {
		this.JRowid = JRowid;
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

	/**
	 * J_GUID is a required column with length 288, and equals compares it like any other property
	 * rather than treating it as an identity.
	 */
	@Column(name = "J_GUID", nullable = false, length = 288)
	public String getJGuid() {
		return this.JGuid;
	}

	public void setJGuid(String JGuid) {
		this.JGuid = JGuid;
	}

	@Column(name = "CAT_TYPE", nullable = false, length = 80)
	public String getCatType() {
		return this.catType;
	}

	public void setCatType(String catType) {
		this.catType = catType;
	}

	@Column(name = "OPS_MAT_DEL_IND", nullable = false, length = 4)
	public String getOpsMatDelInd() {
		return this.opsMatDelInd;
	}

	public void setOpsMatDelInd(String opsMatDelInd) {
		this.opsMatDelInd = opsMatDelInd;
	}

	@Column(name = "CPL_DESCR", length = 4000)
	public String getCplDescr() {
		return this.cplDescr;
	}

	public void setCplDescr(String cplDescr) {
		this.cplDescr = cplDescr;
	}

	/**
	 * toString labels this column long_desc.
	 */
	@Column(name = "PURCHASE", length = 4000)
	public String getPurchase() {
		return this.purchase;
	}

	public void setPurchase(String purchase) {
		this.purchase = purchase;
	}

	/**
	 * toString labels this column short_desc.
	 */
	@Column(name = "ERPSFD", length = 4000)
	public String getErpsfd() {
		return this.erpsfd;
	}

	public void setErpsfd(String erpsfd) {
		this.erpsfd = erpsfd;
	}

	/**
	 * toString labels this column plant; it is one of the not-null columns the short constructor
	 * requires.
	 */
	@Column(name = "LOCAT_CDE", nullable = false, length = 80)
	public String getLocatCde() {
		return this.locatCde;
	}

	public void setLocatCde(String locatCde) {
		this.locatCde = locatCde;
	}

	/**
	 * toString labels this column erpno.
	 */
	@Column(name = "LEDGER_ITM_NO", nullable = false, length = 80)
	public String getLedgerItmNo() {
		return this.ledgerItmNo;
	}

	public void setLedgerItmNo(String ledgerItmNo) {
		this.ledgerItmNo = ledgerItmNo;
	}

	@Column(name = "OQUOM_CDE", length = 80)
	public String getOquomCde() {
		return this.oquomCde;
	}

	public void setOquomCde(String oquomCde) {
		this.oquomCde = oquomCde;
	}

	/**
	 * This is a separate column from OPS_MAT_DEL_IND; the two are mapped, compared and hashed
	 * independently.
	 */
	@Column(name = "MAT_DEL_IND", length = 1)
	public String getMatDelInd() {
		return this.matDelInd;
	}

	public void setMatDelInd(String matDelInd) {
		this.matDelInd = matDelInd;
	}

	@Column(name = "O_STATUS", nullable = false, length = 80)
	public String getOStatus() {
		return this.OStatus;
	}

	public void setOStatus(String OStatus) {
		this.OStatus = OStatus;
	}

	/**
	 * The edit and create user and date columns are all not-null, and all four appear in toString
	 * as edited_by, edited_date, created_by and created_date.
	 */
	@Column(name = "J_EDIT_USER", nullable = false, length = 80)
	public String getJEditUser() {
		return this.JEditUser;
	}

	public void setJEditUser(String JEditUser) {
		this.JEditUser = JEditUser;
	}

	/**
	 * The Date returned is the stored reference itself, so callers that modify it change this
	 * entity's state and its hashCode.
	 */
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

	@Column(name = "J_CREATE_DATE", nullable = false, length = 7)
	public Date getJCreateDate() {
		return this.JCreateDate;
	}

	public void setJCreateDate(Date JCreateDate) {
		this.JCreateDate = JCreateDate;
	}

	/**
	 * J_LOCALE is required and capped at 20 characters; toString prints it under the label locale.
	 */
	@Column(name = "J_LOCALE", nullable = false, length = 20)
	public String getJLocale() {
		return this.JLocale;
	}

	public void setJLocale(String JLocale) {
		this.JLocale = JLocale;
	}

	@Column(name = "O_APPR_BY", length = 80)
	public String getOApprBy() {
		return this.OApprBy;
	}

	public void setOApprBy(String OApprBy) {
		this.OApprBy = OApprBy;
	}

	@Column(name = "O_ERP_STATUS", length = 80)
	public String getOErpStatus() {
		return this.OErpStatus;
	}

	public void setOErpStatus(String OErpStatus) {
		this.OErpStatus = OErpStatus;
	}

	@Column(name = "O_ERP_MESSAGE", length = 0)
	public String getOErpMessage() {
		return this.OErpMessage;
	}

	public void setOErpMessage(String OErpMessage) {
		this.OErpMessage = OErpMessage;
	}

	/**
	 * toString prints this column under the label source; it is optional and capped at 15
	 * characters.
	 */
	@Column(name = "SOURCE", length = 15)
	public String getSource() {
		return this.source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	/**
	 * toString prints this column under the label attach_ind.
	 */
	@Column(name = "IMAGE_IND", length = 4)
	public String getImageInd() {
		return this.imageInd;
	}

	public void setImageInd(String imageInd) {
		this.imageInd = imageInd;
	}

	/**
	 * toString prints this column under the label materialgroup.
	 */
	@Column(name = "MATKL", length = 36)
	public String getMatkl() {
		return this.matkl;
	}

	public void setMatkl(String matkl) {
		this.matkl = matkl;
	}

	/**
	 * toString prints this column under the label materialtype.
	 */
	@Column(name = "MTART", length = 16)
	public String getMtart() {
		return this.mtart;
	}

	public void setMtart(String mtart) {
		this.mtart = mtart;
	}

	@Id
	@Column(name = "LEDGER_J_ROWID", nullable = false, precision = 10, scale = 0)
	public long getLedgerJRowid() {
		return this.ledgerJRowid;
	}

	/**
	 * Changing this value on a managed instance changes which row it claims to be, so it should be
	 * set before the entity is persisted or merged.
	 */
	public void setLedgerJRowid(long ledgerJRowid) {
		this.ledgerJRowid = ledgerJRowid;
	}

	@Override
	public boolean equals(Object other) {
		// Identity short-circuit: an instance always equals itself without walking the 37
		// comparisons.
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		// instanceof admits subclasses, so a subclass instance with the same property values
		// compares equal to this one.
		if (!(other instanceof FcmVieMaterialSearchId))
			return false;
		// The cast is reached only after the instanceof check has passed, so it cannot throw.
		FcmVieMaterialSearchId castOther = (FcmVieMaterialSearchId) other;

		// Each reference property matches when both are the same reference, including both null,
		// or when both are non-null and equals agrees. A null on one side only gives false. The
		// two long properties are compared with ==, and Date values compare by their millisecond
		// time. The chain of && stops at the first mismatch, so unequal objects often fail on
		// matItmNo without reading the rest.
		return ((this.getMatItmNo() == castOther.getMatItmNo()) || (this.getMatItmNo() != null
				&& castOther.getMatItmNo() != null && this.getMatItmNo().equals(castOther.getMatItmNo())))
				&& ((this.getMatSprByItm() == castOther.getMatSprByItm())
						|| (this.getMatSprByItm() != null && castOther.getMatSprByItm() != null
								&& this.getMatSprByItm().equals(castOther.getMatSprByItm())))
				&& ((this.getItemRef() == castOther.getItemRef())
						|| (this.getItemRef() != null && castOther.getItemRef() != null
								&& this.getItemRef().equals(castOther.getItemRef())))
				&& ((this.getODescriptor() == castOther.getODescriptor())
						|| (this.getODescriptor() != null && castOther.getODescriptor() != null
								&& this.getODescriptor().equals(castOther.getODescriptor())))
				&& ((this.getDpmsOldDescriptor() == castOther.getDpmsOldDescriptor())
						|| (this.getDpmsOldDescriptor() != null && castOther.getDpmsOldDescriptor() != null
								&& this.getDpmsOldDescriptor().equals(castOther.getDpmsOldDescriptor())))
				&& ((this.getMatUnqDescrInd() == castOther.getMatUnqDescrInd())
						|| (this.getMatUnqDescrInd() != null && castOther.getMatUnqDescrInd() != null
								&& this.getMatUnqDescrInd().equals(castOther.getMatUnqDescrInd())))
				&& ((this.getOFixInd() == castOther.getOFixInd())
						|| (this.getOFixInd() != null && castOther.getOFixInd() != null
								&& this.getOFixInd().equals(castOther.getOFixInd())))
				&& ((this.getMatColDes() == castOther.getMatColDes())
						|| (this.getMatColDes() != null && castOther.getMatColDes() != null
								&& this.getMatColDes().equals(castOther.getMatColDes())))
				&& ((this.getOMandDesc() == castOther.getOMandDesc())
						|| (this.getOMandDesc() != null && castOther.getOMandDesc() != null
								&& this.getOMandDesc().equals(castOther.getOMandDesc())))
				&& (this.getJRowid() == castOther.getJRowid())
				&& ((this.getJAuditDbProc() == castOther.getJAuditDbProc())
						|| (this.getJAuditDbProc() != null && castOther.getJAuditDbProc() != null
								&& this.getJAuditDbProc().equals(castOther.getJAuditDbProc())))
				&& ((this.getJRecOwner() == castOther.getJRecOwner())
						|| (this.getJRecOwner() != null && castOther.getJRecOwner() != null
								&& this.getJRecOwner().equals(castOther.getJRecOwner())))
				&& ((this.getJHideInd() == castOther.getJHideInd())
						|| (this.getJHideInd() != null && castOther.getJHideInd() != null
								&& this.getJHideInd().equals(castOther.getJHideInd())))
				&& ((this.getJGuid() == castOther.getJGuid())
						|| (this.getJGuid() != null && castOther.getJGuid() != null
								&& this.getJGuid().equals(castOther.getJGuid())))
				&& ((this.getCatType() == castOther.getCatType())
						|| (this.getCatType() != null && castOther.getCatType() != null
								&& this.getCatType().equals(castOther.getCatType())))
				&& ((this.getOpsMatDelInd() == castOther.getOpsMatDelInd())
						|| (this.getOpsMatDelInd() != null && castOther.getOpsMatDelInd() != null
								&& this.getOpsMatDelInd().equals(castOther.getOpsMatDelInd())))
				&& ((this.getCplDescr() == castOther.getCplDescr())
						|| (this.getCplDescr() != null && castOther.getCplDescr() != null
								&& this.getCplDescr().equals(castOther.getCplDescr())))
				&& ((this.getPurchase() == castOther.getPurchase())
						|| (this.getPurchase() != null && castOther.getPurchase() != null
								&& this.getPurchase().equals(castOther.getPurchase())))
				&& ((this.getErpsfd() == castOther.getErpsfd())
						|| (this.getErpsfd() != null && castOther.getErpsfd() != null
								&& this.getErpsfd().equals(castOther.getErpsfd())))
				&& ((this.getLocatCde() == castOther.getLocatCde())
						|| (this.getLocatCde() != null && castOther.getLocatCde() != null
								&& this.getLocatCde().equals(castOther.getLocatCde())))
				&& ((this.getLedgerItmNo() == castOther.getLedgerItmNo())
						|| (this.getLedgerItmNo() != null && castOther.getLedgerItmNo() != null
								&& this.getLedgerItmNo().equals(castOther.getLedgerItmNo())))
				&& ((this.getOquomCde() == castOther.getOquomCde())
						|| (this.getOquomCde() != null && castOther.getOquomCde() != null
								&& this.getOquomCde().equals(castOther.getOquomCde())))
				&& ((this.getMatDelInd() == castOther.getMatDelInd())
						|| (this.getMatDelInd() != null && castOther.getMatDelInd() != null
								&& this.getMatDelInd().equals(castOther.getMatDelInd())))
				&& ((this.getOStatus() == castOther.getOStatus())
						|| (this.getOStatus() != null && castOther.getOStatus() != null
								&& this.getOStatus().equals(castOther.getOStatus())))
				&& ((this.getJEditUser() == castOther.getJEditUser())
						|| (this.getJEditUser() != null && castOther.getJEditUser() != null
								&& this.getJEditUser().equals(castOther.getJEditUser())))
				&& ((this.getJEditDate() == castOther.getJEditDate())
						|| (this.getJEditDate() != null && castOther.getJEditDate() != null
								&& this.getJEditDate().equals(castOther.getJEditDate())))
				&& ((this.getJCreateUser() == castOther.getJCreateUser())
						|| (this.getJCreateUser() != null && castOther.getJCreateUser() != null
								&& this.getJCreateUser().equals(castOther.getJCreateUser())))
				&& ((this.getJCreateDate() == castOther.getJCreateDate())
						|| (this.getJCreateDate() != null && castOther.getJCreateDate() != null
								&& this.getJCreateDate().equals(castOther.getJCreateDate())))
				&& ((this.getJLocale() == castOther.getJLocale())
						|| (this.getJLocale() != null && castOther.getJLocale() != null
								&& this.getJLocale().equals(castOther.getJLocale())))
				&& ((this.getOApprBy() == castOther.getOApprBy()) || (this.getOApprBy() != null
						&& castOther.getOApprBy() != null && this.getOApprBy().equals(castOther.getOApprBy())))
				&& ((this.getOErpStatus() == castOther.getOErpStatus())
						|| (this.getOErpStatus() != null && castOther.getOErpStatus() != null
								&& this.getOErpStatus().equals(castOther.getOErpStatus())))
				&& ((this.getOErpMessage() == castOther.getOErpMessage())
						|| (this.getOErpMessage() != null && castOther.getOErpMessage() != null
								&& this.getOErpMessage().equals(castOther.getOErpMessage())))
				&& ((this.getSource() == castOther.getSource()) || (this.getSource() != null
						&& castOther.getSource() != null && this.getSource().equals(castOther.getSource())))
				&& ((this.getImageInd() == castOther.getImageInd())
						|| (this.getImageInd() != null && castOther.getImageInd() != null
								&& this.getImageInd().equals(castOther.getImageInd())))
				&& ((this.getMatkl() == castOther.getMatkl()) || (this.getMatkl() != null
						&& castOther.getMatkl() != null && this.getMatkl().equals(castOther.getMatkl())))
				&& ((this.getMtart() == castOther.getMtart()) || (this.getMtart() != null
						&& castOther.getMtart() != null && this.getMtart().equals(castOther.getMtart())))
				&& (this.getLedgerJRowid() == castOther.getLedgerJRowid());
	}

	@Override
	public int hashCode() {
		// Seeds the hash with 17 and folds each property in by multiplying the running value by 37
		// before adding its hash. Ints wrap silently on overflow, which keeps the result in range.
		int result = 17;

		// A null property adds 0, matching equals, which treats two nulls as equal. With matItmNo
		// null the first step gives 37 * 17 + 0 = 629.
		result = 37 * result + (getMatItmNo() == null ? 0 : this.getMatItmNo().hashCode());
		result = 37 * result + (getMatSprByItm() == null ? 0 : this.getMatSprByItm().hashCode());
		result = 37 * result + (getItemRef() == null ? 0 : this.getItemRef().hashCode());
		result = 37 * result + (getODescriptor() == null ? 0 : this.getODescriptor().hashCode());
		result = 37 * result + (getDpmsOldDescriptor() == null ? 0 : this.getDpmsOldDescriptor().hashCode());
		result = 37 * result + (getMatUnqDescrInd() == null ? 0 : this.getMatUnqDescrInd().hashCode());
		result = 37 * result + (getOFixInd() == null ? 0 : this.getOFixInd().hashCode());
		result = 37 * result + (getMatColDes() == null ? 0 : this.getMatColDes().hashCode());
		result = 37 * result + (getOMandDesc() == null ? 0 : this.getOMandDesc().hashCode());
		// Casting the long keeps only its low 32 bits, so 4294967297 (2^32 + 1) contributes the
		// same 1 as the row id 1. Equal objects still hash equally, since equals compares the full
		// long.
		result = 37 * result + (int) this.getJRowid();
		result = 37 * result + (getJAuditDbProc() == null ? 0 : this.getJAuditDbProc().hashCode());
		result = 37 * result + (getJRecOwner() == null ? 0 : this.getJRecOwner().hashCode());
		result = 37 * result + (getJHideInd() == null ? 0 : this.getJHideInd().hashCode());
		result = 37 * result + (getJGuid() == null ? 0 : this.getJGuid().hashCode());
		result = 37 * result + (getCatType() == null ? 0 : this.getCatType().hashCode());
		result = 37 * result + (getOpsMatDelInd() == null ? 0 : this.getOpsMatDelInd().hashCode());
		result = 37 * result + (getCplDescr() == null ? 0 : this.getCplDescr().hashCode());
		result = 37 * result + (getPurchase() == null ? 0 : this.getPurchase().hashCode());
		result = 37 * result + (getErpsfd() == null ? 0 : this.getErpsfd().hashCode());
		result = 37 * result + (getLocatCde() == null ? 0 : this.getLocatCde().hashCode());
		result = 37 * result + (getLedgerItmNo() == null ? 0 : this.getLedgerItmNo().hashCode());
		result = 37 * result + (getOquomCde() == null ? 0 : this.getOquomCde().hashCode());
		result = 37 * result + (getMatDelInd() == null ? 0 : this.getMatDelInd().hashCode());
		result = 37 * result + (getOStatus() == null ? 0 : this.getOStatus().hashCode());
		result = 37 * result + (getJEditUser() == null ? 0 : this.getJEditUser().hashCode());
		// A Date contributes its own hashCode, so mutating a stored Date after the entity is
		// placed in a HashSet or HashMap changes its hash.
		result = 37 * result + (getJEditDate() == null ? 0 : this.getJEditDate().hashCode());
		result = 37 * result + (getJCreateUser() == null ? 0 : this.getJCreateUser().hashCode());
		result = 37 * result + (getJCreateDate() == null ? 0 : this.getJCreateDate().hashCode());
		result = 37 * result + (getJLocale() == null ? 0 : this.getJLocale().hashCode());
		result = 37 * result + (getOApprBy() == null ? 0 : this.getOApprBy().hashCode());
		result = 37 * result + (getOErpStatus() == null ? 0 : this.getOErpStatus().hashCode());
		result = 37 * result + (getOErpMessage() == null ? 0 : this.getOErpMessage().hashCode());
		result = 37 * result + (getSource() == null ? 0 : this.getSource().hashCode());
		result = 37 * result + (getImageInd() == null ? 0 : this.getImageInd().hashCode());
		result = 37 * result + (getMatkl() == null ? 0 : this.getMatkl().hashCode());
		result = 37 * result + (getMtart() == null ? 0 : this.getMtart().hashCode());
		// Every property tested in equals is folded in here in the same order, which keeps
		// hashCode consistent with equals whenever a field is added to or removed from either
		// method.
		result = 37 * result + (int) this.getLedgerJRowid();
		return result;
	}

}
