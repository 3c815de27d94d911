/*
 * Maps one row of the OPS_MAT table to a Java object through JPA, with the mapping annotations
 * placed on the getters so the provider reads and writes state through these accessors. Most
 * properties are string columns whose width and nullability are stated in each getter's
 * annotation; the row id, two audit dates and one print quantity are the only non-string scalars.
 * Two many-to-one links point to a JUscItems row and to another OpsMat row, and seven lazily
 * loaded sets are inverse sides of links owned elsewhere through a property named opsMat. The
 * narrower constructor fills exactly the columns declared non-null, and the wider one fills every
 * field.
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
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;

/**
 * The unique constraints cover J_GUID alone, the pair MAT_ITM_NO and ITEM_REF, and J_ROWID alone.
 * They shape generated DDL, and a flush that repeats a value already stored under one of them
 * fails at the database. Implementing Serializable lets instances pass through Java serialization,
 * which carries the referenced item, parent row and sets along with the scalar fields.
 */
@Entity
@Table(name = "OPS_MAT", schema = "MDRM_DEV_7510_OPS", uniqueConstraints = { @UniqueConstraint(columnNames = "J_GUID"),
		@UniqueConstraint(columnNames = { "MAT_ITM_NO", "ITEM_REF" }), @UniqueConstraint(columnNames = "J_ROWID") })
public class OpsMat implements Serializable {

	// Holds the primary key. Because the annotations sit on the getters, the provider reads and
	// writes it through getMatItmNo and setMatItmNo rather than touching this field directly.
	private String matItmNo;
	// This is the required parent item. The field shares its type's name, so inside this class
	// JUscItems means the field in expressions and the type in declarations.
	private JUscItems JUscItems;
	// This is an optional link to another OpsMat row, stored in MAT_SPR_BY_ITM. The opsMats set
	// below is its inverse, so one row can point to a single other row and be pointed at by many.
	private OpsMat opsMat;
	private String catType;
	private String ODescriptor;
	private String dpmsOldDescriptor;
	private String oquomCde;
	// Indicator fields like this map to four-character columns. Where the column is declared
	// non-null, the field must be set before a persist, or the insert is refused at flush.
	private String matDelInd;
	private String matUnqDescrInd;
	private String OFixInd;
	private String OStatus;
	private String locatCde;
	private String OOrdDes;
	private String matMatDes;
	private String matColDes;
	private String OMandDesc;
	private String erpNsnNo;
	private String erpNsnStatus;
	private String dpmsWdClass;
	// Each stage group from here down to the client QC fields has a non-null sample indicator.
	// Most groups also have a non-null status, while their batch, user, cataloguer and comment
	// columns may stay null.
	private String dpmsGenCatalogueStatus;
	private String dpmsGenCatalogueBatchCde;
	private String dpmsGenCatalogueSampleInd;
	private String dpmsSysEdvReqInd;
	private String dpmsEdvCataloguer;
	private String dpmsEdvStatus;
	private String dpmsEdvBatchCde;
	private String dpmsEdvSampleInd;
	private String dpmsSysWdReqInd;
	private String dpmsWdCataloguer;
	private String dpmsWdStatus;
	private String dpmsWdBatchCde;
	private String dpmsWdSampleInd;
	// The IQC and EQC sub-groups each have no status column. Only their sample indicator is
	// non-null; the user, batch and comment may be left empty.
	private String dpmsWdIqcUserCde;
	private String dpmsWdIqcBatchCde;
	private String dpmsWdIqcSampleInd;
	private String dpmsWdIqcComment;
	private String dpmsWdEqcUserCde;
	private String dpmsWdEqcBatchCde;
	private String dpmsWdEqcSampleInd;
	private String dpmsWdEqcComment;
	private String dpmsSysImageReqInd;
	private String dpmsPhotographer;
	private String dpmsImageStatus;
	private String dpmsImageBatchCde;
	private String dpmsImageSampleInd;
	private String dpmsImgLnkInd;
	private String dpmsImageIqcUserCde;
	private String dpmsImageIqcBatchCde;
	private String dpmsImageIqcSampleInd;
	private String dpmsImageIqcComment;
	private String dpmsImageEqcUserCde;
	private String dpmsImageEqcBatchCde;
	private String dpmsImageEqcSampleInd;
	private String dpmsImageEqcComment;
	private String dpmsInternalQc;
	private String dpmsInternalQcStatus;
	private String dpmsInternalQcBatchCde;
	private String dpmsInternalQcSampleInd;
	private String dpmsClientQc;
	private String dpmsClientQcStatus;
	private String dpmsClientQcBatchCde;
	private String dpmsClientQcSampleInd;
	// The ten flags from here through dpmsSysSpinstInd are all non-null four-character columns,
	// and each one is a parameter of the narrower constructor.
	private String dpmsSysNstkInd;
	private String dpmsSysVhstkInd;
	private String dpmsSysDstkInd;
	private String dpmsSysObsInd;
	private String dpmsSysInsptxtInd;
	private String dpmsSysReconInd;
	private String dpmsSysLotInd;
	private String dpmsSysFastmInd;
	private String dpmsSysHazdInd;
	private String dpmsSysSpinstInd;
	// The three data location and device fields, and dpmsDataSource below, are nullable. The lock
	// indicator between them is not nullable.
	private String dpmsDataLocation;
	private String dpmsDataDeviceId;
	private String dpmsDataDeviceUser;
	private String dpmsSysLockInd;
	private String dpmsDataSource;
	// This is a primitive long, so a new instance from the no-arg constructor holds 0 rather than
	// null. Two unsaved rows both left at 0 would break the J_ROWID unique constraint on insert.
	private long JRowid;
	private String JEditUser;
	// The date part only is kept in the column, because the getter maps it with TemporalType.DATE.
	// A time of day set here does not survive a save and reload.
	private Date JEditDate;
	private String JCreateUser;
	private Date JCreateDate;
	private String JAuditDbProc;
	private String JRecOwner;
	private String JHideInd;
	private String JGuid;
	private String JLocale;
	private String respCataloguer;
	private String corpItmGrp;
	private String catLevel;
	private String matBcPrintInd;
	// This is a boxed Long, so it can hold null for the nullable column. Unboxing a null into a
	// long elsewhere would throw a NullPointerException.
	private Long matBcPrintQty;
	private String matCntrlCde;
	private String matObsInd;
	private String languageId;
	// Each set starts empty, so a new instance can have children added without a null check. The
	// capacity argument 0 only keeps the first allocation small and does not limit the size.
	private Set<OLedger> OLedgers = new HashSet<OLedger>(0);
	private Set<OReferenceNo> OReferenceNos = new HashSet<OReferenceNo>(0);
	// Rows whose MAT_SPR_BY_ITM points at this row, through the inverse side of the opsMat
	// property. The same entity type sits at both ends of this link.
	private Set<OpsMat> opsMats = new HashSet<OpsMat>(0);
	private Set<OMatText> OMatTexts = new HashSet<OMatText>(0);
	private Set<OItemChar> OItemChars = new HashSet<OItemChar>(0);
	private Set<OpsOicatlnk> opsOicatlnks = new HashSet<OpsOicatlnk>(0);
	private Set<OpsPtno> opsPtnos = new HashSet<OpsPtno>(0);

