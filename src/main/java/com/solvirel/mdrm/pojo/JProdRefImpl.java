/*
 * Maps one row of J_PROD_REF_IMPL to a mutable JPA entity made of a String primary key plus
 * thirty-eight other columns, with nine columns, the key among them, declared non-null. Every
 * mapping annotation sits on a getter, so the provider reads and writes state through the
 * getter/setter pairs rather than the fields. The provider uses the no-argument constructor when
 * it loads a row. Callers building a new row can pass just the nine non-null columns or all
 * thirty-nine values. No method does more than copy a value in or out.
 */
package com.solvirel.mdrm.pojo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * The schema name is part of the mapping, so statements the provider generates for this entity
 * qualify the table with that schema whatever default schema the connection uses.
 */
@Entity
@Table(name = "J_PROD_REF_IMPL", schema = "MDRM_DEV_7510_OPS")
public class JProdRefImpl implements Serializable {

  /**
   * Fields only hold state: with property access the provider never touches them directly, so an
   * annotation added here would not change the mapping.
   */
  private String JImplId;
  private String JProdCde;
  private String JProdBaseline;
  /**
   * These four release numbers use primitive types and cannot hold null. An instance made with the
   * no-argument constructor carries 0 in each until set, and because their columns are non-null, a
   * row read back always has a value for them.
   */
  private byte   JProdTechRel;
  private short  JProdMajRel;
  private short  JProdMinRel;
  private short  JProdPatchRel;
  private String JImplType;
  private String arCompCde;
  private String arDeptCde;
  private String JImplRdbms;
  private String JImplRdbmsVer;
  private String JJndiName;
  private String JImplConnUrl;
  private String JImplDriverClass;
  private String JImplDbUsername;
  private String JImplDbPassword;
  private String JImplServerName;
  private String JImplAppUrl;
  private String JImplAppPort;
  private String JImplAppWarName;
  private String JImplAppServer;
  private String JImplAppServerVer;
  private String shellProdCde;
  private String shellProdBaseline;
  /**
   * These use wrapper types, unlike the primitives above, because their columns accept null. A row
   * with an empty release column reads back as null here rather than failing to fit a primitive.
   */
  private Byte   shellProdTechRel;
  private Short  shellProdMajRel;
  private Short  shellProdMinRel;
  private Short  shellProdPatchRel;
  private BigDecimal JConcUser;
  private BigDecimal JConcCpu;
  private String JDbKey;
  private String JMacAddr;
  private String JLicNo;
  private String JActKey;
  /**
   * The getter and setter pass this Date object through without copying, so a caller that mutates
   * the returned Date also changes the entity's state.
   */
  private Date   JExpDate;
  private String JImplDesc;
  private String JImplLocInd;
  /**
   * This is a single-character column and the last of the non-null ones; both value-taking
   * constructors set it.
   */
  private String JImplActInd;

  /**
   * JPA requires a no-argument constructor; after calling it the provider fills each property
   * through its setter.
   */
  public JProdRefImpl() {
  }

  /**
   * Takes exactly the nine columns declared non-null, which is enough for a row the database will
   * accept; the other thirty properties stay null until their setters run.
   */
  public JProdRefImpl(String JImplId, String JProdCde, String JProdBaseline,
    byte JProdTechRel, short JProdMajRel, short JProdMinRel,
    short JProdPatchRel, String JImplType, String JImplActInd) {
    this.JImplId       = JImplId;
    this.JProdCde      = JProdCde;
    this.JProdBaseline = JProdBaseline;
    this.JProdTechRel  = JProdTechRel;
    this.JProdMajRel   = JProdMajRel;
    this.JProdMinRel   = JProdMinRel;
    this.JProdPatchRel = JProdPatchRel;
    this.JImplType     = JImplType;
    this.JImplActInd   = JImplActInd;
  }

