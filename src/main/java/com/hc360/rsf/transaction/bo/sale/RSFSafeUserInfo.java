/*
 * Holds one user's payment-safety settings as a plain serializable bean: per-payment and daily
 * amounts, a payment password value and its strength, a phone number with its status, a reject
 * reason, and creation and update timestamps. Only the phone and reject-reason setters change
 * their input, trimming surrounding whitespace and keeping null as null.
 */
package com.hc360.rsf.transaction.bo.sale;

import java.io.Serializable;
import java.sql.Timestamp;

public class RSFSafeUserInfo implements Serializable{

	/**
	 * A fixed id keeps serialized instances compatible for as long as the fields do.
	 */
	private static final long serialVersionUID = -4450301929349921659L;

	private long safecenterid;

    private long userid;

    /**
     * The amounts are doubles, so decimal values such as 0.1 are held only approximately.
     */
    private double eachamount;

    private double dayamount;

    /**
     * Stored and returned exactly as given; nothing here hashes, masks or checks it.
     */
    private String paypwd;

    private int paypwdstrength;

    private String telphone;

    private String rejectreason;

    private int teldynamic;

    private int telstatus;

    /**
     * java.sql.Timestamp is mutable and is stored by reference, so changing one after setting it
     * also changes this object.
     */
    private Timestamp lastupdate;

    private Timestamp datecreated;

    public long getSafecenterid() {
        return safecenterid;
    }

    public void setSafecenterid(long safecenterid) {
        this.safecenterid = safecenterid;
    }

    public long getUserid() {
        return userid;
    }

    public void setUserid(long userid) {
        this.userid = userid;
    }

    public double getEachamount() {
        return eachamount;
    }

    public void setEachamount(double eachamount) {
        this.eachamount = eachamount;
    }

    public double getDayamount() {
        return dayamount;
    }

    public void setDayamount(double dayamount) {
        this.dayamount = dayamount;
    }

    public String getPaypwd() {
        return paypwd;
    }

    public void setPaypwd(String paypwd) {
        this.paypwd = paypwd;
    }

    public int getPaypwdstrength() {
        return paypwdstrength;
    }

    public void setPaypwdstrength(int paypwdstrength) {
        this.paypwdstrength = paypwdstrength;
    }

    public String getTelphone() {
        return telphone;
    }

    public void setTelphone(String telphone) {
        // Trimming means "  abc  " is stored as "abc", and a string of only spaces becomes empty
        // rather than null.
        this.telphone = telphone == null ? null : telphone.trim();
    }

    public String getRejectreason() {
        return rejectreason;
    }

    public void setRejectreason(String rejectreason) {
        this.rejectreason = rejectreason == null ? null : rejectreason.trim();
    }

    public int getTeldynamic() {
        return teldynamic;
    }

    public void setTeldynamic(int teldynamic) {
        this.teldynamic = teldynamic;
    }

    public int getTelstatus() {
        return telstatus;
    }

    public void setTelstatus(int telstatus) {
        this.telstatus = telstatus;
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
