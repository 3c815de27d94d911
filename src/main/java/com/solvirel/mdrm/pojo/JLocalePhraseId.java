/*
 * Composite key for J_LOCALE_PHRASE, made of a locale code and the full key phrase text. Equality
 * and hashing cover both strings, so entity instances with the same locale and phrase resolve to
 * one identity.
 */
package com.solvirel.mdrm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class JLocalePhraseId  implements Serializable {


     private String JLocale;
     private String JKeyPhrase;

    public JLocalePhraseId() {
    }

    public JLocalePhraseId(String JLocale, String JKeyPhrase) {
       this.JLocale = JLocale;
       this.JKeyPhrase = JKeyPhrase;
    }
   


    @Column(name="J_LOCALE", nullable=false, length=20)
    public String getJLocale() {
        return this.JLocale;
    }
    
    public void setJLocale(String JLocale) {
        this.JLocale = JLocale;
    }


    @Column(name="J_KEY_PHRASE", nullable=false, length=4000)
    public String getJKeyPhrase() {
        return this.JKeyPhrase;
    }
    
    public void setJKeyPhrase(String JKeyPhrase) {
        this.JKeyPhrase = JKeyPhrase;
    }


   /**
    * Fields match when both are null or String.equals holds. Case or whitespace differences in the
    * key phrase therefore give different keys. Through instanceof, an instance of a subclass may
    * compare equal.
    */
   public boolean equals(Object other) {
         if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof JLocalePhraseId) ) return false;
		 JLocalePhraseId castOther = ( JLocalePhraseId ) other; 
         
		 return ( (this.getJLocale()==castOther.getJLocale()) || ( this.getJLocale()!=null && castOther.getJLocale()!=null && this.getJLocale().equals(castOther.getJLocale()) ) )
 && ( (this.getJKeyPhrase()==castOther.getJKeyPhrase()) || ( this.getJKeyPhrase()!=null && castOther.getJKeyPhrase()!=null && this.getJKeyPhrase().equals(castOther.getJKeyPhrase()) ) );
   }
   
   /**
    * Uses the same 17-and-37 fold as the other key classes, with null counting as 0. With locale
    * and phrase both null: 17*37=629, then 629*37=23273. A non-null phrase is hashed over its full
    * text by String.hashCode.
    */
   public int hashCode() {
         int result = 17;
         
         result = 37 * result + ( getJLocale() == null ? 0 : this.getJLocale().hashCode() );
         result = 37 * result + ( getJKeyPhrase() == null ? 0 : this.getJKeyPhrase().hashCode() );
         return result;
   }   


}