  /**
   * Assigns all thirty-nine properties from positional parameters. Many neighbouring parameters
   * share the type String, so arguments passed out of order still compile and end up in the wrong
   * columns.
   */
  public JProdRefImpl(String JImplId, String JProdCde, String JProdBaseline,
    byte JProdTechRel, short JProdMajRel, short JProdMinRel,
    short JProdPatchRel, String JImplType, String arCompCde, String arDeptCde,
    String JImplRdbms, String JImplRdbmsVer, String JJndiName,
    String JImplConnUrl, String JImplDriverClass, String JImplDbUsername,
    String JImplDbPassword, String JImplServerName, String JImplAppUrl,
    String JImplAppPort, String JImplAppWarName, String JImplAppServer,
    String JImplAppServerVer, String shellProdCde, String shellProdBaseline,
    Byte shellProdTechRel, Short shellProdMajRel, Short shellProdMinRel,
    Short shellProdPatchRel, BigDecimal JConcUser, BigDecimal JConcCpu,
    String JDbKey, String JMacAddr, String JLicNo, String JActKey,
    Date JExpDate, String JImplDesc, String JImplLocInd, String JImplActInd) {
    this.JImplId          = JImplId;
    this.JProdCde         = JProdCde;
    this.JProdBaseline    = JProdBaseline;
    this.JProdTechRel     = JProdTechRel;
    this.JProdMajRel      = JProdMajRel;
    this.JProdMinRel      = JProdMinRel;
    this.JProdPatchRel    = JProdPatchRel;
    this.JImplType        = JImplType;
    this.arCompCde        = arCompCde;
    this.arDeptCde        = arDeptCde;
    this.JImplRdbms       = JImplRdbms;
    this.JImplRdbmsVer    = JImplRdbmsVer;
    this.JJndiName        = JJndiName;
    this.JImplConnUrl     = JImplConnUrl;
    this.JImplDriverClass = JImplDriverClass;
    this.JImplDbUsername  = JImplDbUsername;
    this.JImplDbPassword  = JImplDbPassword;
    this.JImplServerName  = JImplServerName;
    this.JImplAppUrl      = JImplAppUrl;
    this.JImplAppPort     = JImplAppPort;
    this.JImplAppWarName  = JImplAppWarName;
    this.JImplAppServer   = JImplAppServer;
    this.JImplAppServerVer= JImplAppServerVer;
    this.shellProdCde     = shellProdCde;
    this.shellProdBaseline= shellProdBaseline;
    this.shellProdTechRel = shellProdTechRel;
    this.shellProdMajRel  = shellProdMajRel;
    this.shellProdMinRel  = shellProdMinRel;
    this.shellProdPatchRel= shellProdPatchRel;
    this.JConcUser        = JConcUser;
    this.JConcCpu         = JConcCpu;
    this.JDbKey           = JDbKey;
    this.JMacAddr         = JMacAddr;
    this.JLicNo           = JLicNo;
    this.JActKey          = JActKey;
    this.JExpDate         = JExpDate;
    this.JImplDesc        = JImplDesc;
    this.JImplLocInd      = JImplLocInd;
    this.JImplActInd      = JImplActInd;
  }

  @Id
  @Column(name = "J_IMPL_ID", unique = true, nullable = false, length = 30)
  public String getJImplId() {
    return this.JImplId;
  }

  /**
   * JPA does not allow the key of an entity already managed by a persistence context to change, so
   * give a new key to a fresh instance instead of calling this on a loaded one.
   */
  public void setJImplId(String JImplId) {
    this.JImplId = JImplId;
  }

  @Column(name = "J_PROD_CDE", nullable = false, length = 50)
  public String getJProdCde() {
    return this.JProdCde;
  }

  public void setJProdCde(String JProdCde) {
    this.JProdCde = JProdCde;
  }

  @Column(name = "J_PROD_BASELINE", nullable = false, length = 50)
  public String getJProdBaseline() {
    return this.JProdBaseline;
  }

  public void setJProdBaseline(String JProdBaseline) {
    this.JProdBaseline = JProdBaseline;
  }

  /**
   * precision 2, scale 0 allows whole numbers of up to two digits, at most 99, which fits byte's
   * range of -128 to 127. The three-digit release columns below go up to 999, past byte, so they
   * use short.
   */
  @Column(name = "J_PROD_TECH_REL", nullable = false, precision = 2, scale = 0)
  public byte getJProdTechRel() {
    return this.JProdTechRel;
  }

  public void setJProdTechRel(byte JProdTechRel) {
    this.JProdTechRel = JProdTechRel;
  }

  @Column(name = "J_PROD_MAJ_REL", nullable = false, precision = 3, scale = 0)
  public short getJProdMajRel() {
    return this.JProdMajRel;
  }

  public void setJProdMajRel(short JProdMajRel) {
    this.JProdMajRel = JProdMajRel;
  }

  @Column(name = "J_PROD_MIN_REL", nullable = false, precision = 3, scale = 0)
  public short getJProdMinRel() {
    return this.JProdMinRel;
  }

  public void setJProdMinRel(short JProdMinRel) {
    this.JProdMinRel = JProdMinRel;
  }

  @Column(name = "J_PROD_PATCH_REL", nullable = false, precision = 3, scale = 0)
  public short getJProdPatchRel() {
    return this.JProdPatchRel;
  }

  public void setJProdPatchRel(short JProdPatchRel) {
    this.JProdPatchRel = JProdPatchRel;
  }

  @Column(name = "J_IMPL_TYPE", nullable = false, length = 20)
  public String getJImplType() {
    return this.JImplType;
  }

