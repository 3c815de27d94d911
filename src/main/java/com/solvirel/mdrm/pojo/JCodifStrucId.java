/*
 * Holds the two-part key of JCodifStruc, J_CODIF_ID plus J_CODIF_CODE, as a value object. Its
 * equality and hash depend only on those two strings, so the provider can match entities by key.
 */
package com.solvirel.mdrm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class JCodifStrucId implements Serializable {
    private String JCodifId;
    private String JCodifCode;

    public JCodifStrucId() {
    }

    public JCodifStrucId(String JCodifId, String JCodifCode) {
        this.JCodifId = JCodifId;
        this.JCodifCode = JCodifCode;
    }

    @Column(name = "J_CODIF_ID", nullable = false, length = 80)
    public String getJCodifId() {
        return this.JCodifId;
    }

    public void setJCodifId(String JCodifId) {
        this.JCodifId = JCodifId;
    }

    @Column(name = "J_CODIF_CODE", nullable = false, length = 1000)
    public String getJCodifCode() {
        return this.JCodifCode;
    }

    public void setJCodifCode(String JCodifCode) {
        this.JCodifCode = JCodifCode;
    }

    /**
     * Each part matches when both values are null or both are equal strings. Because the check
     * uses instanceof, an instance of a subclass can also compare equal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if ((other == null))
            return false;
        if (!(other instanceof JCodifStrucId))
            return false;
        JCodifStrucId castOther = (JCodifStrucId) other;

        return ((this.getJCodifId() == castOther.getJCodifId()) || (this.getJCodifId() != null
                && castOther.getJCodifId() != null && this.getJCodifId().equals(castOther.getJCodifId())))
                && ((this.getJCodifCode() == castOther.getJCodifCode())
                || (this.getJCodifCode() != null && castOther.getJCodifCode() != null && this.getJCodifCode()
                .equals(castOther.getJCodifCode())));
    }

    @Override
    public int hashCode() {
        // The hash starts at 17 and folds in each part after multiplying by 37, with null counted
        // as 0. For example, two null parts give 37 * (37 * 17) = 23273, and equal keys always
        // give equal hashes.
        int result = 17;

        result = 37 * result + (getJCodifId() == null ? 0 : this.getJCodifId().hashCode());
        result = 37 * result + (getJCodifCode() == null ? 0 : this.getJCodifCode().hashCode());
        return result;
    }

}