	// The provider uses this constructor to build instances when loading rows. All references
	// start null except the seven sets, which start empty, and JRowid starts at 0.
	public OpsMat() {
	}

	// Takes exactly the columns declared non-null, including the required item link. As a result,
	// the parent row, every optional string, the print quantity and the audit owner and locale
	// fields stay null. The sets keep their empty defaults. Neither the key nor the row id is
	// generated anywhere in this class, so the caller must supply both.
	public OpsMat(String matItmNo, JUscItems JUscItems, String catType, String ODescriptor, String oquomCde, String matDelInd, String matUnqDescrInd,
			String OFixInd, String OStatus, String erpNsnStatus, String dpmsWdClass, String dpmsGenCatalogueStatus, String dpmsGenCatalogueSampleInd,
			String dpmsSysEdvReqInd, String dpmsEdvStatus, String dpmsEdvSampleInd, String dpmsSysWdReqInd, String dpmsWdStatus, String dpmsWdSampleInd,
			String dpmsWdIqcSampleInd, String dpmsWdEqcSampleInd, String dpmsSysImageReqInd, String dpmsImageStatus, String dpmsImageSampleInd,
			String dpmsImgLnkInd, String dpmsImageIqcSampleInd, String dpmsImageEqcSampleInd, String dpmsInternalQcStatus, String dpmsInternalQcSampleInd,
			String dpmsClientQcStatus, String dpmsClientQcSampleInd, String dpmsSysNstkInd, String dpmsSysVhstkInd, String dpmsSysDstkInd, String dpmsSysObsInd,
			String dpmsSysInsptxtInd, String dpmsSysReconInd, String dpmsSysLotInd, String dpmsSysFastmInd, String dpmsSysHazdInd, String dpmsSysSpinstInd,
			String dpmsSysLockInd, long JRowid, String JEditUser, Date JEditDate, String JCreateUser, Date JCreateDate, String JGuid) {
		this.matItmNo = matItmNo;
		// This link feeds the non-null ITEM_REF join column. Passing null here lets construction
		// succeed, but the insert fails when the row is flushed.
		this.JUscItems = JUscItems;
		this.catType = catType;
		this.ODescriptor = ODescriptor;
		this.oquomCde = oquomCde;
		this.matDelInd = matDelInd;
		this.matUnqDescrInd = matUnqDescrInd;
		this.OFixInd = OFixInd;
		this.OStatus = OStatus;
		this.erpNsnStatus = erpNsnStatus;
		this.dpmsWdClass = dpmsWdClass;
		this.dpmsGenCatalogueStatus = dpmsGenCatalogueStatus;
		this.dpmsGenCatalogueSampleInd = dpmsGenCatalogueSampleInd;
		this.dpmsSysEdvReqInd = dpmsSysEdvReqInd;
		this.dpmsEdvStatus = dpmsEdvStatus;
		this.dpmsEdvSampleInd = dpmsEdvSampleInd;
		this.dpmsSysWdReqInd = dpmsSysWdReqInd;
		this.dpmsWdStatus = dpmsWdStatus;
		this.dpmsWdSampleInd = dpmsWdSampleInd;
		this.dpmsWdIqcSampleInd = dpmsWdIqcSampleInd;
		this.dpmsWdEqcSampleInd = dpmsWdEqcSampleInd;
		this.dpmsSysImageReqInd = dpmsSysImageReqInd;
		this.dpmsImageStatus = dpmsImageStatus;
		this.dpmsImageSampleInd = dpmsImageSampleInd;
		this.dpmsImgLnkInd = dpmsImgLnkInd;
		this.dpmsImageIqcSampleInd = dpmsImageIqcSampleInd;
		this.dpmsImageEqcSampleInd = dpmsImageEqcSampleInd;
		this.dpmsInternalQcStatus = dpmsInternalQcStatus;
		this.dpmsInternalQcSampleInd = dpmsInternalQcSampleInd;
		this.dpmsClientQcStatus = dpmsClientQcStatus;
		this.dpmsClientQcSampleInd = dpmsClientQcSampleInd;
		this.dpmsSysNstkInd = dpmsSysNstkInd;
		this.dpmsSysVhstkInd = dpmsSysVhstkInd;
		this.dpmsSysDstkInd = dpmsSysDstkInd;
		this.dpmsSysObsInd = dpmsSysObsInd;
		this.dpmsSysInsptxtInd = dpmsSysInsptxtInd;
		this.dpmsSysReconInd = dpmsSysReconInd;
		this.dpmsSysLotInd = dpmsSysLotInd;
		this.dpmsSysFastmInd = dpmsSysFastmInd;
		this.dpmsSysHazdInd = dpmsSysHazdInd;
		this.dpmsSysSpinstInd = dpmsSysSpinstInd;
		this.dpmsSysLockInd = dpmsSysLockInd;
		// J_ROWID has no generation strategy here, so the value passed in is the one stored. It
		// must not match the J_ROWID of any other row, or the unique constraint rejects the
		// insert.
		this.JRowid = JRowid;
		this.JEditUser = JEditUser;
		this.JEditDate = JEditDate;
		this.JCreateUser = JCreateUser;
		this.JCreateDate = JCreateDate;
		// J_GUID is also caller-supplied and must be unique across the table. It is the last
		// non-null value this constructor needs.
		this.JGuid = JGuid;
	}

