/*
 * Holds a five-part composite key that JPA embeds in an owning entity, with each part mapped to a
 * non-null string column by annotations on its getter. Identity is by value: equals compares the
 * five strings pairwise, and hashCode folds the same five values in the same order, so keys with
 * equal parts match and hash alike. The setters change the fields that hashCode reads, so a key
 * changed after it is stored in a hash-based collection is no longer found there.
 */
package com.solvirel.mdrm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class OpsOicatlnkId implements Serializable {

    private String matItmNo;
    private String icatlnkCatRef;
    private String icatlnkVer;
    private String icatlnkCatTyp;
    private String locatCde;

    /**
     * No-argument constructor that JPA needs to create the key before filling it through the
     * setters; every part starts null.
     */
    public OpsOicatlnkId() {
    }

    public OpsOicatlnkId(String matItmNo, String icatlnkCatRef, String icatlnkVer, String icatlnkCatTyp, String locatCde) {
        this.matItmNo = matItmNo;
        this.icatlnkCatRef = icatlnkCatRef;
        this.icatlnkVer = icatlnkVer;
        this.icatlnkCatTyp = icatlnkCatTyp;
        this.locatCde = locatCde;
    }

    @Column(name = "MAT_ITM_NO", nullable = false, length = 80)
    public String getMatItmNo() {
        return this.matItmNo;
    }

    public void setMatItmNo(String matItmNo) {
        this.matItmNo = matItmNo;
    }

    /**
     * This part allows up to 400 characters, while each of the other four allows 80.
     */
    @Column(name = "ICATLNK_CAT_REF", nullable = false, length = 400)
    public String getIcatlnkCatRef() {
        return this.icatlnkCatRef;
    }

    public void setIcatlnkCatRef(String icatlnkCatRef) {
        this.icatlnkCatRef = icatlnkCatRef;
    }

    @Column(name = "ICATLNK_VER", nullable = false, length = 80)
    public String getIcatlnkVer() {
        return this.icatlnkVer;
    }

    public void setIcatlnkVer(String icatlnkVer) {
        this.icatlnkVer = icatlnkVer;
    }

    @Column(name = "ICATLNK_CAT_TYP", nullable = false, length = 80)
    public String getIcatlnkCatTyp() {
        return this.icatlnkCatTyp;
    }

    public void setIcatlnkCatTyp(String icatlnkCatTyp) {
        this.icatlnkCatTyp = icatlnkCatTyp;
    }

    @Column(name = "LOCAT_CDE", nullable = false, length = 80)
    public String getLocatCde() {
        return this.locatCde;
    }

    public void setLocatCde(String locatCde) {
        this.locatCde = locatCde;
    }

    @Override
    public boolean equals(Object other) {
        if ((this == other)) {
            return true;
        }
        if ((other == null)) {
            return false;
        }
        if (!(other instanceof OpsOicatlnkId)) {
            return false;
        }
        OpsOicatlnkId castOther = (OpsOicatlnkId) other;

        // A clause is true when both values are the same reference, which covers both being null,
        // or both are non-null and String.equals holds. A null on only one side makes the result
        // false, and the && chain stops at the first part that differs.
        return ((this.getMatItmNo() == castOther.getMatItmNo()) || (this.getMatItmNo() != null && castOther.getMatItmNo() != null && this.getMatItmNo().equals(castOther.getMatItmNo())))
                && ((this.getIcatlnkCatRef() == castOther.getIcatlnkCatRef()) || (this.getIcatlnkCatRef() != null && castOther.getIcatlnkCatRef() != null && this.getIcatlnkCatRef().equals(castOther.getIcatlnkCatRef())))
                && ((this.getIcatlnkVer() == castOther.getIcatlnkVer()) || (this.getIcatlnkVer() != null && castOther.getIcatlnkVer() != null && this.getIcatlnkVer().equals(castOther.getIcatlnkVer())))
                && ((this.getIcatlnkCatTyp() == castOther.getIcatlnkCatTyp()) || (this.getIcatlnkCatTyp() != null && castOther.getIcatlnkCatTyp() != null && this.getIcatlnkCatTyp().equals(castOther.getIcatlnkCatTyp())))
                && ((this.getLocatCde() == castOther.getLocatCde()) || (this.getLocatCde() != null && castOther.getLocatCde() != null && this.getLocatCde().equals(castOther.getLocatCde())));
    }

    @Override
    public int hashCode() {
        int result = 17;

        // Starts from 17 and multiplies by 37 before adding each part's hash, with null adding 0,
        // so the order of parts matters. With all five parts null the steps give 629, 23273,
        // 861101, 31860737 and 1178847269. Non-null hashes can overflow int and wrap, which does
        // no harm because only consistency with equals is needed.
        result = 37 * result + (getMatItmNo() == null ? 0 : this.getMatItmNo().hashCode());
        result = 37 * result + (getIcatlnkCatRef() == null ? 0 : this.getIcatlnkCatRef().hashCode());
        result = 37 * result + (getIcatlnkVer() == null ? 0 : this.getIcatlnkVer().hashCode());
        result = 37 * result + (getIcatlnkCatTyp() == null ? 0 : this.getIcatlnkCatTyp().hashCode());
        result = 37 * result + (getLocatCde() == null ? 0 : this.getLocatCde().hashCode());
        return result;
    }
}
