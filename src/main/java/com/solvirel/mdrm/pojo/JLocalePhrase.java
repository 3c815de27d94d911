/*
 * Maps one row of J_LOCALE_PHRASE as a JPA entity: a translated phrase stored per locale and key
 * phrase. The composite key JLocalePhraseId holds the locale and the key phrase. The translation
 * and a default indicator are plain nullable columns, and all mapping sits on the getters.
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
@Table(name="J_LOCALE_PHRASE"
    ,schema="MDRM_DEV_7510_OPS"
)
public class JLocalePhrase  implements Serializable {


     private JLocalePhraseId id;
     private String JTranslatedPhrase;
     private String JDefaultInd;

    public JLocalePhrase() {
    }

	
    /**
     * Key-only constructor; the translation and the default indicator stay null, which their
     * columns allow.
     */
    public JLocalePhrase(JLocalePhraseId id) {
        this.id = id;
    }
    public JLocalePhrase(JLocalePhraseId id, String JTranslatedPhrase, String JDefaultInd) {
       this.id = id;
       this.JTranslatedPhrase = JTranslatedPhrase;
       this.JDefaultInd = JDefaultInd;
    }
   
     /**
      * The key phrase column holds up to 4000 characters, so a phrase's identity within a locale
      * is its whole text.
      */
     @EmbeddedId
    
    @AttributeOverrides( {
        @AttributeOverride(name="JLocale", column=@Column(name="J_LOCALE", nullable=false, length=20) ), 
        @AttributeOverride(name="JKeyPhrase", column=@Column(name="J_KEY_PHRASE", nullable=false, length=4000) ) } )
    public JLocalePhraseId getId() {
        return this.id;
    }
    
    public void setId(JLocalePhraseId id) {
        this.id = id;
    }

    /**
     * Nullable, so a key phrase can exist for a locale with no translation stored.
     */
    @Column(name="J_TRANSLATED_PHRASE", length=4000)
    public String getJTranslatedPhrase() {
        return this.JTranslatedPhrase;
    }
    
    public void setJTranslatedPhrase(String JTranslatedPhrase) {
        this.JTranslatedPhrase = JTranslatedPhrase;
    }

    @Column(name="J_DEFAULT_IND", length=4)
    public String getJDefaultInd() {
        return this.JDefaultInd;
    }
    
    public void setJDefaultInd(String JDefaultInd) {
        this.JDefaultInd = JDefaultInd;
    }




}
