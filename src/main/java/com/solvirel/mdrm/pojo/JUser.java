/*
 * Maps one row of the J_USER table to a JPA entity keyed by JUserCde. The persistence provider
 * reads and writes every column through the annotated getters and setters rather than through the
 * fields. The plain fields hold the column values. The two constructors fill either the ten
 * not-null columns or all of them. The JUserRoles set is the inverse side of a one-to-many link
 * whose foreign key lives on JUserRole. Beyond the key, J_GUID and J_ROWID must each be unique
 * across the table.
 */
package com.solvirel.mdrm.pojo;

import java.io.Serializable;
import java.math.BigDecimal;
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

@Entity
@Table(name = "J_USER", schema = "MDRM_DEV_7510_OPS", uniqueConstraints = { @UniqueConstraint(columnNames = "J_GUID"),
		@UniqueConstraint(columnNames = "J_ROWID") })
public class JUser implements Serializable {

	private String JUserCde;
	private String JPersCde;
	private String JSurname;
	private String JName;
	private String JTelNo;
	private String JEmailAddr;
	private String JCompCode;
	private String JUserStatus;
	private Date JDateCreated;
	private Date JLastLoginDate;
	private Date JUserExpDate;
	private Date JPasswdExpDate;
	private Integer JNoOfLoginErrs;
	private String JComment;
	private String JMenuType;
	private BigDecimal JApprLimit;
	private String JApprCurr;
	private Character JResetFlag;
	private String locatCde;
	private String locale;
	private String JInitials;
	private String JPlant;
	// As a primitive long this is 0 until set and can never be null; since J_ROWID is unique, only
	// one row can hold 0 or any other value, so each new user needs its own value before it is
	// saved.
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
	private String languageId;
	// Starts as an empty set, so a newly built user returns an empty collection rather than null;
	// the full constructor replaces it with whatever reference it is given, null included.
	private Set<JUserRole> JUserRoles = new HashSet<JUserRole>(0);

	public JUser() {
	}

	// Takes exactly the ten values whose columns are declared not null, so a user built this way
	// has every required column set; all other columns stay null and the roles set stays empty.
	public JUser(String JUserCde, String JUserStatus, Date JDateCreated, long JRowid, String JEditUser, Date JEditDate,
			String JCreateUser, Date JCreateDate, String JGuid, String languageId) {
		this.JUserCde = JUserCde;
		this.JUserStatus = JUserStatus;
		this.JDateCreated = JDateCreated;
		this.JRowid = JRowid;
		this.JEditUser = JEditUser;
		this.JEditDate = JEditDate;
		this.JCreateUser = JCreateUser;
		this.JCreateDate = JCreateDate;
		this.JGuid = JGuid;
		this.languageId = languageId;
	}

	// Stores every argument as given; the roles set is kept by reference, so later changes to the
	// caller's set show through getJUserRoles.
	public JUser(String JUserCde, String JPersCde, String JSurname, String JName, String JTelNo, String JEmailAddr,
			String JCompCode, String JUserStatus, Date JDateCreated, Date JLastLoginDate, Date JUserExpDate,
			Date JPasswdExpDate, Integer JNoOfLoginErrs, String JComment, String JMenuType, BigDecimal JApprLimit,
			String JApprCurr, Character JResetFlag, String locatCde, String locale, String JInitials, String JPlant,
			long JRowid, String JEditUser, Date JEditDate, String JCreateUser, Date JCreateDate, String JAuditDbProc,
			String JRecOwner, String JHideInd, String JGuid, String JLocale, String languageId,
			Set<JUserRole> JUserRoles) {
		this.JUserCde = JUserCde;
		this.JPersCde = JPersCde;
		this.JSurname = JSurname;
		this.JName = JName;
		this.JTelNo = JTelNo;
		this.JEmailAddr = JEmailAddr;
		this.JCompCode = JCompCode;
		this.JUserStatus = JUserStatus;
		this.JDateCreated = JDateCreated;
		this.JLastLoginDate = JLastLoginDate;
		this.JUserExpDate = JUserExpDate;
		this.JPasswdExpDate = JPasswdExpDate;
		this.JNoOfLoginErrs = JNoOfLoginErrs;
		this.JComment = JComment;
		this.JMenuType = JMenuType;
		this.JApprLimit = JApprLimit;
		this.JApprCurr = JApprCurr;
		this.JResetFlag = JResetFlag;
		this.locatCde = locatCde;
		this.locale = locale;
		this.JInitials = JInitials;
		this.JPlant = JPlant;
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
		this.languageId = languageId;
		this.JUserRoles = JUserRoles;
	}

