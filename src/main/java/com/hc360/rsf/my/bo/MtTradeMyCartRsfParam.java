/*
 * Carries one record of plain values between callers as a mutable, serializable bean with no logic
 * of its own. It holds numeric identifiers and a quantity as primitive longs, several
 * java.sql.Timestamp values, and free-text fields such as states and deletesource. Each getter
 * returns exactly what its setter stored, so a field that was never set reads as 0 for the longs
 * and null for the Timestamps and Strings.
 */
package com.hc360.rsf.my.bo;

import java.io.Serializable;
import java.sql.Timestamp;

public class MtTradeMyCartRsfParam implements Serializable{
	
	private long id;
	/**
	 * Primitive long, so an amount that was never set cannot be told apart from an explicit 0.
	 */
	private long amount;
	private long selleruserid;
	private long buyeruserid;
	private Timestamp pubdate;
	private String deletesource;
	/**
	 * Spelled deleltedate here and in its accessor pair, so bean-property names derived from
	 * getDeleltedate and setDeleltedate use that exact spelling.
	 */
	private Timestamp deleltedate;
	private long bcid;
	private long skuid;
	private Timestamp publishtime;
	private String publishman;
	private Timestamp updatetime;
	private String updateman;
	/**
	 * Held as a String rather than a number or enum, and the class checks no values.
	 */
	private String states;

	public long getSkuid() {
		return skuid;
	}
	public void setSkuid(long skuid) {
		this.skuid = skuid;
	}
	
	public long getId() {
		return id;
	}
	public void setId(long id) {
		this.id = id;
	}
	public long getAmount() {
		return amount;
	}
	public void setAmount(long amount) {
		this.amount = amount;
	}
	public long getSelleruserid() {
		return selleruserid;
	}
	public void setSelleruserid(long selleruserid) {
		this.selleruserid = selleruserid;
	}
	public long getBuyeruserid() {
		return buyeruserid;
	}
	public void setBuyeruserid(long buyeruserid) {
		this.buyeruserid = buyeruserid;
	}
	public Timestamp getPubdate() {
		return pubdate;
	}
	public void setPubdate(Timestamp pubdate) {
		this.pubdate = pubdate;
	}
	public String getDeletesource() {
		return deletesource;
	}
	public void setDeletesource(String deletesource) {
		this.deletesource = deletesource;
	}
	public Timestamp getDeleltedate() {
		return deleltedate;
	}
	public void setDeleltedate(Timestamp deleltedate) {
		this.deleltedate = deleltedate;
	}	
	public long getBcid() {
		return bcid;
	}
	public void setBcid(long bcid) {
		this.bcid = bcid;
	}

	public Timestamp getPublishtime() {
		return publishtime;
	}

	public void setPublishtime(Timestamp publishtime) {
		this.publishtime = publishtime;
	}

	public String getPublishman() {
		return publishman;
	}

	public void setPublishman(String publishman) {
		this.publishman = publishman;
	}

	public Timestamp getUpdatetime() {
		return updatetime;
	}

	public void setUpdatetime(Timestamp updatetime) {
		this.updatetime = updatetime;
	}

	public String getUpdateman() {
		return updateman;
	}

	public void setUpdateman(String updateman) {
		this.updateman = updateman;
	}

	public String getStates() {
		return states;
	}

	public void setStates(String states) {
		this.states = states;
	}

}
