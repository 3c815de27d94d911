/*
 * Embeddable three-part key of role code, view code and column label, all mapped to required
 * columns. Its equals and hashCode compare and hash those three strings in that order. It is
 * serializable, as JPA requires of key classes, and treats a null part as matching only another
 * null.
 */
package com.solvirel.mdrm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class JRoleViewId implements Serializable {

  private String JRoleCde;
  private String viewCode;
  private String columnLabel;

  public JRoleViewId() {
  }

  public JRoleViewId(String JRoleCde, String viewCode, String columnLabel) {
    this.JRoleCde = JRoleCde;
    this.viewCode = viewCode;
    this.columnLabel = columnLabel;
  }

  @Column(name = "J_ROLE_CDE", nullable = false, length = 80)
  public String getJRoleCde() {
    return this.JRoleCde;
  }

  public void setJRoleCde(String JRoleCde) {
    this.JRoleCde = JRoleCde;
  }

  @Column(name = "VIEW_CODE", nullable = false, length = 400)
  public String getViewCode() {
    return this.viewCode;
  }

  public void setViewCode(String viewCode) {
    this.viewCode = viewCode;
  } 

  @Column(name = "COLUMN_LABEL", nullable = false, length = 400)
  public String getColumnLabel() {
    return this.columnLabel;
  }

  public void setColumnLabel(String columnLabel) {
    this.columnLabel = columnLabel;
  }

  /**
   * An id equals another only if all three parts match pairwise, with null matching only null; the
   * checks stop at the first part that differs.
   */
  public boolean equals(Object other) {
    if ((this == other)) {
      return true;
    }
    if ((other == null)) {
      return false;
    }
    if (!(other instanceof JRoleViewId)) {
      return false;
    }
    JRoleViewId castOther = (JRoleViewId) other;

    return ((this.getJRoleCde() == castOther.getJRoleCde())
      || (this.getJRoleCde() != null && castOther.getJRoleCde() != null && this
      .getJRoleCde().equals(castOther.getJRoleCde())))
      && ((this.getViewCode() == castOther.getViewCode())
      || (this.getViewCode() != null
      && castOther.getViewCode() != null && this.getViewCode().equals(
      castOther.getViewCode())))
      && ((this.getColumnLabel() == castOther.getColumnLabel())
      || (this.getColumnLabel() != null
      && castOther.getColumnLabel() != null && this.getColumnLabel()
      .equals(castOther.getColumnLabel())));
  }

  /**
   * With all three parts null the result goes 629, 23273, 861101 (37*23273). Long strings make the
   * products overflow int, which wraps without error, and equal ids still hash alike.
   */
  public int hashCode() {
    int result = 17;

    result = 37 * result + (getJRoleCde() == null ? 0 : this.getJRoleCde().hashCode());
    result = 37 * result + (getViewCode() == null ? 0 : this.getViewCode().hashCode());
    result = 37 * result + (getColumnLabel() == null ? 0 : this.getColumnLabel().hashCode());
    return result;
  }
  
}
