/*
 * Composite key for J_LOGIN_PROP: a role code of up to 20 characters and a property name of up to
 * 50. Equality and hashing cover both fields, so a property is defined once per role.
 */
package com.solvirel.mdrm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class JLoginPropId  implements Serializable {


     private String JRoleCde;
     private String property;

    public JLoginPropId() {
    }

    public JLoginPropId(String JRoleCde, String property) {
       this.JRoleCde = JRoleCde;
       this.property = property;
    }
   


    @Column(name="J_ROLE_CDE", nullable=false, length=20)
    public String getJRoleCde() {
        return this.JRoleCde;
    }
    
    public void setJRoleCde(String JRoleCde) {
        this.JRoleCde = JRoleCde;
    }


    @Column(name="PROPERTY", nullable=false, length=50)
    public String getProperty() {
        return this.property;
    }
    
    public void setProperty(String property) {
        this.property = property;
    }


   /**
    * Two keys are equal when each field is either both null or equal by String.equals, so role
    * codes and property names compare case-sensitively.
    */
   public boolean equals(Object other) {
         if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof JLoginPropId) ) return false;
		 JLoginPropId castOther = ( JLoginPropId ) other; 
         
		 return ( (this.getJRoleCde()==castOther.getJRoleCde()) || ( this.getJRoleCde()!=null && castOther.getJRoleCde()!=null && this.getJRoleCde().equals(castOther.getJRoleCde()) ) )
 && ( (this.getProperty()==castOther.getProperty()) || ( this.getProperty()!=null && castOther.getProperty()!=null && this.getProperty().equals(castOther.getProperty()) ) );
   }
   
   /**
    * Null fields count as 0 in the 17-and-37 fold. With role and property both null: 17*37=629,
    * then 629*37=23273.
    */
   public int hashCode() {
         int result = 17;
         
         result = 37 * result + ( getJRoleCde() == null ? 0 : this.getJRoleCde().hashCode() );
         result = 37 * result + ( getProperty() == null ? 0 : this.getProperty().hashCode() );
         return result;
   }   


}
