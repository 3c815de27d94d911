/*
 * Holds a two-part composite key of item number and location code for an owning JPA entity, with
 * equals and hashCode both built from the same two strings, so keys with equal parts match in
 * hash-based collections.
 */
package com.solvirel.mdrm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class SapMaraId implements Serializable {

    private String matItmNo;
    private String locatCde;

    public SapMaraId() {
    }

    /**
     * Both parts are stored as given, including null, even though both columns are non-null.
     */
    public SapMaraId(String matItmNo, String locatCde) {
        this.matItmNo = matItmNo;
        this.locatCde = locatCde;
    }

    /**
     * Both columns of this key allow only 20 characters.
     */
    @Column(name = "MAT_ITM_NO", nullable = false, length = 20)
    public String getMatItmNo() {
        return this.matItmNo;
    }

    public void setMatItmNo(String matItmNo) {
        this.matItmNo = matItmNo;
    }

    @Column(name = "LOCAT_CDE", nullable = false, length = 20)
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
        if (!(other instanceof SapMaraId)) {
            return false;
        }
        SapMaraId castOther = (SapMaraId) other;

        // Two nulls count as equal, while a null beside a non-null value does not.
        return ((this.getMatItmNo() == castOther.getMatItmNo()) || (this.getMatItmNo() != null && castOther.getMatItmNo() != null && this.getMatItmNo().equals(castOther.getMatItmNo())))
                && ((this.getLocatCde() == castOther.getLocatCde()) || (this.getLocatCde() != null && castOther.getLocatCde() != null && this.getLocatCde().equals(castOther.getLocatCde())));
    }

    @Override
    public int hashCode() {
        int result = 17;

        // Folds the parts in order from 17 with multiplier 37 and null as 0; with both parts null
        // this gives 629 and then 23273.
        result = 37 * result + (getMatItmNo() == null ? 0 : this.getMatItmNo().hashCode());
        result = 37 * result + (getLocatCde() == null ? 0 : this.getLocatCde().hashCode());
        return result;
    }
}
