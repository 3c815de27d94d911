/*
 * Maps one row of the J_USC_ITEMS table in the MDRM_DEV_7510_OPS schema to a JPA entity: scalar
 * columns become String, int, long and Date properties, and four lazy one-to-many collections lead
 * to rows in other entity tables that point back at this item. The persistence provider reads and
 * writes the state through the getter and setter pairs, because the mapping annotations sit on the
 * getters. Callers either build an instance with one of the two constructors or load it from the
 * database, then change it through the setters. Nothing here validates values; column limits are
 * enforced only by the mapping metadata and the database.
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
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;

/**
 * The table-level unique constraints repeat the unique flags on the J_ROWID and J_GUID getters.
 * Both constraints only affect generated DDL or schema validation, so a duplicate value is
 * rejected by the database at flush time, not by this class.
 */
@Entity
@Table(name = "J_USC_ITEMS", schema = "MDRM_DEV_7510_OPS", uniqueConstraints = {
		@UniqueConstraint(columnNames = "J_ROWID"), @UniqueConstraint(columnNames = "J_GUID") })
public class JUscItems implements Serializable {

	// Fields carry no annotations. The provider uses property access, taken from the @Id placed on
	// getItemRef, so each field is reached only through its public getter and setter. Renaming a
	// getter therefore changes the mapped property name.
	private String itemRef;
	private String ODef;
	private String OGuidelines;
	private String activeInd;
	private String OAlias;
	private String OAbbr;
	private String ODescriptor;
	private String catType;
	private String inclObjFft;
	private String objFft;
	private String action;
	private String object;
	private String qualifier;
	private String OObjectAbbr;
	private String OQualAbbr;
	private String classid;
	private String dpmsSysFixInd;
	private String dpmsSysLockInd;
	// Primitive type, so an instance built with the no-arg constructor starts at 0 rather than
	// null. The column is declared non-null, so a loaded row always has a value.
	private int dpmsDependCnt;
	private String dpmsDataSource;
	// Primitive long defaults to 0 until set. A new row saved without a real id carries 0, and
	// that can collide with the unique constraint.
	private long JRowid;
	private String JEditUser;
	private Date JEditDate;
	private String JCreateUser;
	private Date JCreateDate;
	private String JAuditDbProc;
	private String JRecOwner;
	private String JHideInd;
	private String JGuid;
	private String tailoredInd;
	private String OActionAbbr;
	private String siteEnabled;
	private String conceptid;
	private String languageid;
	private String definitionid;
	private String goldstampInd;
	private String clsCntrlCde;
	// Collections start as empty sets so that getters on a freshly built object return an empty
	// set rather than null. The 0 initial capacity keeps the unused sets small.
	private Set<JUscItemRef> JUscItemRefs = new HashSet<JUscItemRef>(0);
	private Set<JUscIrAttachLink> JUscIrAttachLinks = new HashSet<JUscIrAttachLink>(0);
	private Set<JIrCodeLink> JIrCodeLinks = new HashSet<JIrCodeLink>(0);
	private Set<OpsMat> opsMats = new HashSet<OpsMat>(0);

	// No-arg constructor required by JPA to instantiate rows on load. Every reference field stays
	// null and every collection stays empty.
	public JUscItems() {
	}

	// Takes exactly the seventeen properties whose columns are declared nullable = false. An
	// object built this way can be inserted without a not-null violation, provided none of the
	// arguments is null. The optional columns stay null and the four collections keep their empty
	// sets.
	public JUscItems(String itemRef, String ODef, String OGuidelines, String activeInd, String ODescriptor,
			String catType, String inclObjFft, String classid, String dpmsSysFixInd, String dpmsSysLockInd,
			int dpmsDependCnt, long JRowid, String JEditUser, Date JEditDate, String JCreateUser, Date JCreateDate,
			String JGuid) {
		this.itemRef = itemRef;
		this.ODef = ODef;
		this.OGuidelines = OGuidelines;
		this.activeInd = activeInd;
		this.ODescriptor = ODescriptor;
		this.catType = catType;
		this.inclObjFft = inclObjFft;
		this.classid = classid;
		this.dpmsSysFixInd = dpmsSysFixInd;
		this.dpmsSysLockInd = dpmsSysLockInd;
		this.dpmsDependCnt = dpmsDependCnt;
		this.JRowid = JRowid;
		this.JEditUser = JEditUser;
		this.JEditDate = JEditDate;
		this.JCreateUser = JCreateUser;
		this.JCreateDate = JCreateDate;
		this.JGuid = JGuid;
	}

