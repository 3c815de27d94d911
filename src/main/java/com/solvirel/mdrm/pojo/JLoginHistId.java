/*
 * Composite key for J_LOGIN_HIST, pairing a login date with a user code. Equality and hashing use
 * both fields, so two entries are the same row only when date and user both match.
 */
package com.solvirel.mdrm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class JLoginHistId  implements Serializable {


     private Date JLoginDate;
     private String JUserCde;

    public JLoginHistId() {
    }

    public JLoginHistId(Date JLoginDate, String JUserCde) {
       this.JLoginDate = JLoginDate;
       this.JUserCde = JUserCde;
    }
   

    @Column(name="J_LOGIN_DATE", nullable=false, length=7)
    public Date getJLoginDate() {
        return this.JLoginDate;
    }
    
    /**
     * Keeps the given Date reference itself, so later mutation of that Date also changes this key
     * and its hash.
     */
    public void setJLoginDate(Date JLoginDate) {
        this.JLoginDate = JLoginDate;
    }


    @Column(name="J_USER_CDE", nullable=false, length=80)
    public String getJUserCde() {
        return this.JUserCde;
    }
    
    public void setJUserCde(String JUserCde) {
        this.JUserCde = JUserCde;
    }


   /**
    * Dates compare through Date.equals, which matches on the millisecond time value, so two logins
    * by one user at the same instant are equal keys. Two null fields count as a match.
    */
   public boolean equals(Object other) {
         if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof JLoginHistId) ) return false;
		 JLoginHistId castOther = ( JLoginHistId ) other; 
         
		 return ( (this.getJLoginDate()==castOther.getJLoginDate()) || ( this.getJLoginDate()!=null && castOther.getJLoginDate()!=null && this.getJLoginDate().equals(castOther.getJLoginDate()) ) )
 && ( (this.getJUserCde()==castOther.getJUserCde()) || ( this.getJUserCde()!=null && castOther.getJUserCde()!=null && this.getJUserCde().equals(castOther.getJUserCde()) ) );
   }
   
   /**
    * Starts at 17 and folds each field in with a factor of 37, counting null as 0. Both fields
    * null gives 17*37=629, then 629*37=23273. A set login date contributes Date.hashCode, which is
    * derived from its millisecond value.
    */
   public int hashCode() {
         int result = 17;
         
         result = 37 * result + ( getJLoginDate() == null ? 0 : this.getJLoginDate().hashCode() );
         result = 37 * result + ( getJUserCde() == null ? 0 : this.getJUserCde().hashCode() );
         return result;
   }   


}
