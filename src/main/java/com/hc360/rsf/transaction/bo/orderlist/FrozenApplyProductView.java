/*
 * Describes one product in a freeze application view: product and order-line ids, title, image,
 * count, unit, delivery address, product link and snapshot link. It is plain storage with no
 * checks; the id and count are primitive and read 0 until set.
 */
package com.hc360.rsf.transaction.bo.orderlist;

import java.io.Serializable;

public class FrozenApplyProductView implements Serializable{
	
	private static final long serialVersionUID = 8246913400132506141L;
	/**
	 * Spelled bcId, giving the bean property bcId rather than the bcid used in the order detail
	 * classes, so name-based copying between them does not match this field.
	 */
	private long bcId;
	private String mtProductOrderId;
	private String bcTitle;
	private String bcPicUrl;
	/**
	 * Primitive; it reads 0 both when unset and when zero.
	 */
	private long bcNumber;
	private String prodAddress;//收货地址
	private String bcUnit; //计量单位
	private String bcUrl; // openapi 商品链接地址
	private String snapUrl; //openapi 商品快照
	
	public long getBcId() {
		return bcId;
	}
	public void setBcId(long bcId) {
		this.bcId = bcId;
	}
	public String getBcUnit() {
		return bcUnit;
	}
	public void setBcUnit(String bcUnit) {
		this.bcUnit = bcUnit;
	}
	public String getMtProductOrderId() {
		return mtProductOrderId;
	}
	public void setMtProductOrderId(String mtProductOrderId) {
		this.mtProductOrderId = mtProductOrderId;
	}
	public String getBcTitle() {
		return bcTitle;
	}
	public void setBcTitle(String bcTitle) {
		this.bcTitle = bcTitle;
	}
	public String getBcPicUrl() {
		return bcPicUrl;
	}
	public void setBcPicUrl(String bcPicUrl) {
		this.bcPicUrl = bcPicUrl;
	}
	public long getBcNumber() {
		return bcNumber;
	}
	public void setBcNumber(long bcNumber) {
		this.bcNumber = bcNumber;
	}
	public String getProdAddress() {
		return prodAddress;
	}
	public void setProdAddress(String prodAddress) {
		this.prodAddress = prodAddress;
	}
	public String getBcUrl() {
		return bcUrl;
	}
	public void setBcUrl(String bcUrl) {
		this.bcUrl = bcUrl;
	}
	public String getSnapUrl() {
		return snapUrl;
	}
	public void setSnapUrl(String snapUrl) {
		this.snapUrl = snapUrl;
	}
	
}