	// Sets every scalar property and all four collections in one call. Argument order must match
	// the parameter list exactly, because many adjacent parameters are Strings and a swap compiles
	// silently.
	public JUscItems(String itemRef, String ODef, String OGuidelines, String activeInd, String OAlias, String OAbbr,
			String ODescriptor, String catType, String inclObjFft, String objFft, String action, String object,
			String qualifier, String OObjectAbbr, String OQualAbbr, String classid, String dpmsSysFixInd,
			String dpmsSysLockInd, int dpmsDependCnt, String dpmsDataSource, long JRowid, String JEditUser,
			Date JEditDate, String JCreateUser, Date JCreateDate, String JAuditDbProc, String JRecOwner,
			String JHideInd, String JGuid, String tailoredInd, String OActionAbbr, String siteEnabled, String conceptid,
			String languageid, String definitionid, String goldstampInd, String clsCntrlCde, 
			Set<JUscItemRef> JUscItemRefs, Set<JUscIrAttachLink> JUscIrAttachLinks, Set<JIrCodeLink> JIrCodeLinks,
			Set<OpsMat> opsMats) {
		this.itemRef = itemRef;
		this.ODef = ODef;
		this.OGuidelines = OGuidelines;
		this.activeInd = activeInd;
		this.OAlias = OAlias;
		this.OAbbr = OAbbr;
		this.ODescriptor = ODescriptor;
		this.catType = catType;
		this.inclObjFft = inclObjFft;
		this.objFft = objFft;
		this.action = action;
		this.object = object;
		this.qualifier = qualifier;
		this.OObjectAbbr = OObjectAbbr;
		this.OQualAbbr = OQualAbbr;
		this.classid = classid;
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
		this.tailoredInd = tailoredInd;
		this.OActionAbbr = OActionAbbr;
		this.siteEnabled = siteEnabled;
		this.conceptid = conceptid;
		this.languageid = languageid;
		this.definitionid = definitionid;
		this.goldstampInd = goldstampInd;
		this.clsCntrlCde = clsCntrlCde;
		// The sets are stored as the given references, not copied. A caller that later mutates its
		// own set also mutates this entity's set, and passing null replaces the default empty set
		// with null.
		this.JUscItemRefs = JUscItemRefs;
		this.JUscIrAttachLinks = JUscIrAttachLinks;
		this.JIrCodeLinks = JIrCodeLinks;
		this.opsMats = opsMats;
	}

	// ITEM_REF is the primary key, up to 80 characters. Changing it on a managed instance alters
	// entity identity, which JPA does not support.
	@Id
	@Column(name = "ITEM_REF", unique = true, nullable = false, length = 80)
	public String getItemRef() {
		return this.itemRef;
	}

	public void setItemRef(String itemRef) {
		this.itemRef = itemRef;
	}

	// Long free-text column. Length 4000 is only mapping metadata, so a longer value passes the
	// setter and fails at the database.
	@Column(name = "O_DEF", nullable = false, length = 4000)
	public String getODef() {
		return this.ODef;
	}

	public void setODef(String ODef) {
		this.ODef = ODef;
	}

	@Column(name = "O_GUIDELINES", nullable = false, length = 4000)
	public String getOGuidelines() {
		return this.OGuidelines;
	}

	public void setOGuidelines(String OGuidelines) {
		this.OGuidelines = OGuidelines;
	}

	// The column allows up to 4 characters and is required. The values it holds are not defined in
	// this class.
	@Column(name = "ACTIVE_IND", nullable = false, length = 4)
	public String getActiveInd() {
		return this.activeInd;
	}

	public void setActiveInd(String activeInd) {
		this.activeInd = activeInd;
	}

	@Column(name = "O_ALIAS", length = 400)
	public String getOAlias() {
		return this.OAlias;
	}

	public void setOAlias(String OAlias) {
		this.OAlias = OAlias;
	}

	@Column(name = "O_ABBR", length = 1020)
	public String getOAbbr() {
		return this.OAbbr;
	}

	public void setOAbbr(String OAbbr) {
		this.OAbbr = OAbbr;
	}

	@Column(name = "O_DESCRIPTOR", nullable = false, length = 1020)
	public String getODescriptor() {
		return this.ODescriptor;
	}

