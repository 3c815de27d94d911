/*
 * Composite key holding KEYNAME and VALUE for JProperties. JPA needs it to be serializable and
 * needs equals and hashCode to agree, which both do by comparing the two strings null-safely.
 */
package com.solvirel.mdrm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class JPropertiesId implements Serializable {

  private String keyname;
  private String value;

  public JPropertiesId() {
  }

  public JPropertiesId(String keyname, String value) {
    this.keyname = keyname;
    this.value = value;
  }

  @Column(name = "KEYNAME", nullable = false, length = 200)
  public String getKeyname() {
    return this.keyname;
  }

  public void setKeyname(String keyname) {
    this.keyname = keyname;
  }

  @Column(name = "VALUE", nullable = false, length = 2000)
  public String getValue() {
    return this.value;
  }

  public void setValue(String value) {
    this.value = value;
  }

  /**
   * Two ids are equal when each part is either null on both sides or equal as strings; a null part
   * never matches a non-null one.
   */
  public boolean equals(Object other) {
    if ((this == other)) {
      return true;
    }
    if ((other == null)) {
      return false;
    }
    if (!(other instanceof JPropertiesId)) {
      return false;
    }
    JPropertiesId castOther = (JPropertiesId) other;

    return ((this.getKeyname() == castOther.getKeyname())
      || (this.getKeyname() != null && castOther.getKeyname() != null && this
      .getKeyname().equals(castOther.getKeyname())))
      && ((this.getValue() == castOther.getValue())
      || (this.getValue() != null && castOther.getValue() != null && this
      .getValue().equals(castOther.getValue())));
  }

  /**
   * Worked example: with both parts null, 17 becomes 37*17+0 = 629 and then 37*629+0 = 23273.
   * Equal ids always give the same number, since each part contributes String.hashCode or 0.
   */
  public int hashCode() {
    int result = 17;

    result = 37 * result + (getKeyname() == null ? 0 : this.getKeyname().hashCode());
    result = 37 * result + (getValue() == null ? 0 : this.getValue().hashCode());
    return result;
  }
}
