/*
 * Serializable parameter holder for one user record, keyed by providerid and ssoid. Most of its
 * fields come in pairs: a String status followed by a Timestamp. Two groups carry two Strings that
 * share one Timestamp, and a few fields stand alone. There is no logic beyond getters and setters,
 * so field names and accessor names must stay matched for anything that maps properties by
 * accessor.
 */
package com.hc360.rsf.my.bo;

import java.io.Serializable;
import java.sql.Timestamp;

public class FreeuserActiveinfoParam  implements Serializable {
	
	private static final long serialVersionUID = -3947193187076124566L;
	
	/**
	 * providerid and ssoid are primitive longs, so an unset value reads as 0, not null.
	 */
	private long providerid;
	private long ssoid;
	/**
	 * areaid and ulevel are plain Strings with no pairing Timestamp.
	 */
	private String areaid;
	private String ulevel;
	/**
	 * logonst is a Timestamp, not a String, even though its name ends like the status Strings
	 * fabust and pricest.
	 */
	private Timestamp logonst;
	/**
	 * This is the first status and time pair. uplow/uplowtime, updev/updevtime, uphigh/uphightime,
	 * fabust/fabutime, pricest/pricetime, ismatch/matchtime and isopen/opentime all follow the
	 * same String-then-Timestamp pattern.
	 */
	private String uplow;
	private Timestamp uplowtime;
	private String updev;
	private Timestamp updevtime;
	private String uphigh;
	private Timestamp uphightime;
	private String fabust;
	private Timestamp fabutime;
	private String pricest;
	private Timestamp pricetime;
	private String ismatch;
	private Timestamp matchtime;
	private String isopen;
	private Timestamp opentime;
	/**
	 * isselection and gotselection share the single selectiontime, and isrecalled and gotrecalled
	 * below share recalledtime. A change to one String of such a group may call for updating the
	 * shared time.
	 */
	private String isselection;
	private String gotselection;
	private Timestamp selectiontime;
	private String isrecalled;
	private String gotrecalled;
	private Timestamp recalledtime;
	/**
	 * pubtime stands alone, with no status String beside it.
	 */
	private Timestamp pubtime;
	
	public long getProviderid() {
		return providerid;
	}
	public void setProviderid(long providerid) {
		this.providerid = providerid;
	}
	public long getSsoid() {
		return ssoid;
	}
	public void setSsoid(long ssoid) {
		this.ssoid = ssoid;
	}
	public String getAreaid() {
		return areaid;
	}
	public void setAreaid(String areaid) {
		this.areaid = areaid;
	}
	public String getUlevel() {
		return ulevel;
	}
	public void setUlevel(String ulevel) {
		this.ulevel = ulevel;
	}
	/**
	 * The Timestamp getters return the stored object itself, and java.sql.Timestamp is mutable, so
	 * a caller that changes the returned value changes this object's state.
	 */
	public Timestamp getLogonst() {
		return logonst;
	}
	public void setLogonst(Timestamp logonst) {
		this.logonst = logonst;
	}
	public String getUplow() {
		return uplow;
	}
	public void setUplow(String uplow) {
		this.uplow = uplow;
	}
	public Timestamp getUplowtime() {
		return uplowtime;
	}
	public void setUplowtime(Timestamp uplowtime) {
		this.uplowtime = uplowtime;
	}
	public String getUpdev() {
		return updev;
	}
	public void setUpdev(String updev) {
		this.updev = updev;
	}
	public Timestamp getUpdevtime() {
		return updevtime;
	}
	public void setUpdevtime(Timestamp updevtime) {
		this.updevtime = updevtime;
	}
	public String getUphigh() {
		return uphigh;
	}
	public void setUphigh(String uphigh) {
		this.uphigh = uphigh;
	}
	public Timestamp getUphightime() {
		return uphightime;
	}
	public void setUphightime(Timestamp uphightime) {
		this.uphightime = uphightime;
	}
	public String getFabust() {
		return fabust;
	}
	public void setFabust(String fabust) {
		this.fabust = fabust;
	}
	public Timestamp getFabutime() {
		return fabutime;
	}
	public void setFabutime(Timestamp fabutime) {
		this.fabutime = fabutime;
	}
	public String getPricest() {
		return pricest;
	}
	public void setPricest(String pricest) {
		this.pricest = pricest;
	}
	public Timestamp getPricetime() {
		return pricetime;
	}
	public void setPricetime(Timestamp pricetime) {
		this.pricetime = pricetime;
	}
	public String getIsmatch() {
		return ismatch;
	}
	public void setIsmatch(String ismatch) {
		this.ismatch = ismatch;
	}
	public Timestamp getMatchtime() {
		return matchtime;
	}
	public void setMatchtime(Timestamp matchtime) {
		this.matchtime = matchtime;
	}
	public String getIsopen() {
		return isopen;
	}
	public void setIsopen(String isopen) {
		this.isopen = isopen;
	}
	public Timestamp getOpentime() {
		return opentime;
	}
	public void setOpentime(Timestamp opentime) {
		this.opentime = opentime;
	}
	public String getIsselection() {
		return isselection;
	}
	public void setIsselection(String isselection) {
		this.isselection = isselection;
	}
	public String getGotselection() {
		return gotselection;
	}
	public void setGotselection(String gotselection) {
		this.gotselection = gotselection;
	}
	public Timestamp getSelectiontime() {
		return selectiontime;
	}
	public void setSelectiontime(Timestamp selectiontime) {
		this.selectiontime = selectiontime;
	}
	public String getIsrecalled() {
		return isrecalled;
	}
	public void setIsrecalled(String isrecalled) {
		this.isrecalled = isrecalled;
	}
	public String getGotrecalled() {
		return gotrecalled;
	}
	public void setGotrecalled(String gotrecalled) {
		this.gotrecalled = gotrecalled;
	}
	public Timestamp getRecalledtime() {
		return recalledtime;
	}
	public void setRecalledtime(Timestamp recalledtime) {
		this.recalledtime = recalledtime;
	}
	public Timestamp getPubtime() {
		return pubtime;
	}
	public void setPubtime(Timestamp pubtime) {
		this.pubtime = pubtime;
	}	
}
