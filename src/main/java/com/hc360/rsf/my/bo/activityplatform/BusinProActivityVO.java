/*
 * Serializable holder for one custom activity applied to one product, pairing an activity id with
 * a product id and the activity settings. All fields are plain mutable values with getters and
 * setters and no checks. Most settings are kept as text, so numbers and times arrive unparsed.
 * BusinChance uses the same field names with typed values. ActivityPlatformService accepts this
 * class singly or in lists when activities are added.
 */
package com.hc360.rsf.my.bo.activityplatform;

import java.io.Serializable;

public class BusinProActivityVO implements Serializable {
	private Long activityId;		//自定义活动id
	private Long bcId;			//产品id
	private String activityName;	//活动名称
	private String promotionType;	//推广类型
	private String basicType;		//包月套餐类型
	/**
	 * Kept as text, so nothing here stops a non-numeric value from being stored.
	 */
	private String price;			//活动价格,正则匹配一下
	/**
	 * Text here, while BusinChance holds the same field as an int.
	 */
	private String limitNum;			//限购次数
	/**
	 * Boxed Boolean, so it stays null until set, and unboxing a null throws.
	 */
	private Boolean markSearch;		//是否加标
	private String markWord;		//标记词
	private String checked;		//产品被选中状态
	/**
	 * Start and end times are free text with no enforced format or order between them.
	 */
	private String startTime;
	private String endTime;
	public Long getActivityId() {
		return activityId;
	}
	public void setActivityId(Long activityId) {
		this.activityId = activityId;
	}
	public Long getBcId() {
		return bcId;
	}
	public void setBcId(Long bcId) {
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
	public String getLimitNum() {
		return limitNum;
	}
	public void setLimitNum(String limitNum) {
		this.limitNum = limitNum;
	}
	public Boolean getMarkSearch() {
		return markSearch;
	}
	public void setMarkSearch(Boolean markSearch) {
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
	public String getStartTime() {
		return startTime;
	}
	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}
	public String getEndTime() {
		return endTime;
	}
	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}
}
