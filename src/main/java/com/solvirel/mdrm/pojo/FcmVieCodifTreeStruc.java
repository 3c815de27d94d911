/*
 * Maps each row of FCM_VIE_CODIF_TREE_STRUC to a JPA entity identified by J_ROWID; the mapping
 * annotations sit on the getters, so the provider reads and writes state through the getter and
 * setter pairs, and every column except J_ROWID is held as a String.
 */
package com.solvirel.mdrm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * FcmVieCodifTreeStruc entity.
 */
@Entity
@Table(name = "FCM_VIE_CODIF_TREE_STRUC", schema="MDRM_DEV_7510_OPS")

public class FcmVieCodifTreeStruc implements Serializable {

	// Fields

	
	private String cl;
	private String hl;
	private String JDescr;
	private String count;
	private String JCodifId;
	private String JCodifCode;
	private long JRowid;

	// Constructors

	/** default constructor */
	public FcmVieCodifTreeStruc() {
	}
	
	@Id
	@Column(name = "J_ROWID", nullable = false, precision = 10, scale = 0)
	public long getJRowid() {
		return JRowid;
	}

	public void setJRowid(long jRowid) {
		// The parameter differs from the field only in letter case, which is why no this. is
		// needed; renaming the parameter to JRowid would make this line assign the field to
		// itself.
		JRowid = jRowid;
	}

	@Column(name = "CL", length = 1080)
	public String getCl() {
		return cl;
	}

	public void setCl(String cl) {
		this.cl = cl;
	}

	@Column(name = "HL", length = 330)
	public String getHl() {
		return hl;
	}

	public void setHl(String hl) {
		this.hl = hl;
	}

	@Column(name = "J_DESCR", length = 1020)
	public String getJDescr() {
		return JDescr;
	}

	public void setJDescr(String jDescr) {
		JDescr = jDescr;
	}

	@Column(name = "COUNT", length = 40)
	public String getCount() {
		return count;
	}

	public void setCount(String count) {
		this.count = count;
	}

	@Column(name = "J_CODIF_ID", length = 80)
	public String getJCodifId() {
		return JCodifId;
	}

	public void setJCodifId(String jCodifId) {
		JCodifId = jCodifId;
	}

	@Column(name = "J_CODIF_CODE", length = 1000)
	public String getJCodifCode() {
		return JCodifCode;
	}

	public void setJCodifCode(String jCodifCode) {
		JCodifCode = jCodifCode;
	}

	
}
