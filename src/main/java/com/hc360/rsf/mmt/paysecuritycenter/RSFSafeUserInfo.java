/*
 * Serializable bean holding two amounts, a password string and its strength, a phone with two int
 * flags, a reject reason and timestamps. Most setters store values exactly as given. Only
 * setTelphone and setRejectreason change their input: they trim surrounding whitespace and pass
 * null through unchanged.
 */
package com.hc360.rsf.mmt.paysecuritycenter;

import java.io.Serializable;
import java.sql.Timestamp;

public class RSFSafeUserInfo implements Serializable{

	private static final long serialVersionUID = 8087395664957864526L;

	private long    safecenterid;

	private long    userid;

	/**
	 * The amounts are held as double, while RSFSecurityCenterVO holds the same-named amounts as
	 * String, so moving a value between the two needs an explicit conversion.
	 */
	private double  eachamount;

	private double  dayamount;

	private String  paypwd;

	private int     paypwdstrength;

	private String  telphone;
	
	private String  rejectreason;

	/**
	 * teldynamic and telstatus are bare int flags that default to 0. RSFSecurityCenterVO notes
	 * teldynamic as 0 on and 1 off, but nothing here enforces that range.
	 */
	private int     teldynamic;

	private int     telstatus;

	private Timestamp   lastupdate;
	
	private Timestamp   datecreated;
	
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
        // Trims before storing, so " 123 " is stored as "123" and an all-space value becomes "".
        // The null check keeps null as null instead of calling trim on it and throwing.
        this.telphone = telphone == null ? null : telphone.trim();
    }

    public String getRejectreason() {
        return rejectreason;
    }

    public void setRejectreason(String rejectreason) {
        // Applies the same null-safe trim rule as setTelphone.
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