	// Assigns each field from its argument, including the parent row and all seven collections. It
	// is useful for building a fully populated copy in one call, though the argument order must
	// match the field list exactly, because most arguments are Strings and a swap would compile
	// without error.
	public OpsMat(String matItmNo, JUscItems JUscItems, OpsMat opsMat, String catType, String ODescriptor, String dpmsOldDescriptor, String oquomCde,
			String matDelInd, String matUnqDescrInd, String OFixInd, String OStatus, String locatCde, String OOrdDes, String matMatDes, String matColDes,
			String OMandDesc, String erpNsnNo, String erpNsnStatus, String dpmsWdClass, String dpmsGenCatalogueStatus, String dpmsGenCatalogueBatchCde,
			String dpmsGenCatalogueSampleInd, String dpmsSysEdvReqInd, String dpmsEdvCataloguer, String dpmsEdvStatus, String dpmsEdvBatchCde,
			String dpmsEdvSampleInd, String dpmsSysWdReqInd, String dpmsWdCataloguer, String dpmsWdStatus, String dpmsWdBatchCde, String dpmsWdSampleInd,
			String dpmsWdIqcUserCde, String dpmsWdIqcBatchCde, String dpmsWdIqcSampleInd, String dpmsWdIqcComment, String dpmsWdEqcUserCde,
			String dpmsWdEqcBatchCde, String dpmsWdEqcSampleInd, String dpmsWdEqcComment, String dpmsSysImageReqInd, String dpmsPhotographer,
			String dpmsImageStatus, String dpmsImageBatchCde, String dpmsImageSampleInd, String dpmsImgLnkInd, String dpmsImageIqcUserCde, String dpmsImageIqcBatchCde,
			String dpmsImageIqcSampleInd, String dpmsImageIqcComment, String dpmsImageEqcUserCde, String dpmsImageEqcBatchCde,
			String dpmsImageEqcSampleInd, String dpmsImageEqcComment, String dpmsInternalQc, String dpmsInternalQcStatus, String dpmsInternalQcBatchCde,
			String dpmsInternalQcSampleInd, String dpmsClientQc, String dpmsClientQcStatus, String dpmsClientQcBatchCde, String dpmsClientQcSampleInd,
			String dpmsSysNstkInd, String dpmsSysVhstkInd, String dpmsSysDstkInd, String dpmsSysObsInd, String dpmsSysInsptxtInd, String dpmsSysReconInd,
			String dpmsSysLotInd, String dpmsSysFastmInd, String dpmsSysHazdInd, String dpmsSysSpinstInd, String dpmsDataLocation, String dpmsDataDeviceId,
			String dpmsDataDeviceUser, String dpmsSysLockInd, String dpmsDataSource, long JRowid, String JEditUser, Date JEditDate, String JCreateUser,
			Date JCreateDate, String JAuditDbProc, String JRecOwner, String JHideInd, String JGuid, String JLocale, String respCataloguer, String corpItmGrp,
			String catLevel, String matBcPrintInd, Long matBcPrintQty, String matCntrlCde, String matObsInd, String languageId, Set<OLedger> OLedgers,
			Set<OReferenceNo> OReferenceNos, Set<OpsMat> opsMats, Set<OMatText> OMatTexts, Set<OItemChar> OItemChars, Set<OpsOicatlnk> opsOicatlnks,
			Set<OpsPtno> opsPtnos) {
		this.matItmNo = matItmNo;
		this.JUscItems = JUscItems;
		// The self link is set only by this constructor and by setOpsMat. The narrower constructor
		// leaves it null.
		this.opsMat = opsMat;
		this.catType = catType;
		this.ODescriptor = ODescriptor;
		this.dpmsOldDescriptor = dpmsOldDescriptor;
		this.oquomCde = oquomCde;
		this.matDelInd = matDelInd;
		this.matUnqDescrInd = matUnqDescrInd;
		this.OFixInd = OFixInd;
		this.OStatus = OStatus;
		this.locatCde = locatCde;
		this.OOrdDes = OOrdDes;
		this.matMatDes = matMatDes;
		this.matColDes = matColDes;
		this.OMandDesc = OMandDesc;
		this.erpNsnNo = erpNsnNo;
		this.erpNsnStatus = erpNsnStatus;
		this.dpmsWdClass = dpmsWdClass;
		this.dpmsGenCatalogueStatus = dpmsGenCatalogueStatus;
		this.dpmsGenCatalogueBatchCde = dpmsGenCatalogueBatchCde;
		this.dpmsGenCatalogueSampleInd = dpmsGenCatalogueSampleInd;
		this.dpmsSysEdvReqInd = dpmsSysEdvReqInd;
		this.dpmsEdvCataloguer = dpmsEdvCataloguer;
		this.dpmsEdvStatus = dpmsEdvStatus;
		this.dpmsEdvBatchCde = dpmsEdvBatchCde;
		this.dpmsEdvSampleInd = dpmsEdvSampleInd;
		this.dpmsSysWdReqInd = dpmsSysWdReqInd;
		this.dpmsWdCataloguer = dpmsWdCataloguer;
		this.dpmsWdStatus = dpmsWdStatus;
		this.dpmsWdBatchCde = dpmsWdBatchCde;
		this.dpmsWdSampleInd = dpmsWdSampleInd;
		this.dpmsWdIqcUserCde = dpmsWdIqcUserCde;
		this.dpmsWdIqcBatchCde = dpmsWdIqcBatchCde;
		this.dpmsWdIqcSampleInd = dpmsWdIqcSampleInd;
		this.dpmsWdIqcComment = dpmsWdIqcComment;
		this.dpmsWdEqcUserCde = dpmsWdEqcUserCde;
		this.dpmsWdEqcBatchCde = dpmsWdEqcBatchCde;
		this.dpmsWdEqcSampleInd = dpmsWdEqcSampleInd;
		this.dpmsWdEqcComment = dpmsWdEqcComment;
		this.dpmsSysImageReqInd = dpmsSysImageReqInd;
		this.dpmsPhotographer = dpmsPhotographer;
		this.dpmsImageStatus = dpmsImageStatus;
		this.dpmsImageBatchCde = dpmsImageBatchCde;
		this.dpmsImageSampleInd = dpmsImageSampleInd;
		this.dpmsImgLnkInd = dpmsImgLnkInd;
		this.dpmsImageIqcUserCde = dpmsImageIqcUserCde;
		this.dpmsImageIqcBatchCde = dpmsImageIqcBatchCde;
		this.dpmsImageIqcSampleInd = dpmsImageIqcSampleInd;
		this.dpmsImageIqcComment = dpmsImageIqcComment;
		this.dpmsImageEqcUserCde = dpmsImageEqcUserCde;
		this.dpmsImageEqcBatchCde = dpmsImageEqcBatchCde;
		this.dpmsImageEqcSampleInd = dpmsImageEqcSampleInd;
		this.dpmsImageEqcComment = dpmsImageEqcComment;
		this.dpmsInternalQc = dpmsInternalQc;
		this.dpmsInternalQcStatus = dpmsInternalQcStatus;
		this.dpmsInternalQcBatchCde = dpmsInternalQcBatchCde;
		this.dpmsInternalQcSampleInd = dpmsInternalQcSampleInd;
		this.dpmsClientQc = dpmsClientQc;
		this.dpmsClientQcStatus = dpmsClientQcStatus;
		this.dpmsClientQcBatchCde = dpmsClientQcBatchCde;
		this.dpmsClientQcSampleInd = dpmsClientQcSampleInd;
		this.dpmsSysNstkInd = dpmsSysNstkInd;
		this.dpmsSysVhstkInd = dpmsSysVhstkInd;
		this.dpmsSysDstkInd = dpmsSysDstkInd;
		this.dpmsSysObsInd = dpmsSysObsInd;
		this.dpmsSysInsptxtInd = dpmsSysInsptxtInd;
		this.dpmsSysReconInd = dpmsSysReconInd;
		this.dpmsSysLotInd = dpmsSysLotInd;
		this.dpmsSysFastmInd = dpmsSysFastmInd;
		this.dpmsSysHazdInd = dpmsSysHazdInd;
		this.dpmsSysSpinstInd = dpmsSysSpinstInd;
		this.dpmsDataLocation = dpmsDataLocation;
		this.dpmsDataDeviceId = dpmsDataDeviceId;
		this.dpmsDataDeviceUser = dpmsDataDeviceUser;
		this.dpmsSysLockInd = dpmsSysLockInd;
		this.dpmsDataSource = dpmsDataSource;
		// The row id is a primitive long, so this argument cannot be null. Omitting a real value
		// means passing 0 explicitly.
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
		this.respCataloguer = respCataloguer;
		this.corpItmGrp = corpItmGrp;
		this.catLevel = catLevel;
		this.matBcPrintInd = matBcPrintInd;
		this.matBcPrintQty = matBcPrintQty;
		this.matCntrlCde = matCntrlCde;
		this.matObsInd = matObsInd;
		this.languageId = languageId;
		// Each set is stored by reference. Later changes to the caller's set show here, and a null
		// argument replaces the empty default with null, so a later add on it would throw.
		this.OLedgers = OLedgers;
		this.OReferenceNos = OReferenceNos;
		this.opsMats = opsMats;
		this.OMatTexts = OMatTexts;
		this.OItemChars = OItemChars;
		this.opsOicatlnks = opsOicatlnks;
		this.opsPtnos = opsPtnos;
	}

