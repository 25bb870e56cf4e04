/*
 * Holds one cart record as a plain serializable bean: it links a seller, a buyer and a product
 * with an amount, and it carries publish, update and delete details. Each field has a getter and
 * setter, and no value is checked or derived. The ids and the amount default to 0, and the strings
 * and timestamps default to null until they are set.
 */
package com.hc360.rsf.my.vo;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * 购物车表
 */
public class MtTradeMyCartRSFVo implements Serializable {

	/**
	 * This public no-arg constructor lets frameworks create an empty instance and fill it through
	 * the setters. The class declares no serialVersionUID, so Java derives one from the class
	 * structure, and adding or changing members changes that value.
	 */
	public MtTradeMyCartRSFVo () {
		
	}

	private long id;
	
	private long amount;
	
	private long selleruserid;
	
	private long buyeruserid;
	
	/**
	 * A java.sql.Timestamp keeps nanosecond precision that a plain Date would lose.
	 */
	private Timestamp pubdate;
	
	private String deletesource;
	
	/**
	 * The field and its accessors are spelled deleltedate, and that spelling is the bean property
	 * name; renaming any one of them alone breaks the pairing.
	 */
	private Timestamp deleltedate;
	//产品ID
	private long bcid;
	
	private Timestamp publishtime;
	
	private String publishman;
	
	private Timestamp updatetime;
	
	private String updateman;
		
	private String states;
	
	/**
	 * skuid is a primitive long, so an unset value reads as 0 rather than null.
	 */
	private long skuid;
	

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

	public long getSkuid() {
		return skuid;
	}

	public void setSkuid(long skuid) {
		this.skuid = skuid;
	}

	
	
	
	
}