	public void setODescriptor(String ODescriptor) {
		this.ODescriptor = ODescriptor;
	}

	@Column(name = "CAT_TYPE", nullable = false, length = 80)
	public String getCatType() {
		return this.catType;
	}

	public void setCatType(String catType) {
		this.catType = catType;
	}

	@Column(name = "INCL_OBJ_FFT", nullable = false, length = 4)
	public String getInclObjFft() {
		return this.inclObjFft;
	}

	public void setInclObjFft(String inclObjFft) {
		this.inclObjFft = inclObjFft;
	}

	@Column(name = "OBJ_FFT", length = 1200)
	public String getObjFft() {
		return this.objFft;
	}

	public void setObjFft(String objFft) {
		this.objFft = objFft;
	}

	@Column(name = "ACTION", length = 1020)
	public String getAction() {
		return this.action;
	}

	public void setAction(String action) {
		this.action = action;
	}

	@Column(name = "OBJECT", length = 1020)
	public String getObject() {
		return this.object;
	}

	public void setObject(String object) {
		this.object = object;
	}

	@Column(name = "QUALIFIER", length = 1020)
	public String getQualifier() {
		return this.qualifier;
	}

	public void setQualifier(String qualifier) {
		this.qualifier = qualifier;
	}

	@Column(name = "O_OBJECT_ABBR", length = 120)
	public String getOObjectAbbr() {
		return this.OObjectAbbr;
	}

	public void setOObjectAbbr(String OObjectAbbr) {
		this.OObjectAbbr = OObjectAbbr;
	}

	@Column(name = "O_QUAL_ABBR", length = 120)
	public String getOQualAbbr() {
		return this.OQualAbbr;
	}

	public void setOQualAbbr(String OQualAbbr) {
		this.OQualAbbr = OQualAbbr;
	}

	// Required column of up to 848 characters. It is an ordinary column, not a relationship.
	@Column(name = "CLASSID", nullable = false, length = 848)
	public String getClassid() {
		return this.classid;
	}

	public void setClassid(String classid) {
		this.classid = classid;
	}

	@Column(name = "DPMS_SYS_FIX_IND", nullable = false, length = 4)
	public String getDpmsSysFixInd() {
		return this.dpmsSysFixInd;
	}

	public void setDpmsSysFixInd(String dpmsSysFixInd) {
		this.dpmsSysFixInd = dpmsSysFixInd;
	}

	@Column(name = "DPMS_SYS_LOCK_IND", nullable = false, length = 4)
	public String getDpmsSysLockInd() {
		return this.dpmsSysLockInd;
	}

	public void setDpmsSysLockInd(String dpmsSysLockInd) {
		this.dpmsSysLockInd = dpmsSysLockInd;
	}

	// Precision 9 with scale 0 means a whole number of at most nine digits, which fits in int.
	// Values outside that range are only caught by the database.
	@Column(name = "DPMS_DEPEND_CNT", nullable = false, precision = 9, scale = 0)
	public int getDpmsDependCnt() {
		return this.dpmsDependCnt;
	}

	public void setDpmsDependCnt(int dpmsDependCnt) {
		this.dpmsDependCnt = dpmsDependCnt;
	}

	@Column(name = "DPMS_DATA_SOURCE", length = 120)
	public String getDpmsDataSource() {
		return this.dpmsDataSource;
	}

	public void setDpmsDataSource(String dpmsDataSource) {
		this.dpmsDataSource = dpmsDataSource;
	}
	
	
	// J_ROWID is unique and required but is not the @Id. Lookups by id must use itemRef, while
	// this value is just another unique key.
	@Column(name = "J_ROWID", unique = true, nullable = false, precision = 10, scale = 0)
	public long getJRowid() {
		return this.JRowid;
	}

	public void setJRowid(long JRowid) {
		this.JRowid = JRowid;
	}

	@Column(name = "J_EDIT_USER", nullable = false, length = 80)
	public String getJEditUser() {
		return this.JEditUser;
	}

	public void setJEditUser(String JEditUser) {
		this.JEditUser = JEditUser;
	}

	// TemporalType.DATE maps only the calendar date. A time of day set on the Date is not carried
	// through a save and reload, so later comparisons see midnight.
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

	// Same DATE mapping as the edit date, so creation time of day is also not kept.
	@Temporal(TemporalType.DATE)
	@Column(name = "J_CREATE_DATE", nullable = false, length = 7)
	public Date getJCreateDate() {
		return this.JCreateDate;
	}

