/*
 * Composite key embedded in JLoginSessions, made of a session name and a short sequence. equals
 * and hashCode both use the two parts, so Hibernate can match keys by value.
 */
package com.solvirel.mdrm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Session name and sequence together identify a JLoginSessions row.
 */
@Embeddable
public class JLoginSessionsId  implements Serializable {


     private String sessionName;
     private short seq;

    public JLoginSessionsId() {
    }

    public JLoginSessionsId(String sessionName, short seq) {
       this.sessionName = sessionName;
       this.seq = seq;
    }
   


    @Column(name="SESSION_NAME", nullable=false, length=200)
    public String getSessionName() {
        return this.sessionName;
    }
    
    public void setSessionName(String sessionName) {
        this.sessionName = sessionName;
    }


    @Column(name="SEQ", nullable=false, precision=5, scale=0)
    public short getSeq() {
        return this.seq;
    }
    
    public void setSeq(short seq) {
        this.seq = seq;
    }


   /**
    * Names match when they are the same reference (both null included) or both non-null and equal;
    * a null name never equals a non-null one.
    */
   public boolean equals(Object other) {
         if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof JLoginSessionsId) ) return false;
		 JLoginSessionsId castOther = ( JLoginSessionsId ) other; 
         
		 return ( (this.getSessionName()==castOther.getSessionName()) || ( this.getSessionName()!=null && castOther.getSessionName()!=null && this.getSessionName().equals(castOther.getSessionName()) ) )
 && (this.getSeq()==castOther.getSeq());
   }
   
   /**
    * With a null name and seq 3: 17 becomes 37*17+0 = 629, then 37*629+3 = 23276. Keys equal under
    * equals therefore hash alike.
    */
   public int hashCode() {
         int result = 17;
         
         result = 37 * result + ( getSessionName() == null ? 0 : this.getSessionName().hashCode() );
         result = 37 * result + this.getSeq();
         return result;
   }   


}
