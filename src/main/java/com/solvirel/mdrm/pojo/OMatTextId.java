/*
 * Embeddable four-part key for OMatText made of item number, text type, locale and location code.
 * Each part is a required column of at most 80 characters, except the locale, which allows 20.
 * equals and hashCode use the same four getters in the same order, so keys that compare equal hash
 * alike and the persistence provider can match cached entities to rows by key.
 */
package com.solvirel.mdrm.pojo;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class OMatTextId  implements java.io.Serializable {


     private String matItmNo;
     private String OType;
     private String JLocale;
     private String locatCde;

    public OMatTextId() {
    }

    public OMatTextId(String matItmNo, String OType, String JLocale, String locatCde) {
       this.matItmNo = matItmNo;
       this.OType = OType;
       this.JLocale = JLocale;
       this.locatCde = locatCde;
    }
   
    
    @Column(name="MAT_ITM_NO", nullable=false, length=80)
    public String getMatItmNo() {
        return this.matItmNo;
    }
    
    public void setMatItmNo(String matItmNo) {
        this.matItmNo = matItmNo;
    }
    
    @Column(name="O_TYPE", nullable=false, length=80)
    public String getOType() {
        return this.OType;
    }
    
    public void setOType(String OType) {
        this.OType = OType;
    }
    
    @Column(name="J_LOCALE", nullable=false, length=20)
    public String getJLocale() {
        return this.JLocale;
    }
    
    public void setJLocale(String JLocale) {
        this.JLocale = JLocale;
    }
    
    @Column(name="LOCAT_CDE", nullable=false, length=80)
    public String getLocatCde() {
        return this.locatCde;
    }
    
    public void setLocatCde(String locatCde) {
        this.locatCde = locatCde;
    }


   /**
    * Every part must match, and null equals only null. A key that differs only in locale, for
    * example, is a different key and so a different row.
    */
   public boolean equals(Object other) {
         if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof OMatTextId) ) return false;
		 OMatTextId castOther = ( OMatTextId ) other; 
         
		 return ( (this.getMatItmNo()==castOther.getMatItmNo()) || ( this.getMatItmNo()!=null && castOther.getMatItmNo()!=null && this.getMatItmNo().equals(castOther.getMatItmNo()) ) )
 && ( (this.getOType()==castOther.getOType()) || ( this.getOType()!=null && castOther.getOType()!=null && this.getOType().equals(castOther.getOType()) ) )
 && ( (this.getJLocale()==castOther.getJLocale()) || ( this.getJLocale()!=null && castOther.getJLocale()!=null && this.getJLocale().equals(castOther.getJLocale()) ) )
 && ( (this.getLocatCde()==castOther.getLocatCde()) || ( this.getLocatCde()!=null && castOther.getLocatCde()!=null && this.getLocatCde().equals(castOther.getLocatCde()) ) );
   }
   
     /**
      * Starts at 17 and, for each part, multiplies by 37 before adding that part's hash, or 0 for
      * null; an all-null key gives 31860737. The order of the parts matters, so swapping the
      * values of two parts generally changes the hash. Int overflow wraps without error.
      */
     public int hashCode() {
         int result = 17;
         
         result = 37 * result + ( getMatItmNo() == null ? 0 : this.getMatItmNo().hashCode() );
         result = 37 * result + ( getOType() == null ? 0 : this.getOType().hashCode() );
         result = 37 * result + ( getJLocale() == null ? 0 : this.getJLocale().hashCode() );
         result = 37 * result + ( getLocatCde() == null ? 0 : this.getLocatCde().hashCode() );
         return result;
   }   


}