	// JUserCde is the primary key, and the database refuses a code longer than 80 characters; JPA
	// does not allow the key of a managed entity to be changed.
	@Id
	@Column(name = "J_USER_CDE", unique = true, nullable = false, length = 80)
	public String getJUserCde() {
		return this.JUserCde;
	}

	public void setJUserCde(String JUserCde) {
		this.JUserCde = JUserCde;
	}

	@Column(name = "J_PERS_CDE", length = 80)
	public String getJPersCde() {
		return this.JPersCde;
	}

	public void setJPersCde(String JPersCde) {
		this.JPersCde = JPersCde;
	}

	@Column(name = "J_SURNAME", length = 200)
	public String getJSurname() {
		return this.JSurname;
	}

	public void setJSurname(String JSurname) {
		this.JSurname = JSurname;
	}

	@Column(name = "J_NAME", length = 200)
	public String getJName() {
		return this.JName;
	}

	public void setJName(String JName) {
		this.JName = JName;
	}

	@Column(name = "J_TEL_NO", length = 80)
	public String getJTelNo() {
		return this.JTelNo;
	}

	public void setJTelNo(String JTelNo) {
		this.JTelNo = JTelNo;
	}

	@Column(name = "J_EMAIL_ADDR", length = 200)
	public String getJEmailAddr() {
		return this.JEmailAddr;
	}

	public void setJEmailAddr(String JEmailAddr) {
		this.JEmailAddr = JEmailAddr;
	}

	@Column(name = "J_COMP_CODE", length = 80)
	public String getJCompCode() {
		return this.JCompCode;
	}

	public void setJCompCode(String JCompCode) {
		this.JCompCode = JCompCode;
	}

	@Column(name = "J_USER_STATUS", nullable = false, length = 80)
	public String getJUserStatus() {
		return this.JUserStatus;
	}

	public void setJUserStatus(String JUserStatus) {
		this.JUserStatus = JUserStatus;
	}

	// TemporalType.DATE keeps only the calendar date, so a Date set at 14:30 reads back as
	// midnight of that day after a reload; the same holds for every other DATE-mapped field here.
	@Temporal(TemporalType.DATE)
	@Column(name = "J_DATE_CREATED", nullable = false, length = 7)
	public Date getJDateCreated() {
		return this.JDateCreated;
	}

	public void setJDateCreated(Date JDateCreated) {
		this.JDateCreated = JDateCreated;
	}

	@Temporal(TemporalType.DATE)
	@Column(name = "J_LAST_LOGIN_DATE", length = 7)
	public Date getJLastLoginDate() {
		return this.JLastLoginDate;
	}

	public void setJLastLoginDate(Date JLastLoginDate) {
		this.JLastLoginDate = JLastLoginDate;
	}

	@Temporal(TemporalType.DATE)
	@Column(name = "J_USER_EXP_DATE", length = 7)
	public Date getJUserExpDate() {
		return this.JUserExpDate;
	}

	public void setJUserExpDate(Date JUserExpDate) {
		this.JUserExpDate = JUserExpDate;
	}

	@Temporal(TemporalType.DATE)
	@Column(name = "J_PASSWD_EXP_DATE", length = 7)
	public Date getJPasswdExpDate() {
		return this.JPasswdExpDate;
	}

