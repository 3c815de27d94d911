/*
 * Maps each row of the FCM_VIE_O_ITEM_CHAR table to a JPA entity whose every property is a plain
 * getter and setter pair with no logic. Because @Id sits on a getter, the provider uses property
 * access: it reads and writes state only through these methods and takes each column mapping from
 * the getter annotations, not from the fields. J_ROWID is the only id column and has no generator,
 * so code that persists a new row must assign it first.
 */
package com.solvirel.mdrm.pojo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Because the table annotation names the schema, the generated SQL qualifies the table with
 * MDRM_DEV_7510_OPS rather than relying on the connection's default schema.
 */
@Entity
@Table(name = "FCM_VIE_O_ITEM_CHAR", schema = "MDRM_DEV_7510_OPS")
public class FcmVieOItemChar implements Serializable {
    /**
     * Under property access the provider never touches these fields directly. Renaming a field
     * changes nothing in the mapping, while renaming a getter changes the property name that
     * queries must use.
     */
    private String matItmNo;
    private String itemRef;
    private BigDecimal itemSeq;
    /**
     * Getters such as getODescriptor start with two capitals, so the JavaBeans rule keeps the name
     * as it is: queries refer to ODescriptor, not oDescriptor.
     */
    private String ODescriptor;
    private String word;
    private String ODef;
    private String OValue;
    private String OUom;
    private String valueMandInd;
    private String dudeMandInd;
    private String locatCde;
    private BigDecimal valueRef;
    private BigDecimal uomRef;
    /**
     * Precision 6 allows at most 999999, well within int range, so Integer can hold every value
     * the column stores, and null stands for an empty column.
     */
    private Integer datatypeRef;
    private String formatPattern;
    /**
     * The bounds, like the other BigDecimal columns here, are mapped with scale 0, so the column
     * holds whole numbers. Any fractional part set through the setter is not checked by this class
     * and is left to the database.
     */
    private BigDecimal lowerBound;
    private BigDecimal upperBound;
    private String languageId;
    private String JLocale;
    /**
     * This is a single Character, matching the length-1 column, and null stands for an empty
     * column.
     */
    private Character existInd;
    /**
     * The id uses a wrapper type, so a new instance has a null id until a caller sets one.
     */
    private Long JRowid;
    private String JEditUser;
    private Date JEditDate;
    private String JCreateUser;
    private Date JCreateDate;
    private String JGuid;
    private String OAbbr;
    private String OPlcInd;
    private String OSpcInd;
    private String inclPodInd;
    private BigDecimal podSeq;
    private String inclSfdInd;
    private BigDecimal sfdSeq;
    private String inclUomInSfd;

    /**
     * JPA needs a no-argument constructor. The provider calls it when loading a row and then fills
     * each property through its setter.
     */
    public FcmVieOItemChar() {
    }

    /**
     * Within one persistence context, two loaded rows with the same J_ROWID value resolve to the
     * same entity instance, because this column is the identity.
     */
    @Id

    @Column(name = "J_ROWID", precision = 10, scale = 0)
    public Long getJRowid() {
        return this.JRowid;
    }

    public void setJRowid(Long JRowid) {
        this.JRowid = JRowid;
    }

    /**
     * The length, precision and scale values here and below feed schema generation. The setters
     * accept strings of any length, so an overlong value is limited only by the database, not by
     * this class.
     */
    @Column(name = "MAT_ITM_NO", length = 80)
    public String getMatItmNo() {
        return this.matItmNo;
    }

    public void setMatItmNo(String matItmNo) {
        this.matItmNo = matItmNo;
    }

    @Column(name = "ITEM_REF", length = 80)
    public String getItemRef() {
        return this.itemRef;
    }

    public void setItemRef(String itemRef) {
        this.itemRef = itemRef;
    }

    @Column(name = "ITEM_SEQ", precision = 22, scale = 0)
    public BigDecimal getItemSeq() {
        return this.itemSeq;
    }

    public void setItemSeq(BigDecimal itemSeq) {
        this.itemSeq = itemSeq;
    }

    @Column(name = "O_DESCRIPTOR", length = 4000)
    public String getODescriptor() {
        return this.ODescriptor;
    }

    public void setODescriptor(String ODescriptor) {
        this.ODescriptor = ODescriptor;
    }

    @Column(name = "WORD", length = 4000)
    public String getWord() {
        return this.word;
    }

    public void setWord(String word) {
        this.word = word;
    }

    @Column(name = "O_DEF", length = 4000)
    public String getODef() {
        return this.ODef;
    }

    public void setODef(String ODef) {
        this.ODef = ODef;
    }

    @Column(name = "O_VALUE", length = 4000)
    public String getOValue() {
        return this.OValue;
    }

    public void setOValue(String OValue) {
        this.OValue = OValue;
    }

    @Column(name = "O_UOM", length = 4000)
    public String getOUom() {
        return this.OUom;
    }

    public void setOUom(String OUom) {
        this.OUom = OUom;
    }

    @Column(name = "VALUE_MAND_IND", length = 4)
    public String getValueMandInd() {
        return this.valueMandInd;
    }

    public void setValueMandInd(String valueMandInd) {
        this.valueMandInd = valueMandInd;
    }

    @Column(name = "DUDE_MAND_IND", length = 4)
    public String getDudeMandInd() {
        return this.dudeMandInd;
    }

    public void setDudeMandInd(String dudeMandInd) {
        this.dudeMandInd = dudeMandInd;
    }

