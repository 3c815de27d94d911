/*
 * Holds the four-part composite key that OpsPtno uses as its @EmbeddedId, with each part a
 * non-null string column. Equality is by value: equals compares the four parts pairwise, and
 * hashCode combines the same parts in the same order so that equal keys hash alike. JPA needs the
 * no-argument constructor and the Serializable marker for a key class, and it fills the parts
 * through the setters.
 */
package com.solvirel.mdrm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class OpsPtnoId implements Serializable {

    private String matItmNo;
    private String ptnoNo;
    private String supplCde;
    private String locatCde;

    /**
     * Leaves all four parts null until JPA or a caller sets them.
     */
    public OpsPtnoId() {
    }

    public OpsPtnoId(String matItmNo, String ptnoNo, String supplCde, String locatCde) {
        this.matItmNo = matItmNo;
        this.ptnoNo = ptnoNo;
        this.supplCde = supplCde;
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
     * This part allows up to 400 characters, while each of the other three allows 80.
     */
    @Column(name = "PTNO_NO", nullable = false, length = 400)
    public String getPtnoNo() {
        return this.ptnoNo;
    }

    public void setPtnoNo(String ptnoNo) {
        this.ptnoNo = ptnoNo;
    }

    @Column(name = "SUPPL_CDE", nullable = false, length = 80)
    public String getSupplCde() {
        return this.supplCde;
    }

    public void setSupplCde(String supplCde) {
        this.supplCde = supplCde;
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
        if (!(other instanceof OpsPtnoId)) {
            return false;
        }
        OpsPtnoId castOther = (OpsPtnoId) other;

        // A clause holds when both values are the same reference, including both null, or both are
        // non-null and String.equals holds; a null on only one side makes the keys unequal.
        return ((this.getMatItmNo() == castOther.getMatItmNo()) || (this.getMatItmNo() != null && castOther.getMatItmNo() != null && this.getMatItmNo().equals(castOther.getMatItmNo())))
                && ((this.getPtnoNo() == castOther.getPtnoNo()) || (this.getPtnoNo() != null && castOther.getPtnoNo() != null && this.getPtnoNo().equals(castOther.getPtnoNo())))
                && ((this.getSupplCde() == castOther.getSupplCde()) || (this.getSupplCde() != null && castOther.getSupplCde() != null && this.getSupplCde().equals(castOther.getSupplCde())))
                && ((this.getLocatCde() == castOther.getLocatCde()) || (this.getLocatCde() != null && castOther.getLocatCde() != null && this.getLocatCde().equals(castOther.getLocatCde())));
    }

    @Override
    public int hashCode() {
        int result = 17;

        // Starts from 17 and multiplies by 37 before each part's hash, with null adding 0. With
        // all four parts null the steps give 629, 23273, 861101 and 31860737. Any overflow wraps
        // harmlessly, since only agreement with equals matters.
        result = 37 * result + (getMatItmNo() == null ? 0 : this.getMatItmNo().hashCode());
        result = 37 * result + (getPtnoNo() == null ? 0 : this.getPtnoNo().hashCode());
        result = 37 * result + (getSupplCde() == null ? 0 : this.getSupplCde().hashCode());
        result = 37 * result + (getLocatCde() == null ? 0 : this.getLocatCde().hashCode());
        return result;
    }
}
