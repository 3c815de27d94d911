/*
 * Maps J_LOGIN_SESSIONS, in the META schema, as a JPA entity that holds one string value per key.
 * The key JLoginSessionsId is mapped to a session name of up to 200 characters and a sequence
 * number of up to five digits. The value itself may be null.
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
@Table(name="J_LOGIN_SESSIONS"
    ,schema="MDRM_DEV_7510_META"
)
public class JLoginSessions  implements Serializable {


     private JLoginSessionsId id;
     private String sessionValue;

    public JLoginSessions() {
    }

	
    /**
     * Key-only constructor; sessionValue stays null, which its column allows.
     */
    public JLoginSessions(JLoginSessionsId id) {
        this.id = id;
    }
    public JLoginSessions(JLoginSessionsId id, String sessionValue) {
       this.id = id;
       this.sessionValue = sessionValue;
    }
   
     @EmbeddedId
    
    @AttributeOverrides( {
        @AttributeOverride(name="sessionName", column=@Column(name="SESSION_NAME", nullable=false, length=200) ), 
        @AttributeOverride(name="seq", column=@Column(name="SEQ", nullable=false, precision=5, scale=0) ) } )
    public JLoginSessionsId getId() {
        return this.id;
    }
    
    public void setId(JLoginSessionsId id) {
        this.id = id;
    }

    /**
     * Each row holds at most 1000 characters. Because the key includes the sequence number, one
     * session name can have several rows.
     */
    @Column(name="SESSION_VALUE", length=1000)
    public String getSessionValue() {
        return this.sessionValue;
    }
    
    public void setSessionValue(String sessionValue) {
        this.sessionValue = sessionValue;
    }




}