	// Placing @Id on the getter puts the whole entity under property access. As a result, every
	// getter/setter pair here is a mapped property unless marked otherwise, and a new getter added
	// to this class would be treated as a column too. The key has no generator, so it must be set
	// before persist.
	@Id
	@Column(name = "MAT_ITM_NO", unique = true, nullable = false, length = 80)
	public String getMatItmNo() {
		return this.matItmNo;
	}

	// JPA leaves changing the primary key of a managed entity undefined, so set the key only
	// before the first persist. To give a row a new key, a new row is needed.
	public void setMatItmNo(String matItmNo) {
		this.matItmNo = matItmNo;
	}

	// Lazy fetch means the provider may return a proxy that loads the item on first access. That
	// access needs an open persistence context, or the provider raises its lazy-loading error.
	// ITEM_REF is non-null, so every saved row carries an item.
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ITEM_REF", nullable = false)
	public JUscItems getJUscItems() {
		return this.JUscItems;
	}

	// The new item is written to ITEM_REF at flush. Together with MAT_ITM_NO, the pair must stay
	// unique under the table's composite constraint.
	public void setJUscItems(JUscItems JUscItems) {
		this.JUscItems = JUscItems;
	}

	// With no referencedColumnName given, MAT_SPR_BY_ITM refers to the primary key of the target
	// OpsMat row, which is its MAT_ITM_NO. The column is nullable, so a row may have no such link.
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "MAT_SPR_BY_ITM")
	public OpsMat getOpsMat() {
		return this.opsMat;
	}

	// This side owns MAT_SPR_BY_ITM, so only this setter changes the stored link. To keep the
	// other row's in-memory opsMats set consistent in the same session, add this instance there as
	// well.
	public void setOpsMat(OpsMat opsMat) {
		this.opsMat = opsMat;
	}

	// The column is non-null with a width of 80. The setter does no checking, so an empty or
	// over-long value is judged only by the database at flush.
	@Column(name = "CAT_TYPE", nullable = false, length = 80)
	public String getCatType() {
		return this.catType;
	}

	public void setCatType(String catType) {
		this.catType = catType;
	}

	// No length is given, so the JPA default width of 255 applies in generated DDL. The column is
	// non-null.
	@Column(name = "O_DESCRIPTOR", nullable = false)
	public String getODescriptor() {
		return this.ODescriptor;
	}

	public void setODescriptor(String ODescriptor) {
		this.ODescriptor = ODescriptor;
	}

	// The old descriptor column is 1020 wide, much wider than O_DESCRIPTOR's default 255. It is
	// nullable, so a row can be saved without it.
	@Column(name = "DPMS_OLD_DESCRIPTOR", length = 1020)
	public String getDpmsOldDescriptor() {
		return this.dpmsOldDescriptor;
	}

	public void setDpmsOldDescriptor(String dpmsOldDescriptor) {
		this.dpmsOldDescriptor = dpmsOldDescriptor;
	}

	// The unit code is non-null with a width of 80. Like every setter here, setOquomCde stores the
	// value without validation.
	@Column(name = "OQUOM_CDE", nullable = false, length = 80)
	public String getOquomCde() {
		return this.oquomCde;
	}

	public void setOquomCde(String oquomCde) {
		this.oquomCde = oquomCde;
	}

	// This is the first of several non-null four-character indicator columns. Null is refused at
	// flush, and only the database enforces the width.
	@Column(name = "MAT_DEL_IND", nullable = false, length = 4)
	public String getMatDelInd() {
		return this.matDelInd;
	}

	public void setMatDelInd(String matDelInd) {
		this.matDelInd = matDelInd;
	}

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

	// The status columns in this entity, including this one, are 120 wide and non-null.
	@Column(name = "O_STATUS", nullable = false, length = 120)
	public String getOStatus() {
		return this.OStatus;
	}

	public void setOStatus(String OStatus) {
		this.OStatus = OStatus;
	}

	// The location code is optional. A row built with the narrower constructor leaves it null.
	@Column(name = "LOCAT_CDE", length = 80)
	public String getLocatCde() {
		return this.locatCde;
	}

	public void setLocatCde(String locatCde) {
		this.locatCde = locatCde;
	}

	// This order description can reach 4000 characters, the widest size used in this entity, as
	// are the mandatory description and the QC comment columns.
	@Column(name = "O_ORD_DES", length = 4000)
	public String getOOrdDes() {
		return this.OOrdDes;
	}

	public void setOOrdDes(String OOrdDes) {
		this.OOrdDes = OOrdDes;
	}

	@Column(name = "MAT_MAT_DES", length = 1200)
	public String getMatMatDes() {
		return this.matMatDes;
	}

	public void setMatMatDes(String matMatDes) {
		this.matMatDes = matMatDes;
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

	// The number column is nullable and 52 wide, while its status on ERP_NSN_STATUS below is
	// non-null. A row can therefore carry a status without a number.
	@Column(name = "ERP_NSN_NO", length = 52)
	public String getErpNsnNo() {
		return this.erpNsnNo;
	}

	public void setErpNsnNo(String erpNsnNo) {
		this.erpNsnNo = erpNsnNo;
	}

	@Column(name = "ERP_NSN_STATUS", nullable = false, length = 120)
	public String getErpNsnStatus() {
		return this.erpNsnStatus;
	}

	public void setErpNsnStatus(String erpNsnStatus) {
		this.erpNsnStatus = erpNsnStatus;
	}

	// This column is non-null despite sitting among the stage fields, and it is included in the
	// narrower constructor.
	@Column(name = "DPMS_WD_CLASS", nullable = false, length = 80)
	public String getDpmsWdClass() {
		return this.dpmsWdClass;
	}

	public void setDpmsWdClass(String dpmsWdClass) {
		this.dpmsWdClass = dpmsWdClass;
	}

	@Column(name = "DPMS_GEN_CATALOGUE_STATUS", nullable = false, length = 120)
	public String getDpmsGenCatalogueStatus() {
		return this.dpmsGenCatalogueStatus;
	}

	public void setDpmsGenCatalogueStatus(String dpmsGenCatalogueStatus) {
		this.dpmsGenCatalogueStatus = dpmsGenCatalogueStatus;
	}

	// Batch codes here and in the other stage groups are nullable and 80 wide.
	@Column(name = "DPMS_GEN_CATALOGUE_BATCH_CDE", length = 80)
	public String getDpmsGenCatalogueBatchCde() {
		return this.dpmsGenCatalogueBatchCde;
	}

	public void setDpmsGenCatalogueBatchCde(String dpmsGenCatalogueBatchCde) {
		this.dpmsGenCatalogueBatchCde = dpmsGenCatalogueBatchCde;
	}

	@Column(name = "DPMS_GEN_CATALOGUE_SAMPLE_IND", nullable = false, length = 4)
	public String getDpmsGenCatalogueSampleInd() {
		return this.dpmsGenCatalogueSampleInd;
	}

	public void setDpmsGenCatalogueSampleInd(String dpmsGenCatalogueSampleInd) {
		this.dpmsGenCatalogueSampleInd = dpmsGenCatalogueSampleInd;
	}

	// Request indicators like this one exist for three of the stage groups, and each is non-null.
	@Column(name = "DPMS_SYS_EDV_REQ_IND", nullable = false, length = 4)
	public String getDpmsSysEdvReqInd() {
		return this.dpmsSysEdvReqInd;
	}

	public void setDpmsSysEdvReqInd(String dpmsSysEdvReqInd) {
		this.dpmsSysEdvReqInd = dpmsSysEdvReqInd;
	}

	@Column(name = "DPMS_EDV_CATALOGUER", length = 80)
	public String getDpmsEdvCataloguer() {
		return this.dpmsEdvCataloguer;
	}

	public void setDpmsEdvCataloguer(String dpmsEdvCataloguer) {
		this.dpmsEdvCataloguer = dpmsEdvCataloguer;
	}

	@Column(name = "DPMS_EDV_STATUS", nullable = false, length = 120)
	public String getDpmsEdvStatus() {
		return this.dpmsEdvStatus;
	}

	public void setDpmsEdvStatus(String dpmsEdvStatus) {
		this.dpmsEdvStatus = dpmsEdvStatus;
	}

	@Column(name = "DPMS_EDV_BATCH_CDE", length = 80)
	public String getDpmsEdvBatchCde() {
		return this.dpmsEdvBatchCde;
	}

	public void setDpmsEdvBatchCde(String dpmsEdvBatchCde) {
		this.dpmsEdvBatchCde = dpmsEdvBatchCde;
	}

	@Column(name = "DPMS_EDV_SAMPLE_IND", nullable = false, length = 4)
	public String getDpmsEdvSampleInd() {
		return this.dpmsEdvSampleInd;
	}

	public void setDpmsEdvSampleInd(String dpmsEdvSampleInd) {
		this.dpmsEdvSampleInd = dpmsEdvSampleInd;
	}

	@Column(name = "DPMS_SYS_WD_REQ_IND", nullable = false, length = 4)
	public String getDpmsSysWdReqInd() {
		return this.dpmsSysWdReqInd;
	}

	public void setDpmsSysWdReqInd(String dpmsSysWdReqInd) {
		this.dpmsSysWdReqInd = dpmsSysWdReqInd;
	}

	// Cataloguer and user-code columns are 80 wide and nullable. They are filled only through the
	// wider constructor or their setters.
	@Column(name = "DPMS_WD_CATALOGUER", length = 80)
	public String getDpmsWdCataloguer() {
		return this.dpmsWdCataloguer;
	}

	public void setDpmsWdCataloguer(String dpmsWdCataloguer) {
		this.dpmsWdCataloguer = dpmsWdCataloguer;
	}

	@Column(name = "DPMS_WD_STATUS", nullable = false, length = 120)
	public String getDpmsWdStatus() {
		return this.dpmsWdStatus;
	}

	public void setDpmsWdStatus(String dpmsWdStatus) {
		this.dpmsWdStatus = dpmsWdStatus;
	}

	@Column(name = "DPMS_WD_BATCH_CDE", length = 80)
	public String getDpmsWdBatchCde() {
		return this.dpmsWdBatchCde;
	}

	public void setDpmsWdBatchCde(String dpmsWdBatchCde) {
		this.dpmsWdBatchCde = dpmsWdBatchCde;
	}

	@Column(name = "DPMS_WD_SAMPLE_IND", nullable = false, length = 4)
	public String getDpmsWdSampleInd() {
		return this.dpmsWdSampleInd;
	}

	public void setDpmsWdSampleInd(String dpmsWdSampleInd) {
		this.dpmsWdSampleInd = dpmsWdSampleInd;
	}

	@Column(name = "DPMS_WD_IQC_USER_CDE", length = 80)
	public String getDpmsWdIqcUserCde() {
		return this.dpmsWdIqcUserCde;
	}

	public void setDpmsWdIqcUserCde(String dpmsWdIqcUserCde) {
		this.dpmsWdIqcUserCde = dpmsWdIqcUserCde;
	}

	@Column(name = "DPMS_WD_IQC_BATCH_CDE", length = 80)
	public String getDpmsWdIqcBatchCde() {
		return this.dpmsWdIqcBatchCde;
	}

	public void setDpmsWdIqcBatchCde(String dpmsWdIqcBatchCde) {
		this.dpmsWdIqcBatchCde = dpmsWdIqcBatchCde;
	}

	// The IQC sample indicator is non-null, even though the IQC user, batch and comment around it
	// are nullable.
	@Column(name = "DPMS_WD_IQC_SAMPLE_IND", nullable = false, length = 4)
	public String getDpmsWdIqcSampleInd() {
		return this.dpmsWdIqcSampleInd;
	}

	public void setDpmsWdIqcSampleInd(String dpmsWdIqcSampleInd) {
		this.dpmsWdIqcSampleInd = dpmsWdIqcSampleInd;
	}

	// QC comment columns take up to 4000 characters and may be null.
	@Column(name = "DPMS_WD_IQC_COMMENT", length = 4000)
	public String getDpmsWdIqcComment() {
		return this.dpmsWdIqcComment;
	}

	public void setDpmsWdIqcComment(String dpmsWdIqcComment) {
		this.dpmsWdIqcComment = dpmsWdIqcComment;
	}

	@Column(name = "DPMS_WD_EQC_USER_CDE", length = 80)
	public String getDpmsWdEqcUserCde() {
		return this.dpmsWdEqcUserCde;
	}

	public void setDpmsWdEqcUserCde(String dpmsWdEqcUserCde) {
		this.dpmsWdEqcUserCde = dpmsWdEqcUserCde;
	}

	@Column(name = "DPMS_WD_EQC_BATCH_CDE", length = 80)
	public String getDpmsWdEqcBatchCde() {
		return this.dpmsWdEqcBatchCde;
	}

	public void setDpmsWdEqcBatchCde(String dpmsWdEqcBatchCde) {
		this.dpmsWdEqcBatchCde = dpmsWdEqcBatchCde;
	}

	// This mirrors the IQC group above for EQC, with the same widths and nullability.
	@Column(name = "DPMS_WD_EQC_SAMPLE_IND", nullable = false, length = 4)
	public String getDpmsWdEqcSampleInd() {
		return this.dpmsWdEqcSampleInd;
	}

	public void setDpmsWdEqcSampleInd(String dpmsWdEqcSampleInd) {
		this.dpmsWdEqcSampleInd = dpmsWdEqcSampleInd;
	}

	@Column(name = "DPMS_WD_EQC_COMMENT", length = 4000)
	public String getDpmsWdEqcComment() {
		return this.dpmsWdEqcComment;
	}

	public void setDpmsWdEqcComment(String dpmsWdEqcComment) {
		this.dpmsWdEqcComment = dpmsWdEqcComment;
	}

	@Column(name = "DPMS_SYS_IMAGE_REQ_IND", nullable = false, length = 4)
	public String getDpmsSysImageReqInd() {
		return this.dpmsSysImageReqInd;
	}

	public void setDpmsSysImageReqInd(String dpmsSysImageReqInd) {
		this.dpmsSysImageReqInd = dpmsSysImageReqInd;
	}

	// The photographer column has the same shape as the cataloguer columns: 80 wide and nullable.
	@Column(name = "DPMS_PHOTOGRAPHER", length = 80)
	public String getDpmsPhotographer() {
		return this.dpmsPhotographer;
	}

	public void setDpmsPhotographer(String dpmsPhotographer) {
		this.dpmsPhotographer = dpmsPhotographer;
	}

	@Column(name = "DPMS_IMAGE_STATUS", nullable = false, length = 120)
	public String getDpmsImageStatus() {
		return this.dpmsImageStatus;
	}

	public void setDpmsImageStatus(String dpmsImageStatus) {
		this.dpmsImageStatus = dpmsImageStatus;
	}

	@Column(name = "DPMS_IMAGE_BATCH_CDE", length = 80)
	public String getDpmsImageBatchCde() {
		return this.dpmsImageBatchCde;
	}

	public void setDpmsImageBatchCde(String dpmsImageBatchCde) {
		this.dpmsImageBatchCde = dpmsImageBatchCde;
	}

	@Column(name = "DPMS_IMAGE_SAMPLE_IND", nullable = false, length = 4)
	public String getDpmsImageSampleInd() {
		return this.dpmsImageSampleInd;
	}

	public void setDpmsImageSampleInd(String dpmsImageSampleInd) {
		this.dpmsImageSampleInd = dpmsImageSampleInd;
	}

	// This link indicator is non-null and part of the narrower constructor, though it has no
	// matching status or batch column.
	@Column(name = "DPMS_IMG_LNK_IND", nullable = false, length = 4)
	public String getDpmsImgLnkInd() {
		return this.dpmsImgLnkInd;
	}

	public void setDpmsImgLnkInd(String dpmsImgLnkInd) {
		this.dpmsImgLnkInd = dpmsImgLnkInd;
	}

	@Column(name = "DPMS_IMAGE_IQC_USER_CDE", length = 80)
	public String getDpmsImageIqcUserCde() {
		return this.dpmsImageIqcUserCde;
	}

	public void setDpmsImageIqcUserCde(String dpmsImageIqcUserCde) {
		this.dpmsImageIqcUserCde = dpmsImageIqcUserCde;
	}

	@Column(name = "DPMS_IMAGE_IQC_BATCH_CDE", length = 80)
	public String getDpmsImageIqcBatchCde() {
		return this.dpmsImageIqcBatchCde;
	}

	public void setDpmsImageIqcBatchCde(String dpmsImageIqcBatchCde) {
		this.dpmsImageIqcBatchCde = dpmsImageIqcBatchCde;
	}

	@Column(name = "DPMS_IMAGE_IQC_SAMPLE_IND", nullable = false, length = 4)
	public String getDpmsImageIqcSampleInd() {
		return this.dpmsImageIqcSampleInd;
	}

	public void setDpmsImageIqcSampleInd(String dpmsImageIqcSampleInd) {
		this.dpmsImageIqcSampleInd = dpmsImageIqcSampleInd;
	}

	@Column(name = "DPMS_IMAGE_IQC_COMMENT", length = 4000)
	public String getDpmsImageIqcComment() {
		return this.dpmsImageIqcComment;
	}

	public void setDpmsImageIqcComment(String dpmsImageIqcComment) {
		this.dpmsImageIqcComment = dpmsImageIqcComment;
	}

	@Column(name = "DPMS_IMAGE_EQC_USER_CDE", length = 80)
	public String getDpmsImageEqcUserCde() {
		return this.dpmsImageEqcUserCde;
	}

	public void setDpmsImageEqcUserCde(String dpmsImageEqcUserCde) {
		this.dpmsImageEqcUserCde = dpmsImageEqcUserCde;
	}

	@Column(name = "DPMS_IMAGE_EQC_BATCH_CDE", length = 80)
	public String getDpmsImageEqcBatchCde() {
		return this.dpmsImageEqcBatchCde;
	}

	public void setDpmsImageEqcBatchCde(String dpmsImageEqcBatchCde) {
		this.dpmsImageEqcBatchCde = dpmsImageEqcBatchCde;
	}

	@Column(name = "DPMS_IMAGE_EQC_SAMPLE_IND", nullable = false, length = 4)
	public String getDpmsImageEqcSampleInd() {
		return this.dpmsImageEqcSampleInd;
	}

	public void setDpmsImageEqcSampleInd(String dpmsImageEqcSampleInd) {
		this.dpmsImageEqcSampleInd = dpmsImageEqcSampleInd;
	}

	@Column(name = "DPMS_IMAGE_EQC_COMMENT", length = 4000)
	public String getDpmsImageEqcComment() {
		return this.dpmsImageEqcComment;
	}

	public void setDpmsImageEqcComment(String dpmsImageEqcComment) {
		this.dpmsImageEqcComment = dpmsImageEqcComment;
	}

	// The internal and client QC groups each pair a nullable value column with a non-null status
	// and sample indicator, plus a nullable batch code.
	@Column(name = "DPMS_INTERNAL_QC", length = 80)
	public String getDpmsInternalQc() {
		return this.dpmsInternalQc;
	}

	public void setDpmsInternalQc(String dpmsInternalQc) {
		this.dpmsInternalQc = dpmsInternalQc;
	}

	@Column(name = "DPMS_INTERNAL_QC_STATUS", nullable = false, length = 120)
	public String getDpmsInternalQcStatus() {
		return this.dpmsInternalQcStatus;
	}

	public void setDpmsInternalQcStatus(String dpmsInternalQcStatus) {
		this.dpmsInternalQcStatus = dpmsInternalQcStatus;
	}

	@Column(name = "DPMS_INTERNAL_QC_BATCH_CDE", length = 80)
	public String getDpmsInternalQcBatchCde() {
		return this.dpmsInternalQcBatchCde;
	}

	public void setDpmsInternalQcBatchCde(String dpmsInternalQcBatchCde) {
		this.dpmsInternalQcBatchCde = dpmsInternalQcBatchCde;
	}

	@Column(name = "DPMS_INTERNAL_QC_SAMPLE_IND", nullable = false, length = 4)
	public String getDpmsInternalQcSampleInd() {
		return this.dpmsInternalQcSampleInd;
	}

	public void setDpmsInternalQcSampleInd(String dpmsInternalQcSampleInd) {
		this.dpmsInternalQcSampleInd = dpmsInternalQcSampleInd;
	}

	@Column(name = "DPMS_CLIENT_QC", length = 80)
	public String getDpmsClientQc() {
		return this.dpmsClientQc;
	}

	public void setDpmsClientQc(String dpmsClientQc) {
		this.dpmsClientQc = dpmsClientQc;
	}

	@Column(name = "DPMS_CLIENT_QC_STATUS", nullable = false, length = 120)
	public String getDpmsClientQcStatus() {
		return this.dpmsClientQcStatus;
	}

	public void setDpmsClientQcStatus(String dpmsClientQcStatus) {
		this.dpmsClientQcStatus = dpmsClientQcStatus;
	}

	@Column(name = "DPMS_CLIENT_QC_BATCH_CDE", length = 80)
	public String getDpmsClientQcBatchCde() {
		return this.dpmsClientQcBatchCde;
	}

	public void setDpmsClientQcBatchCde(String dpmsClientQcBatchCde) {
		this.dpmsClientQcBatchCde = dpmsClientQcBatchCde;
	}

	@Column(name = "DPMS_CLIENT_QC_SAMPLE_IND", nullable = false, length = 4)
	public String getDpmsClientQcSampleInd() {
		return this.dpmsClientQcSampleInd;
	}

	public void setDpmsClientQcSampleInd(String dpmsClientQcSampleInd) {
		this.dpmsClientQcSampleInd = dpmsClientQcSampleInd;
	}

	// This is the first of the ten system flags. All of them are non-null and four characters
	// wide.
	@Column(name = "DPMS_SYS_NSTK_IND", nullable = false, length = 4)
	public String getDpmsSysNstkInd() {
		return this.dpmsSysNstkInd;
	}

	public void setDpmsSysNstkInd(String dpmsSysNstkInd) {
		this.dpmsSysNstkInd = dpmsSysNstkInd;
	}

	@Column(name = "DPMS_SYS_VHSTK_IND", nullable = false, length = 4)
	public String getDpmsSysVhstkInd() {
		return this.dpmsSysVhstkInd;
	}

	public void setDpmsSysVhstkInd(String dpmsSysVhstkInd) {
		this.dpmsSysVhstkInd = dpmsSysVhstkInd;
	}

	@Column(name = "DPMS_SYS_DSTK_IND", nullable = false, length = 4)
	public String getDpmsSysDstkInd() {
		return this.dpmsSysDstkInd;
	}

	public void setDpmsSysDstkInd(String dpmsSysDstkInd) {
		this.dpmsSysDstkInd = dpmsSysDstkInd;
	}

	@Column(name = "DPMS_SYS_OBS_IND", nullable = false, length = 4)
	public String getDpmsSysObsInd() {
		return this.dpmsSysObsInd;
	}

	public void setDpmsSysObsInd(String dpmsSysObsInd) {
		this.dpmsSysObsInd = dpmsSysObsInd;
	}

	@Column(name = "DPMS_SYS_INSPTXT_IND", nullable = false, length = 4)
	public String getDpmsSysInsptxtInd() {
		return this.dpmsSysInsptxtInd;
	}

	public void setDpmsSysInsptxtInd(String dpmsSysInsptxtInd) {
		this.dpmsSysInsptxtInd = dpmsSysInsptxtInd;
	}

	@Column(name = "DPMS_SYS_RECON_IND", nullable = false, length = 4)
	public String getDpmsSysReconInd() {
		return this.dpmsSysReconInd;
	}

	public void setDpmsSysReconInd(String dpmsSysReconInd) {
		this.dpmsSysReconInd = dpmsSysReconInd;
	}

	@Column(name = "DPMS_SYS_LOT_IND", nullable = false, length = 4)
	public String getDpmsSysLotInd() {
		return this.dpmsSysLotInd;
	}

	public void setDpmsSysLotInd(String dpmsSysLotInd) {
		this.dpmsSysLotInd = dpmsSysLotInd;
	}

	@Column(name = "DPMS_SYS_FASTM_IND", nullable = false, length = 4)
	public String getDpmsSysFastmInd() {
		return this.dpmsSysFastmInd;
	}

	public void setDpmsSysFastmInd(String dpmsSysFastmInd) {
		this.dpmsSysFastmInd = dpmsSysFastmInd;
	}

	@Column(name = "DPMS_SYS_HAZD_IND", nullable = false, length = 4)
	public String getDpmsSysHazdInd() {
		return this.dpmsSysHazdInd;
	}

	public void setDpmsSysHazdInd(String dpmsSysHazdInd) {
		this.dpmsSysHazdInd = dpmsSysHazdInd;
	}

	@Column(name = "DPMS_SYS_SPINST_IND", nullable = false, length = 4)
	public String getDpmsSysSpinstInd() {
		return this.dpmsSysSpinstInd;
	}

	public void setDpmsSysSpinstInd(String dpmsSysSpinstInd) {
		this.dpmsSysSpinstInd = dpmsSysSpinstInd;
	}

	@Column(name = "DPMS_DATA_LOCATION", length = 80)
	public String getDpmsDataLocation() {
		return this.dpmsDataLocation;
	}

	public void setDpmsDataLocation(String dpmsDataLocation) {
		this.dpmsDataLocation = dpmsDataLocation;
	}

	// The device id and device user are both nullable and 80 wide, as is the data location above.
	@Column(name = "DPMS_DATA_DEVICE_ID", length = 80)
	public String getDpmsDataDeviceId() {
		return this.dpmsDataDeviceId;
	}

	public void setDpmsDataDeviceId(String dpmsDataDeviceId) {
		this.dpmsDataDeviceId = dpmsDataDeviceId;
	}

	@Column(name = "DPMS_DATA_DEVICE_USER", length = 80)
	public String getDpmsDataDeviceUser() {
		return this.dpmsDataDeviceUser;
	}

	public void setDpmsDataDeviceUser(String dpmsDataDeviceUser) {
		this.dpmsDataDeviceUser = dpmsDataDeviceUser;
	}

	// Unlike the data fields around it, the lock indicator is non-null.
	@Column(name = "DPMS_SYS_LOCK_IND", nullable = false, length = 4)
	public String getDpmsSysLockInd() {
		return this.dpmsSysLockInd;
	}

	public void setDpmsSysLockInd(String dpmsSysLockInd) {
		this.dpmsSysLockInd = dpmsSysLockInd;
	}

	@Column(name = "DPMS_DATA_SOURCE", length = 120)
	public String getDpmsDataSource() {
		return this.dpmsDataSource;
	}

	public void setDpmsDataSource(String dpmsDataSource) {
		this.dpmsDataSource = dpmsDataSource;
	}

	// A precision of 10 with a scale of 0 allows whole numbers up to 9,999,999,999, which is
	// beyond int's maximum of 2,147,483,647. That is why a long is used, and any new code reading
	// it must not narrow it to int.
	@Column(name = "J_ROWID", unique = true, nullable = false, precision = 10, scale = 0)
	public long getJRowid() {
		return this.JRowid;
	}

	public void setJRowid(long JRowid) {
		this.JRowid = JRowid;
	}

	// The edit and create user columns are non-null and 80 wide.
	@Column(name = "J_EDIT_USER", nullable = false, length = 80)
	public String getJEditUser() {
		return this.JEditUser;
	}

	public void setJEditUser(String JEditUser) {
		this.JEditUser = JEditUser;
	}

	// TemporalType.DATE stores only the calendar date. For example, a Date holding 14:30 on some
	// day is saved as that day, and it reads back at midnight.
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

	// The create date follows the same date-only mapping as the edit date, so time-of-day ordering
	// between records created on the same day is lost.
	@Temporal(TemporalType.DATE)
	@Column(name = "J_CREATE_DATE", nullable = false, length = 7)
	public Date getJCreateDate() {
		return this.JCreateDate;
	}

	public void setJCreateDate(Date JCreateDate) {
		this.JCreateDate = JCreateDate;
	}

	// The audit, owner, hide and locale columns from here on are all nullable. They are set only
	// by the wider constructor or their setters.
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

	// J_GUID is non-null, unique, and up to 288 characters. No value is generated in this class,
	// so the caller must provide a distinct one before insert.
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

	@Column(name = "RESP_CATALOGUER", length = 200)
	public String getRespCataloguer() {
		return this.respCataloguer;
	}

	public void setRespCataloguer(String respCataloguer) {
		this.respCataloguer = respCataloguer;
	}

	@Column(name = "CORP_ITM_GRP", length = 100)
	public String getCorpItmGrp() {
		return this.corpItmGrp;
	}

	public void setCorpItmGrp(String corpItmGrp) {
		this.corpItmGrp = corpItmGrp;
	}

	@Column(name = "CAT_LEVEL", length = 80)
	public String getCatLevel() {
		return this.catLevel;
	}

	public void setCatLevel(String catLevel) {
		this.catLevel = catLevel;
	}

	// This indicator is one character wide, unlike the four-character indicators elsewhere. A
	// longer value is refused by the database.
	@Column(name = "MAT_BC_PRINT_IND", length = 1)
	public String getMatBcPrintInd() {
		return this.matBcPrintInd;
	}

	public void setMatBcPrintInd(String matBcPrintInd) {
		this.matBcPrintInd = matBcPrintInd;
	}

	// The quantity allows whole numbers of up to ten digits and no fractional part. Null is
	// allowed, which is why the wrapper type Long is used.
	@Column(name = "MAT_BC_PRINT_QTY", precision = 10, scale = 0)
	public Long getMatBcPrintQty() {
		return this.matBcPrintQty;
	}

	public void setMatBcPrintQty(Long matBcPrintQty) {
		this.matBcPrintQty = matBcPrintQty;
	}

	@Column(name = "MAT_CNTRL_CDE", length = 20)
	public String getMatCntrlCde() {
		return this.matCntrlCde;
	}

	public void setMatCntrlCde(String matCntrlCde) {
		this.matCntrlCde = matCntrlCde;
	}

	@Column(name = "MAT_OBS_IND", length = 1)
	public String getMatObsInd() {
		return this.matObsInd;
	}

	public void setMatObsInd(String matObsInd) {
		this.matObsInd = matObsInd;
	}

	// The language id column is declared 1160 wide and is nullable.
	@Column(name = "LANGUAGE_ID", length = 1160)
	public String getLanguageId() {
		return this.languageId;
	}

	public void setLanguageId(String languageId) {
		this.languageId = languageId;
	}

	// mappedBy names the opsMat property on OLedger as the owner of the link. Changing only this
	// set writes nothing; the child's opsMat must be set for the database to change.
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "opsMat")
	public Set<OLedger> getOLedgers() {
		return this.OLedgers;
	}

	public void setOLedgers(Set<OLedger> OLedgers) {
		this.OLedgers = OLedgers;
	}

	// This is the inverse side, like OLedgers. Reference numbers are linked by setting opsMat on
	// each OReferenceNo, not by adding to this set.
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "opsMat")
	public Set<OReferenceNo> getOReferenceNos() {
		return this.OReferenceNos;
	}

	public void setOReferenceNos(Set<OReferenceNo> OReferenceNos) {
		this.OReferenceNos = OReferenceNos;
	}

	// This is the self-referencing inverse of getOpsMat. For example, if row B's MAT_SPR_BY_ITM
	// holds A's key, then A.getOpsMats() includes B once loaded, and the set is fetched lazily on
	// first access.
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "opsMat")
	public Set<OpsMat> getOpsMats() {
		return this.opsMats;
	}

	// The provider calls this setter when loading, because property access is in use. Code that
	// replaces the set wholesale still has to set opsMat on each member for the stored links to
	// change.
	public void setOpsMats(Set<OpsMat> opsMats) {
		this.opsMats = opsMats;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "opsMat")
	public Set<OMatText> getOMatTexts() {
		return this.OMatTexts;
	}

	public void setOMatTexts(Set<OMatText> OMatTexts) {
		this.OMatTexts = OMatTexts;
	}

	// These lazy sets need an open persistence context when first read. The same applies to the
	// text, catalogue link and part number sets around it.
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "opsMat")
	public Set<OItemChar> getOItemChars() {
		return this.OItemChars;
	}

	public void setOItemChars(Set<OItemChar> OItemChars) {
		this.OItemChars = OItemChars;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "opsMat")
	public Set<OpsOicatlnk> getOpsOicatlnks() {
		return this.opsOicatlnks;
	}

	public void setOpsOicatlnks(Set<OpsOicatlnk> opsOicatlnks) {
		this.opsOicatlnks = opsOicatlnks;
	}

	// This is the last inverse set, also owned through the opsMat property on the child side. Its
	// contents reflect the database as of loading, plus any in-memory adds.
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "opsMat")
	public Set<OpsPtno> getOpsPtnos() {
		return this.opsPtnos;
	}

	public void setOpsPtnos(Set<OpsPtno> opsPtnos) {
		this.opsPtnos = opsPtnos;
	}

}