    @Column(name = "LOCAT_CDE", length = 80)
    public String getLocatCde() {
        return this.locatCde;
    }

    public void setLocatCde(String locatCde) {
        this.locatCde = locatCde;
    }

    @Column(name = "VALUE_REF", precision = 22, scale = 0)
    public BigDecimal getValueRef() {
        return this.valueRef;
    }

    public void setValueRef(BigDecimal valueRef) {
        this.valueRef = valueRef;
    }

    @Column(name = "UOM_REF", precision = 22, scale = 0)
    public BigDecimal getUomRef() {
        return this.uomRef;
    }

    public void setUomRef(BigDecimal uomRef) {
        this.uomRef = uomRef;
    }

    @Column(name = "DATATYPE_REF", precision = 6, scale = 0)
    public Integer getDatatypeRef() {
        return this.datatypeRef;
    }

    public void setDatatypeRef(Integer datatypeRef) {
        this.datatypeRef = datatypeRef;
    }

    @Column(name = "FORMAT_PATTERN", length = 4000)
    public String getFormatPattern() {
        return this.formatPattern;
    }

    public void setFormatPattern(String formatPattern) {
        this.formatPattern = formatPattern;
    }

    @Column(name = "LOWER_BOUND", precision = 22, scale = 0)
    public BigDecimal getLowerBound() {
        return this.lowerBound;
    }

    public void setLowerBound(BigDecimal lowerBound) {
        this.lowerBound = lowerBound;
    }

    @Column(name = "UPPER_BOUND", precision = 22, scale = 0)
    public BigDecimal getUpperBound() {
        return this.upperBound;
    }

    public void setUpperBound(BigDecimal upperBound) {
        this.upperBound = upperBound;
    }

    @Column(name = "LANGUAGE_ID", length = 1160)
    public String getLanguageId() {
        return this.languageId;
    }

    public void setLanguageId(String languageId) {
        this.languageId = languageId;
    }

    @Column(name = "J_LOCALE", length = 404)
    public String getJLocale() {
        return this.JLocale;
    }

    public void setJLocale(String JLocale) {
        this.JLocale = JLocale;
    }

    @Column(name = "EXIST_IND", length = 1)
    public Character getExistInd() {
        return this.existInd;
    }

    public void setExistInd(Character existInd) {
        this.existInd = existInd;
    }

    @Column(name = "J_EDIT_USER", length = 80)
    public String getJEditUser() {
        return this.JEditUser;
    }

    public void setJEditUser(String JEditUser) {
        this.JEditUser = JEditUser;
    }

    @Column(name = "J_EDIT_DATE", length = 7)
    public Date getJEditDate() {
        return this.JEditDate;
    }

    public void setJEditDate(Date JEditDate) {
        this.JEditDate = JEditDate;
    }

    @Column(name = "J_CREATE_USER", length = 80)
    public String getJCreateUser() {
        return this.JCreateUser;
    }

    public void setJCreateUser(String JCreateUser) {
        this.JCreateUser = JCreateUser;
    }

    @Column(name = "J_CREATE_DATE", length = 7)
    public Date getJCreateDate() {
        return this.JCreateDate;
    }

    public void setJCreateDate(Date JCreateDate) {
        this.JCreateDate = JCreateDate;
    }

    @Column(name = "J_GUID", length = 288)
    public String getJGuid() {
        return this.JGuid;
    }

    public void setJGuid(String JGuid) {
        this.JGuid = JGuid;
    }

    @Column(name = "O_ABBR", length = 2000)
    public String getOAbbr() {
        return this.OAbbr;
    }

    public void setOAbbr(String OAbbr) {
        this.OAbbr = OAbbr;
    }

    @Column(name = "O_PLC_IND", length = 4)
    public String getOPlcInd() {
        return this.OPlcInd;
    }

    public void setOPlcInd(String OPlcInd) {
        this.OPlcInd = OPlcInd;
    }

    @Column(name = "O_SPC_IND", length = 4)
    public String getOSpcInd() {
        return this.OSpcInd;
    }

    public void setOSpcInd(String OSpcInd) {
        this.OSpcInd = OSpcInd;
    }

    @Column(name = "INCL_POD_IND", length = 4)
    public String getInclPodInd() {
        return this.inclPodInd;
    }

    public void setInclPodInd(String inclPodInd) {
        this.inclPodInd = inclPodInd;
    }

    @Column(name = "POD_SEQ", precision = 22, scale = 0)
    public BigDecimal getPodSeq() {
        return this.podSeq;
    }

    public void setPodSeq(BigDecimal podSeq) {
        this.podSeq = podSeq;
    }

    @Column(name = "INCL_SFD_IND", length = 4)
    public String getInclSfdInd() {
        return this.inclSfdInd;
    }

    public void setInclSfdInd(String inclSfdInd) {
        this.inclSfdInd = inclSfdInd;
    }

    @Column(name = "SFD_SEQ", precision = 22, scale = 0)
    public BigDecimal getSfdSeq() {
        return this.sfdSeq;
    }

    public void setSfdSeq(BigDecimal sfdSeq) {
        this.sfdSeq = sfdSeq;
    }

    @Column(name = "INCL_UOM_IN_SFD", length = 4)
    public String getInclUomInSfd() {
        return this.inclUomInSfd;
    }

    public void setInclUomInSfd(String inclUomInSfd) {
        this.inclUomInSfd = inclUomInSfd;
    }

}
