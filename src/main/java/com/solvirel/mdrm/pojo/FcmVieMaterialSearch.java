/*
 * Maps rows of FCM_VIE_MATERIAL_SEARCH to a JPA entity identified by MAT_ITM_NO. Every mapping
 * annotation sits on a getter, so the provider moves state through the getter and setter pairs
 * rather than the fields. The nullable and length attributes describe the table for schema
 * generation, and the setters store whatever they are given without trimming or checking it. Most
 * columns are held as Strings; J_ROWID is a primitive long, and J_EDIT_DATE and J_CREATE_DATE are
 * java.util.Date.
 */
package com.solvirel.mdrm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * FcmVieMaterialSearch entity.
 */
@Entity
@Table(name = "FCM_VIE_MATERIAL_SEARCH", schema="MDRM_DEV_7510_OPS")

public class FcmVieMaterialSearch implements Serializable {

	// Fields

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
	 * A primitive, so a new instance holds 0 until set, and the provider cannot load a NULL
	 * J_ROWID into it; the column is declared nullable = false to match.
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
	 * java.util.Date is mutable and the getter returns this same instance, so changing the
	 * returned object changes the entity's state without calling the setter.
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

	// Constructors

	/** default constructor */
	public FcmVieMaterialSearch() {
	}

	/**
	 * MAT_ITM_NO is this entity's identity: a persistence context keeps at most one instance per
	 * value, so find() and queries resolve every row with the same MAT_ITM_NO to one object. The
	 * EOTD entity keys on J_ROWID instead.
	 */
	@Id
	@Column(name = "MAT_ITM_NO", nullable = false, length = 80)
	public String getMatItmNo() {
		return matItmNo;
	}

	/**
	 * No generator is declared, so the caller must set the id before persist, and the value given
	 * here is what gets written to MAT_ITM_NO.
	 */
	public void setMatItmNo(String matItmNo) {
		this.matItmNo = matItmNo;
	}

	@Column(name = "MAT_SPR_BY_ITM", length = 80)
	public String getMatSprByItm() {
		return matSprByItm;
	}

	public void setMatSprByItm(String matSprByItm) {
		this.matSprByItm = matSprByItm;
	}

	@Column(name = "ITEM_REF", nullable = false, length = 80)
	public String getItemRef() {
		return itemRef;
	}

	public void setItemRef(String itemRef) {
		this.itemRef = itemRef;
	}

	/**
	 * Under JavaBeans naming the property behind getODescriptor is ODescriptor, not oDescriptor,
	 * because its first two letters are both uppercase; JPQL must use that exact spelling, whereas
	 * getMatItmNo gives matItmNo.
	 */
	@Column(name = "O_DESCRIPTOR", length = 4000)
	public String getODescriptor() {
		return ODescriptor;
	}

	public void setODescriptor(String oDescriptor) {
		// As in the other setters, the parameter differs from the field only in case; renaming
		// oDescriptor to ODescriptor would turn this into a self-assignment.
		ODescriptor = oDescriptor;
	}

	@Column(name = "DPMS_OLD_DESCRIPTOR", length = 1020)
	public String getDpmsOldDescriptor() {
		return dpmsOldDescriptor;
	}

	public void setDpmsOldDescriptor(String dpmsOldDescriptor) {
		this.dpmsOldDescriptor = dpmsOldDescriptor;
	}

	/**
	 * nullable = false only declares NOT NULL for schema generation; this setter still accepts
	 * null, and the outcome of writing it is left to the database.
	 */
	@Column(name = "MAT_UNQ_DESCR_IND", nullable = false, length = 4)
	public String getMatUnqDescrInd() {
		return matUnqDescrInd;
	}

	public void setMatUnqDescrInd(String matUnqDescrInd) {
		this.matUnqDescrInd = matUnqDescrInd;
	}

	@Column(name = "O_FIX_IND", nullable = false, length = 4)
	public String getOFixInd() {
		return OFixInd;
	}

	public void setOFixInd(String oFixInd) {
		OFixInd = oFixInd;
	}

	@Column(name = "MAT_COL_DES", length = 400)
	public String getMatColDes() {
		return matColDes;
	}

	public void setMatColDes(String matColDes) {
		this.matColDes = matColDes;
	}

	@Column(name = "O_MAND_DESC", length = 4000)
	public String getOMandDesc() {
		return OMandDesc;
	}

	public void setOMandDesc(String oMandDesc) {
		OMandDesc = oMandDesc;
	}

	/**
	 * Here J_ROWID is an ordinary column rather than the id, so changing it through the setter on
	 * a managed instance is written back on flush like any other property.
	 */
	@Column(name = "J_ROWID", nullable = false, precision = 10, scale = 0)
	public long getJRowid() {
		return JRowid;
	}

	public void setJRowid(long jRowid) {
		JRowid = jRowid;
	}

	@Column(name = "J_AUDIT_DB_PROC", length = 400)
	public String getJAuditDbProc() {
		return JAuditDbProc;
	}

	public void setJAuditDbProc(String jAuditDbProc) {
		JAuditDbProc = jAuditDbProc;
	}

	@Column(name = "J_REC_OWNER", length = 80)
	public String getJRecOwner() {
		return JRecOwner;
	}