  public void setJImplType(String JImplType) {
    this.JImplType = JImplType;
  }

  /**
   * From here on the columns may be null, except J_IMPL_ACT_IND at the end; only the full
   * constructor or these setters fill them.
   */
  @Column(name = "AR_COMP_CDE", length = 30)
  public String getArCompCde() {
    return this.arCompCde;
  }

  public void setArCompCde(String arCompCde) {
    this.arCompCde = arCompCde;
  }

  @Column(name = "AR_DEPT_CDE", length = 30)
  public String getArDeptCde() {
    return this.arDeptCde;
  }

  public void setArDeptCde(String arDeptCde) {
    this.arDeptCde = arDeptCde;
  }

  @Column(name = "J_IMPL_RDBMS", length = 50)
  public String getJImplRdbms() {
    return this.JImplRdbms;
  }

  public void setJImplRdbms(String JImplRdbms) {
    this.JImplRdbms = JImplRdbms;
  }

  @Column(name = "J_IMPL_RDBMS_VER", length = 20)
  public String getJImplRdbmsVer() {
    return this.JImplRdbmsVer;
  }

  public void setJImplRdbmsVer(String JImplRdbmsVer) {
    this.JImplRdbmsVer = JImplRdbmsVer;
  }

  @Column(name = "J_JNDI_NAME", length = 50)
  public String getJJndiName() {
    return this.JJndiName;
  }

  public void setJJndiName(String JJndiName) {
    this.JJndiName = JJndiName;
  }

  @Column(name = "J_IMPL_CONN_URL", length = 250)
  public String getJImplConnUrl() {
    return this.JImplConnUrl;
  }

  public void setJImplConnUrl(String JImplConnUrl) {
    this.JImplConnUrl = JImplConnUrl;
  }

  @Column(name = "J_IMPL_DRIVER_CLASS", length = 250)
  public String getJImplDriverClass() {
    return this.JImplDriverClass;
  }

  public void setJImplDriverClass(String JImplDriverClass) {
    this.JImplDriverClass = JImplDriverClass;
  }

  @Column(name = "J_IMPL_DB_USERNAME", length = 50)
  public String getJImplDbUsername() {
    return this.JImplDbUsername;
  }

  public void setJImplDbUsername(String JImplDbUsername) {
    this.JImplDbUsername = JImplDbUsername;
  }

  @Column(name = "J_IMPL_DB_PASSWORD", length = 50)
  public String getJImplDbPassword() {
    return this.JImplDbPassword;
  }

  public void setJImplDbPassword(String JImplDbPassword) {
    this.JImplDbPassword = JImplDbPassword;
  }

  @Column(name = "J_IMPL_SERVER_NAME", length = 100)
  public String getJImplServerName() {
    return this.JImplServerName;
  }

  public void setJImplServerName(String JImplServerName) {
    this.JImplServerName = JImplServerName;
  }

  @Column(name = "J_IMPL_APP_URL", length = 250)
  public String getJImplAppUrl() {
    return this.JImplAppUrl;
  }

  public void setJImplAppUrl(String JImplAppUrl) {
    this.JImplAppUrl = JImplAppUrl;
  }

  /**
   * The port is kept as text of up to ten characters, so nothing here checks that it is numeric or
   * within a port range.
   */
  @Column(name = "J_IMPL_APP_PORT", length = 10)
  public String getJImplAppPort() {
    return this.JImplAppPort;
  }

  public void setJImplAppPort(String JImplAppPort) {
    this.JImplAppPort = JImplAppPort;
  }

  @Column(name = "J_IMPL_APP_WAR_NAME", length = 50)
  public String getJImplAppWarName() {
    return this.JImplAppWarName;
  }

  public void setJImplAppWarName(String JImplAppWarName) {
    this.JImplAppWarName = JImplAppWarName;
  }

  @Column(name = "J_IMPL_APP_SERVER", length = 20)
  public String getJImplAppServer() {
    return this.JImplAppServer;
  }

  public void setJImplAppServer(String JImplAppServer) {
    this.JImplAppServer = JImplAppServer;
  }

  @Column(name = "J_IMPL_APP_SERVER_VER", length = 20)
  public String getJImplAppServerVer() {
    return this.JImplAppServerVer;
  }

  public void setJImplAppServerVer(String JImplAppServerVer) {
    this.JImplAppServerVer = JImplAppServerVer;
  }

  @Column(name = "SHELL_PROD_CDE", length = 50)
  public String getShellProdCde() {
    return this.shellProdCde;
  }

  public void setShellProdCde(String shellProdCde) {
    this.shellProdCde = shellProdCde;
  }

