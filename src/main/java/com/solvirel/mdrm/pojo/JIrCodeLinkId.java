/*
 * Composite primary key of J_IR_CODE_LINK, embedded in JIrCodeLink, made of codification id,
 * codification code and item reference. It defines value equality over all three strings, so the
 * persistence provider can compare keys and use them in hash-based lookups. It is Serializable, as
 * JPA requires of key classes.
 */
package com.solvirel.mdrm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class JIrCodeLinkId  implements Serializable {


     private String JCodifId;
     private String JCodifCode;
     private String itemRef;

    public JIrCodeLinkId() {
    }

    public JIrCodeLinkId(String JCodifId, String JCodifCode, String itemRef) {
       this.JCodifId = JCodifId;
       this.JCodifCode = JCodifCode;
       this.itemRef = itemRef;
    }
   


    @Column(name="J_CODIF_ID", nullable=false, length=80)
    public String getJCodifId() {
        return this.JCodifId;
    }
    
    public void setJCodifId(String JCodifId) {
        this.JCodifId = JCodifId;
    }


    @Column(name="J_CODIF_CODE", nullable=false, length=1000)
    public String getJCodifCode() {
        return this.JCodifCode;
    }
    
    public void setJCodifCode(String JCodifCode) {
        this.JCodifCode = JCodifCode;
    }


    @Column(name="ITEM_REF", nullable=false, length=80)
    public String getItemRef() {
        return this.itemRef;
    }
    
    public void setItemRef(String itemRef) {
        this.itemRef = itemRef;
    }


   /**
    * Two keys are equal when each field pair is either both null or equal by String.equals. The
    * reference test covers both the same instance and the both-null case. Because the check uses
    * instanceof, an instance of a subclass can compare equal.
    */
   public boolean equals(Object other) {
         if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof JIrCodeLinkId) ) return false;
		 JIrCodeLinkId castOther = ( JIrCodeLinkId ) other; 
         
		 return ( (this.getJCodifId()==castOther.getJCodifId()) || ( this.getJCodifId()!=null && castOther.getJCodifId()!=null && this.getJCodifId().equals(castOther.getJCodifId()) ) )
 && ( (this.getJCodifCode()==castOther.getJCodifCode()) || ( this.getJCodifCode()!=null && castOther.getJCodifCode()!=null && this.getJCodifCode().equals(castOther.getJCodifCode()) ) )
 && ( (this.getItemRef()==castOther.getItemRef()) || ( this.getItemRef()!=null && castOther.getItemRef()!=null && this.getItemRef().equals(castOther.getItemRef()) ) );
   }
   
   /**
    * Folds the three field hashes in order, starting at 17 and multiplying by 37 at each step,
    * with null counting as 0. With all three fields null: 17*37=629, 629*37=23273,
    * 23273*37=861101. Changing a field of a key already held in a hash set or map breaks its
    * lookup.
    */
   public int hashCode() {
         int result = 17;
         
         result = 37 * result + ( getJCodifId() == null ? 0 : this.getJCodifId().hashCode() );
         result = 37 * result + ( getJCodifCode() == null ? 0 : this.getJCodifCode().hashCode() );
         result = 37 * result + ( getItemRef() == null ? 0 : this.getItemRef().hashCode() );
         return result;
   }   


}
