/*
 * Holds the two-column composite key (ITEM_REF, J_ATTACH_DATA_ROWID) that JUscIrAttachLink embeds
 * as its id. Equality and hashing are value-based over both fields, so the persistence context can
 * match key instances that were built or loaded separately.
 */
package com.solvirel.mdrm.pojo;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * The primary key class for the J_USC_IR_ATTACH_LINK database table.
 * 
 */
@Embeddable
public class JUscIrAttachLinkId implements Serializable {

	private String itemRef;
	private BigDecimal JAttachDataRowid;

	public JUscIrAttachLinkId() {
	}

	/**
	 * Neither argument is checked. A null part is accepted here and handled by equals and
	 * hashCode, even though both columns are non-null.
	 */
	public JUscIrAttachLinkId(
			String itemRef,
			BigDecimal JAttachDataRowid) {
		this.itemRef = itemRef;
		this.JAttachDataRowid = JAttachDataRowid;
	}

	
	@Column(name="ITEM_REF", nullable=false, length=80)
	public String getItemRef() {
		return this.itemRef;
	}
	public void setItemRef(String itemRef) {
		this.itemRef = itemRef;
	}

	
	@Column(name="J_ATTACH_DATA_ROWID", nullable=false, precision=22, scale=0)
	public BigDecimal getJAttachDataRowid() {
		return this.JAttachDataRowid;
	}
	public void setJAttachDataRowid(BigDecimal JAttachDataRowid) {
		this.JAttachDataRowid = JAttachDataRowid;
	}

	@Override
	public boolean equals(Object other) {
		if ( (this == other ))
			return true;
		if ( (other == null ))
			return false;
		if ( !(other instanceof JUscIrAttachLinkId) )
			return false;
		JUscIrAttachLinkId castOther = (JUscIrAttachLinkId) other;

		// Each part is compared null-safely, so two null parts count as equal. BigDecimal.equals
		// also compares scale, so a key holding 5 does not equal one holding 5.0.
		return ( (this.getItemRef()==castOther.getItemRef()) || ( this.getItemRef()!=null && castOther.getItemRef()!=null && this.getItemRef().equals(castOther.getItemRef()) ) )
				&& ( (this.getJAttachDataRowid()==castOther.getJAttachDataRowid()) || ( this.getJAttachDataRowid()!=null && castOther.getJAttachDataRowid()!=null && this.getJAttachDataRowid().equals(castOther.getJAttachDataRowid()) ) );
	}

	@Override
	public int hashCode() {
		// Mixes both parts with the 17/37 scheme, counting a null part as 0. With both parts null
		// the result is 37 * (37 * 17) = 23273. Keys that are equal give equal hashes, because
		// BigDecimal's hashCode is scale-aware like its equals.
		int result = 17;

		result = 37 * result + ( getItemRef() == null ? 0 : this.getItemRef().hashCode() );
		result = 37 * result + ( getJAttachDataRowid() == null ? 0 : this.getJAttachDataRowid().hashCode() );
		return result;
	}

}
