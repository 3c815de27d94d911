/*
 * Maps rows of FCM_VIE_MATERIAL_SEARCH_EOTD to a JPA entity keyed by J_ROWID, with every mapping
 * annotation on a getter so the provider reads and writes state through the getter and setter
 * pairs. It carries the material columns of FcmVieMaterialSearch except MATKL and MTART, and adds
 * WORD, O_VALUE, O_UOM and DATATYPE_REF. Because identity is J_ROWID rather than MAT_ITM_NO,
 * several instances in one persistence context can hold the same MAT_ITM_NO. Two mappings differ
 * from FcmVieMaterialSearch: J_LOCALE is nullable with length 404, and O_ERP_MESSAGE is held as a
 * Character.
 */
package com.solvirel.mdrm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * FcmVieMaterialSearchEotd entity.
 */
@Entity
@Table(name = "FCM_VIE_MATERIAL_SEARCH_EOTD", schema="MDRM_DEV_7510_OPS")

public class FcmVieMaterialSearchEotd implements Serializable {

	/** default constructor */
	public FcmVieMaterialSearchEotd() {
	}

	private String matItmNo;
	private String locatCde;
	private String ledgerItmNo;
	private String matSprByItm;
	private String itemRef;
	private String ODescriptor;
	private String dpmsOldDescriptor;
	private String oquomCde;
	private String matDelInd;
	private String matUnqDescrInd;
	private String OFixInd;
	private String OStatus;
	private String purchase;
	private String erpsfd;
	private String matColDes;
	private String cplDescr;
	private String OMandDesc;
	/**
	 * A primitive, so a new instance starts at 0, and since it is the id a value must be set
	 * before persist to give each row a distinct key.
	 */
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
	private String imageInd;
	private String catType;
	private String OApprBy;
	/**
	 * A Character wrapper rather than char, so a missing value is held as null.
	 */
	private Character OErpMessage;
	private String source;
	private String OErpStatus;
	private String opsMatDelInd;
	private String word;
	private String OValue;
	private String OUom;
	/**
	 * Integer rather than int so that a NULL DATATYPE_REF loads as null; precision 6 and scale 0
	 * declare whole numbers of up to six digits, for example 999999, for schema generation.
	 */
	private Integer datatypeRef;

	
	@Id
	@Column(name = "J_ROWID", nullable = false, precision = 10, scale = 0)
	public long getJRowid() {
		return JRowid;
	}

	public void setJRowid(long jRowid) {
		// The parameter differs from the field only in case; renaming it to JRowid would make this
		// line assign the field to itself.
		JRowid = jRowid;
	}

	/**
	 * MAT_ITM_NO is a plain NOT NULL column here, not the id, so finding rows by it takes a query
	 * rather than find(), and that query can return more than one instance.
	 */
	@Column(name = "MAT_ITM_NO", nullable = false, length = 80)
	public String getMatItmNo() {
		return matItmNo;
	}

	public void setMatItmNo(String matItmNo) {
		this.matItmNo = matItmNo;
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
	 * Under JavaBeans naming the property behind getODescriptor is ODescriptor, because its first
	 * two letters are uppercase; JPQL has to use that spelling.
	 */
	@Column(name = "O_DESCRIPTOR", length = 4000)
	public String getODescriptor() {
		return ODescriptor;
	}

	public void setODescriptor(String oDescriptor) {
		ODescriptor = oDescriptor;
	}

	@Column(name = "DPMS_OLD_DESCRIPTOR", length = 1020)
	public String getDpmsOldDescriptor() {
		return dpmsOldDescriptor;
	}

	public void setDpmsOldDescriptor(String dpmsOldDescriptor) {
		this.dpmsOldDescriptor = dpmsOldDescriptor;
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

	@Column(name = "O_STATUS", nullable = false, length = 80)
	public String getOStatus() {
		return OStatus;
	}

	public void setOStatus(String oStatus) {
		OStatus = oStatus;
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

	@Column(name = "MAT_COL_DES", length = 400)
	public String getMatColDes() {
		return matColDes;
	}

	public void setMatColDes(String matColDes) {
		this.matColDes = matColDes;
	}

	@Column(name = "CPL_DESCR", length = 4000)
	public String getCplDescr() {
		return cplDescr;
	}

	public void setCplDescr(String cplDescr) {
		this.cplDescr = cplDescr;
	}

	@Column(name = "O_MAND_DESC", length = 4000)
	public String getOMandDesc() {
		return OMandDesc;
	}

	public void setOMandDesc(String oMandDesc) {
		OMandDesc = oMandDesc;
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

	/**
	 * The setter keeps the caller's Date object itself, so later changes the caller makes to that
	 * object also change this entity.
	 */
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

	/**
	 * Unlike the J_LOCALE mapping in FcmVieMaterialSearch, this one is declared nullable, so the
	 * schema allows rows with no locale.
	 */
	@Column(name = "J_LOCALE", length = 404)
	public String getJLocale() {
		return JLocale;
	}

	public void setJLocale(String jLocale) {
		JLocale = jLocale;
	}

	@Column(name = "IMAGE_IND", length = 4)
	public String getImageInd() {
		return imageInd;
	}

	public void setImageInd(String imageInd) {
		this.imageInd = imageInd;
	}

	@Column(name = "CAT_TYPE", nullable = false, length = 80)
	public String getCatType() {
		return catType;
	}

	public void setCatType(String catType) {
		this.catType = catType;
	}

	@Column(name = "O_APPR_BY", length = 80)
	public String getOApprBy() {
		return OApprBy;
	}

	public void setOApprBy(String oApprBy) {
		OApprBy = oApprBy;
	}

	@Column(name = "O_ERP_MESSAGE", length = 0)
	public Character getOErpMessage() {
		return OErpMessage;
	}

	public void setOErpMessage(Character oErpMessage) {
		OErpMessage = oErpMessage;
	}

	@Column(name = "SOURCE", length = 15)
	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	@Column(name = "O_ERP_STATUS", length = 80)
	public String getOErpStatus() {
		return OErpStatus;
	}

	public void setOErpStatus(String oErpStatus) {
		OErpStatus = oErpStatus;
	}

	@Column(name = "OPS_MAT_DEL_IND", nullable = false, length = 4)
	public String getOpsMatDelInd() {
		return opsMatDelInd;
	}

	public void setOpsMatDelInd(String opsMatDelInd) {
		this.opsMatDelInd = opsMatDelInd;
	}

	/**
	 * WORD, O_VALUE, O_UOM and DATATYPE_REF are mapped only in this entity; FcmVieMaterialSearch
	 * has no properties for them.
	 */
	@Column(name = "WORD", length = 4000)
	public String getWord() {
		return word;
	}

	public void setWord(String word) {
		this.word = word;
	}

	/**
	 * The property behind getOValue is OValue, and the one behind getOUom is OUom, since both
	 * names keep their leading capitals under JavaBeans rules.
	 */
	@Column(name = "O_VALUE", length = 4000)
	public String getOValue() {
		return OValue;
	}

	public void setOValue(String oValue) {
		OValue = oValue;
	}

	@Column(name = "O_UOM", length = 4000)
	public String getOUom() {
		return OUom;
	}

	public void setOUom(String oUom) {
		OUom = oUom;
	}

	@Column(name = "DATATYPE_REF", precision = 6, scale = 0)
	public Integer getDatatypeRef() {
		return datatypeRef;
	}

	public void setDatatypeRef(Integer datatypeRef) {
		this.datatypeRef = datatypeRef;
	}

	
}
