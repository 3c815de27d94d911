/*
 * Maps a J_ROLE_PROPERTIES row whose key is the pair of role code and keyname held in
 * JRolePropertiesId; the only other column is a value of up to 1200 characters that may be null.
 * So each role holds at most one value per keyname.
 */
package com.solvirel.mdrm.pojo;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "J_ROLE_PROPERTIES", schema = "MDRM_DEV_7510_META")
public class JRoleProperties implements Serializable {

  private JRolePropertiesId id;
  private String value;

  public JRoleProperties() {
  }

  public JRoleProperties(JRolePropertiesId id) {
    this.id = id;
  }

  public JRoleProperties(JRolePropertiesId id, String value) {
    this.id = id;
    this.value = value;
  }

  /**
   * The overrides repeat the columns declared in JRolePropertiesId, so both must change together.
   */
  @EmbeddedId
  @AttributeOverrides({
    @AttributeOverride(name = "JRoleCde",
      column = @Column(name = "J_ROLE_CDE", nullable = false, length = 80)), 
    @AttributeOverride(name = "keyname", column = @Column(name = "KEYNAME",
      nullable = false, length = 200)) })
  public JRolePropertiesId getId() {
    return this.id;
  }

  public void setId(JRolePropertiesId id) {
    this.id = id;
  }

  @Column(name = "VALUE", length = 1200)
  public String getValue() {
    return this.value;
  }

  public void setValue(String value) {
    this.value = value;
  }

}
