/*
 * Maps one row of J_LOGIN_HIST, a login history entry, as a JPA entity. The key JLoginHistId
 * combines the login date and the user code. The logout flag, logout date, session id and IP
 * information are optional columns, filled by the setters or by the full constructor.
 */
package com.solvirel.mdrm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name="J_LOGIN_HIST"
    ,schema="MDRM_DEV_7510_OPS"
)
public class JLoginHist  implements Serializable {


     private JLoginHistId id;
     private String JLogout;
     private Date JLogoutDate;
     private String JSessionId;
     private String JIpInfo;

    public JLoginHist() {
    }

	
    /**
     * Key-only constructor; logout flag, logout date, session id and IP information stay null,
     * which their columns allow.
     */
    public JLoginHist(JLoginHistId id) {
        this.id = id;
    }
    public JLoginHist(JLoginHistId id, String JLogout, Date JLogoutDate, String JSessionId, String JIpInfo) {
       this.id = id;
       this.JLogout = JLogout;
       this.JLogoutDate = JLogoutDate;
       this.JSessionId = JSessionId;
       this.JIpInfo = JIpInfo;
    }
   
     /**
      * J_LOGIN_DATE and J_USER_CDE together form the key, so a user has at most one row per
      * distinct login date value. Two entries with the same date value for one user would share
      * one identity.
      */
     @EmbeddedId
    
    @AttributeOverrides( {
        @AttributeOverride(name="JLoginDate", column=@Column(name="J_LOGIN_DATE", nullable=false, length=7) ), 
        @AttributeOverride(name="JUserCde", column=@Column(name="J_USER_CDE", nullable=false, length=80) ) } )
    public JLoginHistId getId() {
        return this.id;
    }
    
    public void setId(JLoginHistId id) {
        this.id = id;
    }

    /**
     * Four-character column; the setter stores whatever string it is given.
     */
    @Column(name="J_LOGOUT", length=4)
    public String getJLogout() {
        return this.JLogout;
    }
    
    public void setJLogout(String JLogout) {
        this.JLogout = JLogout;
    }
/**
 * TemporalType.DATE keeps only the calendar date of the logout and drops the time of day.
 */
@Temporal(TemporalType.DATE)
    @Column(name="J_LOGOUT_DATE", length=7)
    public Date getJLogoutDate() {
        return this.JLogoutDate;
    }
    
    public void setJLogoutDate(Date JLogoutDate) {
        this.JLogoutDate = JLogoutDate;
    }

    @Column(name="J_SESSION_ID", length=100)
    public String getJSessionId() {
        return this.JSessionId;
    }
    
    public void setJSessionId(String JSessionId) {
        this.JSessionId = JSessionId;
    }

    /**
     * Up to 400 characters; the setter stores the string as given.
     */
    @Column(name="J_IP_INFO", length=400)
    public String getJIpInfo() {
        return this.JIpInfo;
    }
    
    public void setJIpInfo(String JIpInfo) {
        this.JIpInfo = JIpInfo;
    }




}