	public void setJCreateDate(Date JCreateDate) {
		this.JCreateDate = JCreateDate;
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

	// Second unique key besides J_ROWID, required, up to 288 characters. A duplicate surfaces as a
	// constraint failure when the change is flushed.
	@Column(name = "J_GUID", unique = true, nullable = false, length = 288)
	public String getJGuid() {
		return this.JGuid;
	}

	public void setJGuid(String JGuid) {
		this.JGuid = JGuid;
	}

	@Column(name = "TAILORED_IND", length = 4)
	public String getTailoredInd() {
		return this.tailoredInd;
	}

	public void setTailoredInd(String tailoredInd) {
		this.tailoredInd = tailoredInd;
	}

	@Column(name = "O_ACTION_ABBR", length = 30)
	public String getOActionAbbr() {
		return this.OActionAbbr;
	}

	public void setOActionAbbr(String OActionAbbr) {
		this.OActionAbbr = OActionAbbr;
	}

	// Two-character column. No format is enforced here.
	@Column(name = "SITE_ENABLED", length = 2)
	public String getSiteEnabled() {
		return this.siteEnabled;
	}

	public void setSiteEnabled(String siteEnabled) {
		this.siteEnabled = siteEnabled;
	}

	@Column(name = "CONCEPTID", length = 1200)
	public String getConceptid() {
		return this.conceptid;
	}

	public void setConceptid(String conceptid) {
		this.conceptid = conceptid;
	}

	@Column(name = "LANGUAGEID", length = 1200)
	public String getLanguageid() {
		return this.languageid;
	}

	public void setLanguageid(String languageid) {
		this.languageid = languageid;
	}

	@Column(name = "DEFINITIONID", length = 1200)
	public String getDefinitionid() {
		return this.definitionid;
	}

	public void setDefinitionid(String definitionid) {
		this.definitionid = definitionid;
	}

	// Single-character column. Longer strings are accepted by the setter and fail only when
	// written.
	@Column(name = "GOLDSTAMP_IND", length = 1)
	public String getGoldstampInd() {
		return this.goldstampInd;
	}

	public void setGoldstampInd(String goldstampInd) {
		this.goldstampInd = goldstampInd;
	}

	@Column(name = "CLS_CNTRL_CDE", length = 20)
	public String getClsCntrlCde() {
		return this.clsCntrlCde;
	}

	public void setClsCntrlCde(String clsCntrlCde) {
		this.clsCntrlCde = clsCntrlCde;
	}

	// mappedBy names the property on JUscItemRef that holds the foreign key, so that side owns the
	// link. Adding or removing elements here alone writes nothing to the database. Being lazy, the
	// set is loaded on first access, which needs an open persistence context.
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "JUscItems")
	public Set<JUscItemRef> getJUscItemRefs() {
		return this.JUscItemRefs;
	}

	// Replacing the whole set swaps the reference the provider tracks. To change membership, the
	// owning JUscItemRef side must also be updated.
	public void setJUscItemRefs(Set<JUscItemRef> JUscItemRefs) {
		this.JUscItemRefs = JUscItemRefs;
	}

	// Same inverse, lazy pattern as JUscItemRefs. The foreign key lives on JUscIrAttachLink.
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "JUscItems")
	public Set<JUscIrAttachLink> getJUscIrAttachLinks() {
		return this.JUscIrAttachLinks;
	}

	public void setJUscIrAttachLinks(Set<JUscIrAttachLink> JUscIrAttachLinks) {
		this.JUscIrAttachLinks = JUscIrAttachLinks;
	}

	// Inverse side again: JIrCodeLink owns the link through its JUscItems property.
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "JUscItems")
	public Set<JIrCodeLink> getJIrCodeLinks() {
		return this.JIrCodeLinks;
	}

	public void setJIrCodeLinks(Set<JIrCodeLink> JIrCodeLinks) {
		this.JIrCodeLinks = JIrCodeLinks;
	}

	// Inverse lazy collection of OpsMat rows. Edits here are persisted only through each OpsMat's
	// own JUscItems reference.
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "JUscItems")
	public Set<OpsMat> getOpsMats() {
		return this.opsMats;
	}

	public void setOpsMats(Set<OpsMat> opsMats) {
		this.opsMats = opsMats;
	}
}
