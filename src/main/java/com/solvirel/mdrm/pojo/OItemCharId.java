/*
 * Holds the three values MAT_ITM_NO, ITEM_REF and ITEM_SEQ that together identify one O_ITEM_CHAR
 * row, and is embedded in OItemChar as its id. equals and hashCode compare all three components by
 * value. The persistence context and hash-based collections therefore treat two instances with the
 * same parts as the same key.
 */
package com.solvirel.mdrm.pojo;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class OItemCharId implements Serializable {

    private String matItmNo;
    private String itemRef;
    private BigDecimal itemSeq;

    public OItemCharId() {
    }

    public OItemCharId(String matItmNo, String itemRef, BigDecimal itemSeq) {
        this.matItmNo = matItmNo;
        this.itemRef = itemRef;
        this.itemSeq = itemSeq;
    }

    @Column(name = "MAT_ITM_NO", nullable = false, length = 80)
    public String getMatItmNo() {
        return this.matItmNo;
    }

    public void setMatItmNo(String matItmNo) {
        this.matItmNo = matItmNo;
    }

    @Column(name = "ITEM_REF", nullable = false, length = 80)
    public String getItemRef() {
        return this.itemRef;
    }

    public void setItemRef(String itemRef) {
        this.itemRef = itemRef;
    }

    @Column(name = "ITEM_SEQ", nullable = false, precision = 22, scale = 0)
    public BigDecimal getItemSeq() {
        return this.itemSeq;
    }

    public void setItemSeq(BigDecimal itemSeq) {
        this.itemSeq = itemSeq;
    }

    /**
     * Two components match when both are null, or both are non-null and equal. BigDecimal.equals
     * also compares scale, so an itemSeq of 1 and one of 1.0 make different keys.
     */
    @Override
    public boolean equals(Object other) {
        if ((this == other)) {
            return true;
        }
        if ((other == null)) {
            return false;
        }
        if (!(other instanceof OItemCharId)) {
            return false;
        }
        OItemCharId castOther = (OItemCharId) other;

        return ((this.getMatItmNo() == castOther.getMatItmNo()) || (this.getMatItmNo() != null && castOther.getMatItmNo() != null && this.getMatItmNo().equals(castOther.getMatItmNo())))
                && ((this.getItemRef() == castOther.getItemRef()) || (this.getItemRef() != null && castOther.getItemRef() != null && this.getItemRef().equals(castOther.getItemRef())))
                && ((this.getItemSeq() == castOther.getItemSeq()) || (this.getItemSeq() != null && castOther.getItemSeq() != null && this.getItemSeq().equals(castOther.getItemSeq())));
    }

    /**
     * Starts from 17 and folds in each component with factor 37, a null adding 0; with all three
     * null the result is 17*37*37*37 = 861101. It uses the same fields as equals, so equal keys
     * hash alike. Changing a part through a setter after the key is placed in a hash collection
     * changes its hash.
     */
    @Override
    public int hashCode() {
        int result = 17;

        result = 37 * result + (getMatItmNo() == null ? 0 : this.getMatItmNo().hashCode());
        result = 37 * result + (getItemRef() == null ? 0 : this.getItemRef().hashCode());
        result = 37 * result + (getItemSeq() == null ? 0 : this.getItemSeq().hashCode());
        return result;
    }

}