	public void setJRecOwner(String jRecOwner) {
		JRecOwner = jRecOwner;
	}

	@Column(name = "J_HIDE_IND", length = 4)
	public String getJHideInd() {
		return JHideInd;
	}

	public void setJHideInd(String jHideInd) {
		JHideInd = jHideInd;
	}

	@Column(name = "J_GUID", nullable = false, length = 288)
	public String getJGuid() {
		return JGuid;
	}

	public void setJGuid(String jGuid) {
		JGuid = jGuid;
	}

	@Column(name = "CAT_TYPE", nullable = false, length = 80)
	public String getCatType() {
		return catType;
	}

	public void setCatType(String catType) {
		this.catType = catType;
	}

	@Column(name = "OPS_MAT_DEL_IND", nullable = false, length = 4)
	public String getOpsMatDelInd() {
		return opsMatDelInd;
	}

	public void setOpsMatDelInd(String opsMatDelInd) {
		this.opsMatDelInd = opsMatDelInd;
	}

	@Column(name = "CPL_DESCR", length = 4000)
	public String getCplDescr() {
		return cplDescr;
	}

	public void setCplDescr(String cplDescr) {
		this.cplDescr = cplDescr;
	}

	@Column(name = "PURCHASE", length = 4000)
	public String getPurchase() {
		return purchase;
	}

	public void setPurchase(String purchase) {
		this.purchase = purchase;
	}

	@Column(name = "ERPSFD", length = 4000)
	public String getErpsfd() {
		return erpsfd;
	}

	public void setErpsfd(String erpsfd) {
		this.erpsfd = erpsfd;
	}

	
	@Column(name = "LOCAT_CDE", nullable = false, length = 80)
	public String getLocatCde() {
		return locatCde;
	}

	public void setLocatCde(String locatCde) {
		this.locatCde = locatCde;
	}

	@Column(name = "LEDGER_ITM_NO", nullable = false, length = 80)
	public String getLedgerItmNo() {
		return ledgerItmNo;
	}

	public void setLedgerItmNo(String ledgerItmNo) {
		this.ledgerItmNo = ledgerItmNo;
	}

	@Column(name = "OQUOM_CDE", length = 80)
	public String getOquomCde() {
		return oquomCde;
	}

	public void setOquomCde(String oquomCde) {
		this.oquomCde = oquomCde;
	}

	@Column(name = "MAT_DEL_IND", length = 1)
	public String getMatDelInd() {
		return matDelInd;
	}

	public void setMatDelInd(String matDelInd) {
		this.matDelInd = matDelInd;
	}

	@Column(name = "O_STATUS", nullable = false, length = 80)
	public String getOStatus() {
		return OStatus;
	}

	public void setOStatus(String oStatus) {
		OStatus = oStatus;
	}

	@Column(name = "J_EDIT_USER", nullable = false, length = 80)
	public String getJEditUser() {
		return JEditUser;
	}

	public void setJEditUser(String jEditUser) {
		JEditUser = jEditUser;
	}

	@Column(name = "J_EDIT_DATE", nullable = false, length = 7)
	public Date getJEditDate() {
		return JEditDate;
	}

	public void setJEditDate(Date jEditDate) {
		JEditDate = jEditDate;
	}

	@Column(name = "J_CREATE_USER", nullable = false, length = 80)
	public String getJCreateUser() {
		return JCreateUser;
	}

	public void setJCreateUser(String jCreateUser) {
		JCreateUser = jCreateUser;
	}

	@Column(name = "J_CREATE_DATE", nullable = false, length = 7)
	public Date getJCreateDate() {
		return JCreateDate;
	}

	public void setJCreateDate(Date jCreateDate) {
		JCreateDate = jCreateDate;
	}

	@Column(name = "J_LOCALE", nullable = false, length = 20)
	public String getJLocale() {
		return JLocale;
	}

	public void setJLocale(String jLocale) {
		JLocale = jLocale;
	}

	@Column(name = "O_APPR_BY", length = 80)
	public String getOApprBy() {
		return OApprBy;
	}

	public void setOApprBy(String oApprBy) {
		OApprBy = oApprBy;
	}

	@Column(name = "O_ERP_STATUS", length = 80)
	public String getOErpStatus() {
		return OErpStatus;
	}

	public void setOErpStatus(String oErpStatus) {
		OErpStatus = oErpStatus;
	}

	@Column(name = "O_ERP_MESSAGE", length = 0)
	public String getOErpMessage() {
		return OErpMessage;
	}

	public void setOErpMessage(String oErpMessage) {
		OErpMessage = oErpMessage;
	}

	@Column(name = "SOURCE", length = 15)
	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	@Column(name = "IMAGE_IND", length = 4)
	public String getImageInd() {
		return imageInd;
	}

	public void setImageInd(String imageInd) {
		this.imageInd = imageInd;
	}

	/**
	 * MATKL and MTART are mapped only in this entity; the EOTD entity has no properties for them.
	 */
	@Column(name = "MATKL", length = 36)
	public String getMatkl() {
		return matkl;
	}

	public void setMatkl(String matkl) {
		this.matkl = matkl;
	}

	@Column(name = "MTART", length = 16)
	public String getMtart() {
		return mtart;
	}

	public void setMtart(String mtart) {
		this.mtart = mtart;
	}

	

}
