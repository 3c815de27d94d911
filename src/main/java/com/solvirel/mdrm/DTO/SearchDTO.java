/*
 * Holds a set of search criteria as plain String fields, each read and written through a matching
 * getter and setter with no checks, conversion or defaults. Most criteria come in groups: a value
 * field paired with a search-type field, and for the supplier code, created date and last edit
 * date, a from field and a to field as well. Every field starts as null and keeps whatever string
 * a setter is given. Any parsing of dates or codes, and any check that a from and to pair fit
 * together, must happen in the code that reads the object.
 */
package com.solvirel.mdrm.DTO;

public class SearchDTO {

	/**
	 * Kept as a bare string; nothing in this class gives it a meaning or uses it to combine the
	 * other criteria.
	 */
	private String op_condition ;
	private String suppl_code ;
	/**
	 * The class does not tie this type to either the single code or the from and to pair below, so
	 * all three can be set at once.
	 */
	private String suppl_code_search_type ;
	/**
	 * The range bounds are raw strings, so nothing here checks that both are present or that from
	 * sorts before to.
	 */
	private String suppl_code_from ;
	private String suppl_code_to ;
	private String comp_code ;
	private String comp_code_search_type ;
	private String purchage_org ;
	private String purchage_org_searchType ;
	private String account_group ;
	private String account_group_searchType ;
	private String vendor_name ;
	/**
	 * Unlike the other type fields this one has no underscores, and its accessors follow that
	 * spelling, so under JavaBeans naming the property is exposed as vnamesearchtype.
	 */
	private String vnamesearchtype ;
	private String status_searchType ;
	private String status ;
	/**
	 * The single date and the from and to bounds are independent fields with no format enforced,
	 * so a date in any form is stored unchanged.
	 */
	private String created_date ;
	private String from_created_date ;
	private String to_created_date ;
	private String created_date_searchType ;
	
	/**
	 * This group mirrors the created date group, but its bounds are spelled from_last_edited_date
	 * and to_last_edited_date while the other two fields say last_edit_date.
	 */
	private String last_edit_date ;
	private String last_edit_date_searchType ;
	private String from_last_edited_date ;
	private String to_last_edited_date ;
	
	/**
	 * The two user fields are declared together, and the search-type field for each follows both.
	 */
	private String created_by ;
	private String last_edit_by ;
	private String created_by_searchType ;
	private String last_edit_by_searchType ;
	
