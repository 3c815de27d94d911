/*
 * Maps a J_PROPERTIES row to an entity whose key is the pair of KEYNAME and VALUE held in
 * JPropertiesId, with two optional text columns beside it. Because the value is part of the key,
 * one keyname can occur in many rows, and changing a value means removing one entity and
 * persisting another.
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
@Table(name = "J_PROPERTIES", schema = "MDRM_DEV_7510_META")
public class JProperties implements Serializable {

  private JPropertiesId id;
  private String JHeader;
  private String JCompCde;

  public JProperties() {
  }

  public JProperties(JPropertiesId id) {
    this.id = id;
  }

  public JProperties(JPropertiesId id, String JHeader, String JCompCde) {
    this.id = id;
    this.JHeader = JHeader;
    this.JCompCde = JCompCde;
  }

  /**
   * These overrides restate the columns JPropertiesId already declares, so the two must be kept in
   * step if a column is renamed or resized.
   */
  @EmbeddedId
  @AttributeOverrides({
    @AttributeOverride(name = "keyname",
      column = @Column(name = "KEYNAME", nullable = false, length = 200)), 
    @AttributeOverride(name = "value", column = @Column(name = "VALUE",
    nullable = false, length = 2000)) })
  public JPropertiesId getId() {
    return this.id;
  }

  public void setId(JPropertiesId id) {
    this.id = id;
  }

  @Column(name = "J_HEADER", length = 200)
  public String getJHeader() {
    return this.JHeader;
  }

  public void setJHeader(String JHeader) {
    this.JHeader = JHeader;
  }

  @Column(name = "J_COMP_CDE", length = 80)
  public String getJCompCde() {
    return this.JCompCde;
  }

  public void setJCompCde(String JCompCde) {
    this.JCompCde = JCompCde;
  }
  
}
