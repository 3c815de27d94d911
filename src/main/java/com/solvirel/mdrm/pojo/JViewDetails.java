/*
 * Maps a J_VIEW_DETAILS row as a JPA entity whose identity is the full set of viewCode, viewDescr,
 * JSeq and type, held in JViewDetailsId. The other six properties are plain nullable columns with
 * no relations to other entities. Mapping annotations sit on the getters, so the provider uses
 * property access through these accessors.
 */
package com.solvirel.mdrm.pojo;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "J_VIEW_DETAILS", schema = "MDRM_DEV_7510_OPS")
public class JViewDetails implements Serializable {

	/**
	 * Every key part lives in this id, so a row can be found by key only when all four values are
	 * supplied, viewDescr included.
	 */
	private JViewDetailsId id;
	private String viewType;
	private String tabAttribute;
	private String includePage;
	private String JIcon;
	private String operationIcon;
	private String JHlViewCode;

	public JViewDetails() {
	}

	/**
	 * Sets only the key and leaves all six optional columns null, which their mappings allow.
	 */
	public JViewDetails(JViewDetailsId id) {
		this.id = id;
	}

	public JViewDetails(JViewDetailsId id, String viewType, String tabAttribute,
			String includePage, String JIcon, String operationIcon, String JHlViewCode) {
		this.id = id;
		this.viewType = viewType;
		this.tabAttribute = tabAttribute;
		this.includePage = includePage;
		this.JIcon = JIcon;
		this.operationIcon = operationIcon;
		this.JHlViewCode = JHlViewCode;
	}

	/**
	 * The overrides restate the column names and limits declared in JViewDetailsId; where the two
	 * disagree, these overrides apply.
	 */
	@EmbeddedId
	@AttributeOverrides({
			@AttributeOverride(name = "viewCode", column = @Column(name = "VIEW_CODE", nullable = false, length = 400)),
			@AttributeOverride(name = "viewDescr", column = @Column(name = "VIEW_DESCR", nullable = false, length = 1000)),
			@AttributeOverride(name = "JSeq", column = @Column(name = "J_SEQ", nullable = false, precision = 22, scale = 0)),
			@AttributeOverride(name = "type", column = @Column(name = "TYPE", nullable = false, length = 80)) })
	public JViewDetailsId getId() {
		return this.id;
	}

	public void setId(JViewDetailsId id) {
		this.id = id;
	}

	@Column(name = "VIEW_TYPE", length = 400)
	public String getViewType() {
		return this.viewType;
	}

	public void setViewType(String viewType) {
		this.viewType = viewType;
	}

	/**
	 * TAB_ATTRIBUTE and OPERATION_ICON are declared with length 4000, the widest columns in this
	 * table.
	 */
	@Column(name = "TAB_ATTRIBUTE", length = 4000)
	public String getTabAttribute() {
		return this.tabAttribute;
	}

	public void setTabAttribute(String tabAttribute) {
		this.tabAttribute = tabAttribute;
	}

	@Column(name = "INCLUDE_PAGE", length = 800)
	public String getIncludePage() {
		return this.includePage;
	}

	public void setIncludePage(String includePage) {
		this.includePage = includePage;
	}

	@Column(name = "J_ICON", length = 800)
	public String getJIcon() {
		return this.JIcon;
	}

	public void setJIcon(String JIcon) {
		this.JIcon = JIcon;
	}

	@Column(name = "OPERATION_ICON", length = 4000)
	public String getOperationIcon() {
		return this.operationIcon;
	}

	public void setOperationIcon(String operationIcon) {
		this.operationIcon = operationIcon;
	}

	@Column(name = "J_HL_VIEW_CODE", length = 400)
	public String getJHlViewCode() {
		return this.JHlViewCode;
	}

	public void setJHlViewCode(String JHlViewCode) {
		this.JHlViewCode = JHlViewCode;
	}

}
