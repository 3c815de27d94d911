/*
 * Embeddable composite key for OMatAlternative made of item number, location code and alternative
 * type. Value equality over all three parts lets the persistence provider match entities to rows
 * by key, and equals and hashCode read the same three getters, so equal keys always hash alike.
 */
package com.solvirel.mdrm.pojo;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class OMatAlternativeId  implements java.io.Serializable {


     private String matItmNo;
     private String locatCde;
     private String OAltTyp;

    public OMatAlternativeId() {
    }

    public OMatAlternativeId(String matItmNo, String locatCde, String OAltTyp) {
       this.matItmNo = matItmNo;
       this.locatCde = locatCde;
       this.OAltTyp = OAltTyp;
    }
   
    
    @Column(name="MAT_ITM_NO", nullable=false, length=80)
    public String getMatItmNo() {
        return this.matItmNo;
    }
    
    public void setMatItmNo(String matItmNo) {
        this.matItmNo = matItmNo;
    }
    
    @Column(name="LOCAT_CDE", nullable=false, length=80)
    public String getLocatCde() {
        return this.locatCde;
    }
    
    public void setLocatCde(String locatCde) {
        this.locatCde = locatCde;
    }
    
    @Column(name="O_ALT_TYP", nullable=false, length=80)
    public String getOAltTyp() {
        return this.OAltTyp;
    }
    
    public void setOAltTyp(String OAltTyp) {
        this.OAltTyp = OAltTyp;
    }


   /**
    * Two nulls in the same part count as equal, and a null against a value counts as unequal. The
    * leading == test covers both the shared-null case and the same-instance case before
    * String.equals is tried.
    */
   public boolean equals(Object other) {
         if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof OMatAlternativeId) ) return false;
		 OMatAlternativeId castOther = ( OMatAlternativeId ) other; 
         
		 return ( (this.getMatItmNo()==castOther.getMatItmNo()) || ( this.getMatItmNo()!=null && castOther.getMatItmNo()!=null && this.getMatItmNo().equals(castOther.getMatItmNo()) ) )
 && ( (this.getLocatCde()==castOther.getLocatCde()) || ( this.getLocatCde()!=null && castOther.getLocatCde()!=null && this.getLocatCde().equals(castOther.getLocatCde()) ) )
 && ( (this.getOAltTyp()==castOther.getOAltTyp()) || ( this.getOAltTyp()!=null && castOther.getOAltTyp()!=null && this.getOAltTyp().equals(castOther.getOAltTyp()) ) );
   }
   
     /**
      * Folds the three parts with seed 17 and multiplier 37, with null counting as 0; an all-null
      * key gives 37*(37*(37*17)) = 861101. Int overflow just wraps.
      */
     public int hashCode() {
         int result = 17;
         
         result = 37 * result + ( getMatItmNo() == null ? 0 : this.getMatItmNo().hashCode() );
         result = 37 * result + ( getLocatCde() == null ? 0 : this.getLocatCde().hashCode() );
         result = 37 * result + ( getOAltTyp() == null ? 0 : this.getOAltTyp().hashCode() );
         return result;
   }   


}
