/*
 * Maps J_LOGIN_PROP as a JPA entity that stores properties per role code; it lives in the
 * MDRM_DEV_7510_META schema, as J_LOGIN_SESSIONS does. Each row's key JLoginPropId pairs a role
 * code with a property name. The row holds a required value and optional parameters.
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
@Table(name="J_LOGIN_PROP"
    ,schema="MDRM_DEV_7510_META"
)
public class JLoginProp  implements Serializable {


     private JLoginPropId id;
     private String value;
     private String parameters;

    public JLoginProp() {
    }

	
    /**
     * Takes the value because its column is declared nullable=false; parameters stay null.
     */
    public JLoginProp(JLoginPropId id, String value) {
        this.id = id;
        this.value = value;
    }
    public JLoginProp(JLoginPropId id, String value, String parameters) {
       this.id = id;
       this.value = value;
       this.parameters = parameters;
    }
   
     @EmbeddedId
    
    @AttributeOverrides( {
        @AttributeOverride(name="JRoleCde", column=@Column(name="J_ROLE_CDE", nullable=false, length=20) ), 
        @AttributeOverride(name="property", column=@Column(name="PROPERTY", nullable=false, length=50) ) } )
    public JLoginPropId getId() {
        return this.id;
    }
    
    public void setId(JLoginPropId id) {
        this.id = id;
    }

    /**
     * Declared non-null with up to 500 characters, so a row is meant to carry a value whenever it
     * is written.
     */
    @Column(name="VALUE", nullable=false, length=500)
    public String getValue() {
        return this.value;
    }
    
    public void setValue(String value) {
        this.value = value;
    }

    @Column(name="PARAMETERS", length=1000)
    public String getParameters() {
        return this.parameters;
    }
    
    public void setParameters(String parameters) {
        this.parameters = parameters;
    }




}
