/*
 * Serializable bean holding one row: its own id, a user id, an ouid, an sid, two int state codes,
 * and created and last-update timestamps. Every accessor is a plain get or set with no checks.
 * Primitive fields read as 0 until set, and the timestamps read as null.
 */
package com.hc360.rsf.mmt.paysecuritycenter;

import java.io.Serializable;
import java.sql.Timestamp;

public class RSFAuthUser implements Serializable{
	private static final long serialVersionUID = 8433811736268613928L;

	/**
	 * 表示认证用户id
	 */
    private long    authuserid;

    private long    userid;

    /**
     * 表示用户所属卖场id
     */
    private long    ouid;

    //年审状态id
    private long    sid;
    
    /**
     * auditstate and status are bare int codes with no meanings defined in this class. Because of
     * that, 0 is both the default and a possible real value.
     */
    private int     auditstate;

    private int     status;

    /**
     * Neither timestamp is filled automatically; both stay null unless their setters are called.
     */
    private Timestamp   lastupdate;
    
    private Timestamp   datecreated;

    public long getAuthuserid() {
        return authuserid;
    }

    public void setAuthuserid(long authuserid) {
        this.authuserid = authuserid;
    }

    public long getUserid() {
        return userid;
    }

    public void setUserid(long userid) {
        this.userid = userid;
    }

    public long getOuid() {
        return ouid;
    }

    public void setOuid(long ouid) {
        this.ouid = ouid;
    }

    public long getSid() {
        return sid;
    }

    public void setSid(long sid) {
        this.sid = sid;
    }

    public int getAuditstate() {
        return auditstate;
    }

    public void setAuditstate(int auditstate) {
        this.auditstate = auditstate;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public Timestamp getLastupdate() {
        return lastupdate;
    }

    public void setLastupdate(Timestamp lastupdate) {
        this.lastupdate = lastupdate;
    }

    public Timestamp getDatecreated() {
        return datecreated;
    }

    public void setDatecreated(Timestamp datecreated) {
        this.datecreated = datecreated;
    }
    
    
}