	public String getStatus() {
		return status;
	}
	/**
	 * Like every setter here it stores the reference as passed; null is accepted and replaces any
	 * earlier value.
	 */
	public void setStatus(String status) {
		this.status = status;
	}
	public String getOp_condition() {
		return op_condition;
	}
	public void setOp_condition(String op_condition) {
		this.op_condition = op_condition;
	}
	public String getSuppl_code() {
		return suppl_code;
	}
	public void setSuppl_code(String suppl_code) {
		this.suppl_code = suppl_code;
	}
	public String getSuppl_code_search_type() {
		return suppl_code_search_type;
	}
	public void setSuppl_code_search_type(String suppl_code_search_type) {
		this.suppl_code_search_type = suppl_code_search_type;
	}
	public String getSuppl_code_from() {
		return suppl_code_from;
	}
	public void setSuppl_code_from(String suppl_code_from) {
		this.suppl_code_from = suppl_code_from;
	}
	public String getSuppl_code_to() {
		return suppl_code_to;
	}
	public void setSuppl_code_to(String suppl_code_to) {
		this.suppl_code_to = suppl_code_to;
	}
	public String getComp_code() {
		return comp_code;
	}
	public void setComp_code(String comp_code) {
		this.comp_code = comp_code;
	}
	public String getComp_code_search_type() {
		return comp_code_search_type;
	}
	public void setComp_code_search_type(String comp_code_search_type) {
		this.comp_code_search_type = comp_code_search_type;
	}
	public String getPurchage_org() {
		return purchage_org;
	}
	public void setPurchage_org(String purchage_org) {
		this.purchage_org = purchage_org;
	}
	public String getPurchage_org_searchType() {
		return purchage_org_searchType;
	}
	public void setPurchage_org_searchType(String purchage_org_searchType) {
		this.purchage_org_searchType = purchage_org_searchType;
	}
	public String getAccount_group() {
		return account_group;
	}
	public void setAccount_group(String account_group) {
		this.account_group = account_group;
	}
	public String getAccount_group_searchType() {
		return account_group_searchType;
	}
	public void setAccount_group_searchType(String account_group_searchType) {
		this.account_group_searchType = account_group_searchType;
	}
	public String getVendor_name() {
		return vendor_name;
	}
	public void setVendor_name(String vendor_name) {
		this.vendor_name = vendor_name;
	}
	/**
	 * The accessor name keeps the field's exact spelling.
	 */
	public String getVnamesearchtype() {
		return vnamesearchtype;
	}
	public void setVnamesearchtype(String vnamesearchtype) {
		this.vnamesearchtype = vnamesearchtype;
	}
	public String getStatus_searchType() {
		return status_searchType;
	}
	public void setStatus_searchType(String status_searchType) {
		this.status_searchType = status_searchType;
	}
	public String getCreated_date() {
		return created_date;
	}
	public void setCreated_date(String created_date) {
		this.created_date = created_date;
	}
	/**
	 * Returned exactly as stored, so a caller gets null when no lower bound was set.
	 */
	public String getFrom_created_date() {
		return from_created_date;
	}
	public void setFrom_created_date(String from_created_date) {
		this.from_created_date = from_created_date;
	}
	public String getTo_created_date() {
		return to_created_date;
	}
	public void setTo_created_date(String to_created_date) {
		this.to_created_date = to_created_date;
	}
	public String getCreated_date_searchType() {
		return created_date_searchType;
	}
	public void setCreated_date_searchType(String created_date_searchType) {
		this.created_date_searchType = created_date_searchType;
	}
	public String getLast_edit_date() {
		return last_edit_date;
	}
	public void setLast_edit_date(String last_edit_date) {
		this.last_edit_date = last_edit_date;
	}
	public String getLast_edit_date_searchType() {
		return last_edit_date_searchType;
	}
	public void setLast_edit_date_searchType(String last_edit_date_searchType) {
		this.last_edit_date_searchType = last_edit_date_searchType;
	}
	/**
	 * The last edit range behaves like the created date range: two unchecked strings that may be
	 * null, empty, or in any order.
	 */
	public String getFrom_last_edited_date() {
		return from_last_edited_date;
	}
	public void setFrom_last_edited_date(String from_last_edited_date) {
		this.from_last_edited_date = from_last_edited_date;
	}
	public String getTo_last_edited_date() {
		return to_last_edited_date;
	}
	public void setTo_last_edited_date(String to_last_edited_date) {
		this.to_last_edited_date = to_last_edited_date;
	}
	public String getCreated_by() {
		return created_by;
	}
	public void setCreated_by(String created_by) {
		this.created_by = created_by;
	}
	public String getLast_edit_by() {
		return last_edit_by;
	}
	public void setLast_edit_by(String last_edit_by) {
		this.last_edit_by = last_edit_by;
	}
	public String getCreated_by_searchType() {
		return created_by_searchType;
	}
	public void setCreated_by_searchType(String created_by_searchType) {
		this.created_by_searchType = created_by_searchType;
	}
	public String getLast_edit_by_searchType() {
		return last_edit_by_searchType;
	}
	public void setLast_edit_by_searchType(String last_edit_by_searchType) {
		// The last of the accessor pairs; there is no constructor, equals, hashCode or toString
		// beyond what Object provides.
		this.last_edit_by_searchType = last_edit_by_searchType;
	}
	
	
}
