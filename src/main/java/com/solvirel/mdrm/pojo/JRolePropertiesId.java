/*
 * Composite key of role code and keyname for JRoleProperties, serializable as JPA requires for key
 * classes. Its equals and hashCode are built from the same two strings, so equal keys hash alike.
 */
package com.solvirel.mdrm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class JRolePropertiesId implements Serializable {

  private String JRoleCde;
  private String keyname;

  public JRolePropertiesId() {
  }

  public JRolePropertiesId(String JRoleCde, String keyname) {
    this.JRoleCde = JRoleCde;
    this.keyname = keyname;
  }

  @Column(name = "J_ROLE_CDE", nullable = false, length = 80)
  public String getJRoleCde() {
    return this.JRoleCde;
  }

  public void setJRoleCde(String JRoleCde) {
    this.JRoleCde = JRoleCde;
  }

  @Column(name = "KEYNAME", nullable = false, length = 200)
  public String getKeyname() {
    return this.keyname;
  }

  public void setKeyname(String keyname) {
    this.keyname = keyname;
  }

  /**
   * Equality checks the role code, then the keyname, each null-safe: both nulls count as equal, a
   * null and a non-null do not.
   */
  public boolean equals(Object other) {
    if ((this == other)) {
      return true;
    }
    if ((other == null)) {
      return false;
    }
    if (!(other instanceof JRolePropertiesId)) {
      return false;
    }
    JRolePropertiesId castOther = (JRolePropertiesId) other;

    return ((this.getJRoleCde() == castOther.getJRoleCde())
      || (this.getJRoleCde() != null && castOther.getJRoleCde() != null && this
      .getJRoleCde().equals(castOther.getJRoleCde())))
      && ((this.getKeyname() == castOther.getKeyname())
      || (this.getKeyname() != null
      && castOther.getKeyname() != null && this.getKeyname().equals(
      castOther.getKeyname())));
  }

  /**
   * Example: role code "A" with a null keyname gives 37*17+65 = 694, then 37*694+0 = 25678.
   * Swapped, with keyname "A" and a null role code, it gives 629 then 23338, so part order
   * matters.
   */
  public int hashCode() {
    int result = 17;

    result = 37 * result + (getJRoleCde() == null ? 0 : this
      .getJRoleCde().hashCode());
    result = 37 * result + (getKeyname() == null ? 0 : this.getKeyname().hashCode());
    return result;
  }

}