  @Column(name = "SHELL_PROD_BASELINE", length = 50)
  public String getShellProdBaseline() {
    return this.shellProdBaseline;
  }

  public void setShellProdBaseline(String shellProdBaseline) {
    this.shellProdBaseline = shellProdBaseline;
  }

  /**
   * This column has the same precision as J_PROD_TECH_REL, so at most 99, but it is nullable,
   * hence the Byte wrapper. The three Short columns that follow mirror the three-digit release
   * columns in the same way.
   */
  @Column(name = "SHELL_PROD_TECH_REL", precision = 2, scale = 0)
  public Byte getShellProdTechRel() {
    return this.shellProdTechRel;
  }

  public void setShellProdTechRel(Byte shellProdTechRel) {
    this.shellProdTechRel = shellProdTechRel;
  }

  @Column(name = "SHELL_PROD_MAJ_REL", precision = 3, scale = 0)
  public Short getShellProdMajRel() {
    return this.shellProdMajRel;
  }

  public void setShellProdMajRel(Short shellProdMajRel) {
    this.shellProdMajRel = shellProdMajRel;
  }

  @Column(name = "SHELL_PROD_MIN_REL", precision = 3, scale = 0)
  public Short getShellProdMinRel() {
    return this.shellProdMinRel;
  }

  public void setShellProdMinRel(Short shellProdMinRel) {
    this.shellProdMinRel = shellProdMinRel;
  }

  @Column(name = "SHELL_PROD_PATCH_REL", precision = 3, scale = 0)
  public Short getShellProdPatchRel() {
    return this.shellProdPatchRel;
  }

  public void setShellProdPatchRel(Short shellProdPatchRel) {
    this.shellProdPatchRel = shellProdPatchRel;
  }

  /**
   * precision 22, scale 0 holds whole numbers of up to 22 digits, while long ends at 19 digits
   * (9223372036854775807), so BigDecimal is the type that spans the column. Scale 0 leaves no
   * place for digits after the point.
   */
  @Column(name = "J_CONC_USER", precision = 22, scale = 0)
  public BigDecimal getJConcUser() {
    return this.JConcUser;
  }

  public void setJConcUser(BigDecimal JConcUser) {
    this.JConcUser = JConcUser;
  }

  @Column(name = "J_CONC_CPU", precision = 22, scale = 0)
  public BigDecimal getJConcCpu() {
    return this.JConcCpu;
  }

  public void setJConcCpu(BigDecimal JConcCpu) {
    this.JConcCpu = JConcCpu;
  }

  @Column(name = "J_DB_KEY", length = 100)
  public String getJDbKey() {
    return this.JDbKey;
  }

  public void setJDbKey(String JDbKey) {
    this.JDbKey = JDbKey;
  }

  @Column(name = "J_MAC_ADDR", length = 100)
  public String getJMacAddr() {
    return this.JMacAddr;
  }

  public void setJMacAddr(String JMacAddr) {
    this.JMacAddr = JMacAddr;
  }

  @Column(name = "J_LIC_NO", length = 50)
  public String getJLicNo() {
    return this.JLicNo;
  }

  public void setJLicNo(String JLicNo) {
    this.JLicNo = JLicNo;
  }

  @Column(name = "J_ACT_KEY", length = 500)
  public String getJActKey() {
    return this.JActKey;
  }

  public void setJActKey(String JActKey) {
    this.JActKey = JActKey;
  }

  /**
   * TemporalType.DATE keeps only the calendar day. A Date holding the afternoon of some day is
   * written as that day, and the time of day is gone when the row is read back.
   */
  @Temporal(TemporalType.DATE)
  @Column(name = "J_EXP_DATE", length = 7)
  public Date getJExpDate() {
    return this.JExpDate;
  }

  public void setJExpDate(Date JExpDate) {
    this.JExpDate = JExpDate;
  }

  @Column(name = "J_IMPL_DESC", length = 500)
  public String getJImplDesc() {
    return this.JImplDesc;
  }

  public void setJImplDesc(String JImplDesc) {
    this.JImplDesc = JImplDesc;
  }

  @Column(name = "J_IMPL_LOC_IND", length = 20)
  public String getJImplLocInd() {
    return this.JImplLocInd;
  }

  public void setJImplLocInd(String JImplLocInd) {
    this.JImplLocInd = JImplLocInd;
  }

  /**
   * A null here conflicts with the non-null column when the row is written, so an instance built
   * with the no-argument constructor needs this setter called first.
   */
  @Column(name = "J_IMPL_ACT_IND", nullable = false, length = 1)
  public String getJImplActInd() {
    return this.JImplActInd;
  }

  public void setJImplActInd(String JImplActInd) {
    this.JImplActInd = JImplActInd;
  }
}
