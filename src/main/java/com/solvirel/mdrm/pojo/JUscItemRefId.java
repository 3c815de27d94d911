/*
 * Composite primary key for JUscItemRef, holding the ITEM_REF string and the ITEM_SEQ number, and
 * comparing by value so that equal keys identify the same row.
 */
package com.solvirel.mdrm.pojo;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class JUscItemRefId implements Serializable {

    private String itemRef;
    private BigDecimal itemSeq;

    public JUscItemRefId() {
	super();
    }
    
    public JUscItemRefId(String itemRef, BigDecimal itemSeq) {
	super();
	this.itemRef = itemRef;
	this.itemSeq = itemSeq;
    }
    
    @Column(name="ITEM_REF", nullable=false, length=80)
    public String getItemRef() {
        return this.itemRef;
    }
    
    public void setItemRef(String itemRef) {
        this.itemRef = itemRef;
    }

    
    @Column(name="ITEM_SEQ", nullable=false, precision=22, scale=0)
    public BigDecimal getItemSeq() {
        return this.itemSeq;
    }
    
    public void setItemSeq(BigDecimal itemSeq) {
        this.itemSeq = itemSeq;
    }

    @Override
    public boolean equals(Object other) {
	if ((this == other))
	    return true;
	if ((other == null))
	    return false;
	if (!(other instanceof JUscItemRefId))
	    return false;
	JUscItemRefId castOther = (JUscItemRefId) other;

	// Keys are equal only when both parts match, with null equal only to null. BigDecimal.equals
	// is scale-sensitive, so an itemSeq of 1 and one of 1.0 do not match.
	return ((this.getItemRef() == castOther.getItemRef()) || (this.getItemRef() != null
		&& castOther.getItemRef() != null && this.getItemRef().equals(castOther.getItemRef())))
		&& ((this.getItemSeq() == castOther.getItemSeq()) || (this.getItemSeq() != null
			&& castOther.getItemSeq() != null && this.getItemSeq().equals(castOther.getItemSeq())));
    }

    @Override
    public int hashCode() {
	// Combines the parts as 37*(37*17+h1)+h2, with a null part counting 0. With both parts null
	// this gives 37*629 = 23273, consistent with equals.
	int result = 17;

	result = 37 * result + (getItemRef() == null ? 0 : this.getItemRef().hashCode());
	result = 37 * result + (getItemSeq() == null ? 0 : this.getItemSeq().hashCode());
	return result;
    }   

}
