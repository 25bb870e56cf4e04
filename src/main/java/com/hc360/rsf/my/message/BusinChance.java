/*
 * Serializable message form of a product's activity settings, using the same field names as
 * BusinProActivityVO but typed values. Here bcId is text, limitNum is an int, markSearch is a
 * primitive boolean, and the start and end times are Timestamps. It can be created empty and
 * filled by setters, or built in one step with the full constructor.
 */
package com.hc360.rsf.my.message;

import java.io.Serializable;
import java.sql.Timestamp;

public class BusinChance implements Serializable{

	private String bcId;
	private String activityName;
	private String promotionType;
	private String basicType;
	private String price;
	/**
	 * Primitive, so an unset limit reads as 0 and never null.
	 */
	private int limitNum;
	/**
	 * Primitive boolean, so an unset flag means false. Its getter is isMarkSearch, not
	 * getMarkSearch.
	 */
	private boolean markSearch;
	private String markWord;
	private String checked;
	/**
	 * Both Timestamps are stored and returned by reference, so a caller that changes one changes
	 * this object too.
	 */
	private Timestamp startTime;
	private Timestamp endTime;
	
	public BusinChance() {}
	
	/**
	 * Arguments follow field order. The int and boolean parameters cannot receive null, so a
	 * caller must unbox any boxed values first.
	 */
	public BusinChance(String bcId, String activityName, String promotionType,
			String basicType, String price, int limitNum, boolean markSearch,
			String markWord, String checked, Timestamp startTime,
			Timestamp endTime) {
		super();
		this.bcId = bcId;
		this.activityName = activityName;
		this.promotionType = promotionType;
		this.basicType = basicType;
		this.price = price;
		this.limitNum = limitNum;
		this.markSearch = markSearch;
		this.markWord = markWord;
		this.checked = checked;
		this.startTime = startTime;
		this.endTime = endTime;
	}
	public String getBcId() {
		return bcId;
	}
	public void setBcId(String bcId) {
		this.bcId = bcId;
	}
	public String getActivityName() {
		return activityName;
	}
	public void setActivityName(String activityName) {
		this.activityName = activityName;
	}
	public String getPromotionType() {
		return promotionType;
	}
	public void setPromotionType(String promotionType) {
		this.promotionType = promotionType;
	}
	public String getBasicType() {
		return basicType;
	}
	public void setBasicType(String basicType) {
		this.basicType = basicType;
	}
	public String getPrice() {
		return price;
	}
	public void setPrice(String price) {
		this.price = price;
	}
	public int getLimitNum() {
		return limitNum;
	}
	public void setLimitNum(int limitNum) {
		this.limitNum = limitNum;
	}
	public boolean isMarkSearch() {
		return markSearch;
	}
	public void setMarkSearch(boolean markSearch) {
		this.markSearch = markSearch;
	}
	public String getMarkWord() {
		return markWord;
	}
	public void setMarkWord(String markWord) {
		this.markWord = markWord;
	}
	public String getChecked() {
		return checked;
	}
	public void setChecked(String checked) {
		this.checked = checked;
	}
	public Timestamp getStartTime() {
		return startTime;
	}
	public void setStartTime(Timestamp startTime) {
		this.startTime = startTime;
	}
	public Timestamp getEndTime() {
		return endTime;
	}
	public void setEndTime(Timestamp endTime) {
		this.endTime = endTime;
	}
	
	
	
	
}