	public void setJPasswdExpDate(Date JPasswdExpDate) {
		this.JPasswdExpDate = JPasswdExpDate;
	}

	// Integer rather than int so the column can be null; precision 7 allows values up to 9999999.
	@Column(name = "J_NO_OF_LOGIN_ERRS", precision = 7, scale = 0)
	public Integer getJNoOfLoginErrs() {
		return this.JNoOfLoginErrs;
	}

	public void setJNoOfLoginErrs(Integer JNoOfLoginErrs) {
		this.JNoOfLoginErrs = JNoOfLoginErrs;
	}

	@Column(name = "J_COMMENT", length = 400)
	public String getJComment() {
		return this.JComment;
	}

	public void setJComment(String JComment) {
		this.JComment = JComment;
	}

	@Column(name = "J_MENU_TYPE", length = 80)
	public String getJMenuType() {
		return this.JMenuType;
	}

	public void setJMenuType(String JMenuType) {
		this.JMenuType = JMenuType;
	}

	// Scale 0 declares whole numbers of up to 22 digits, so the column has no room for a
	// fractional part.
	@Column(name = "J_APPR_LIMIT", precision = 22, scale = 0)
	public BigDecimal getJApprLimit() {
		return this.JApprLimit;
	}

	public void setJApprLimit(BigDecimal JApprLimit) {
		this.JApprLimit = JApprLimit;
	}

	@Column(name = "J_APPR_CURR", length = 12)
	public String getJApprCurr() {
		return this.JApprCurr;
	}

	public void setJApprCurr(String JApprCurr) {
		this.JApprCurr = JApprCurr;
	}

	// Boxed so the one-character column can be null.
	@Column(name = "J_RESET_FLAG", length = 1)
	public Character getJResetFlag() {
		return this.JResetFlag;
	}

	public void setJResetFlag(Character JResetFlag) {
		this.JResetFlag = JResetFlag;
	}

	@Column(name = "LOCAT_CDE", length = 80)
	public String getLocatCde() {
		return this.locatCde;
	}

	public void setLocatCde(String locatCde) {
		this.locatCde = locatCde;
	}

	// LOCALE (length 20) and J_LOCALE (length 5) are separate columns with their own fields and
	// accessors; setting one does not change the other.
	@Column(name = "LOCALE", length = 20)
	public String getLocale() {
		return this.locale;
	}

	public void setLocale(String locale) {
		this.locale = locale;
	}

	@Column(name = "J_INITIALS", length = 20)
	public String getJInitials() {
		return this.JInitials;
	}

	public void setJInitials(String JInitials) {
		this.JInitials = JInitials;
	}

	@Column(name = "J_PLANT", length = 80)
	public String getJPlant() {
		return this.JPlant;
	}

	public void setJPlant(String JPlant) {
		this.JPlant = JPlant;
	}

	// Precision 10 declares at most ten digits, a narrower range than long holds, so values above
	// 9999999999 do not fit the column.
	@Column(name = "J_ROWID", unique = true, nullable = false, precision = 10, scale = 0)
	public long getJRowid() {
		return this.JRowid;
	}

	public void setJRowid(long JRowid) {
		this.JRowid = JRowid;
	}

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

	@Column(name = "LANGUAGE_ID", nullable = false, length = 200)
	public String getLanguageId() {
		return this.languageId;
	}

	public void setLanguageId(String languageId) {
		this.languageId = languageId;
	}

	// Inverse side: mappedBy names the JUser property of JUserRole, so only that side's link is
	// written, and adding a role to this set alone stores nothing. LAZY fetch loads the roles on
	// first access, which needs the entity still managed.
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "JUser")
	public Set<JUserRole> getJUserRoles() {
		return this.JUserRoles;
	}

	// Replaces the whole set reference; under property access the provider also uses this to
	// install its own collection when loading.
	public void setJUserRoles(Set<JUserRole> JUserRoles) {
		this.JUserRoles = JUserRoles;
	}

}
