/*
 * Describes one item in a shipment: product id, image link and its resource id, detail-page link,
 * name, count and unit. Values are stored as given; nothing ties the image URL to its resource id
 * or checks the count.
 */
package com.hc360.rsf.transaction.bo.orderdetail;

import java.io.Serializable;

/**
 * 发货商品项
 */
public class SendProductItme implements Serializable{
	private static final long serialVersionUID = 2501331759364154446L;
	
	/**
	 * Primitive, so an unset id reads as 0.
	 */
	private long bcid;//openapi产品id
	private String bcPicUrl;//图片链接
	private String urlAddress;//详情页面链接
	private String bcName;//产品名称
	/**
	 * Primitive count that is 0 until setBcNumber runs; no lower bound is enforced, so negative
	 * values pass through.
	 */
	private long bcNumber;//个数
	private String bcUnit; //n个件/台
	private String bcPicUrlResourceId; //商品图片地址ResourceId
	
	public long getBcid() {
		return bcid;
	}
	public void setBcid(long bcid) {
		this.bcid = bcid;
	}
	
	public String getBcPicUrl() {
		return bcPicUrl;
	}

	public void setBcPicUrl(String bcPicUrl) {
		this.bcPicUrl = bcPicUrl;
	}

	public String getUrlAddress() {
		return urlAddress;
	}
	public void setUrlAddress(String urlAddress) {
		this.urlAddress = urlAddress;
	}
	public String getBcName() {
		return bcName;
	}
	public void setBcName(String bcName) {
		this.bcName = bcName;
	}
	public long getBcNumber() {
		return bcNumber;
	}
	public void setBcNumber(long bcNumber) {
		this.bcNumber = bcNumber;
	}
	public String getBcUnit() {
		return bcUnit;
	}
	public void setBcUnit(String bcUnit) {
		this.bcUnit = bcUnit;
	}
	public String getBcPicUrlResourceId() {
		return bcPicUrlResourceId;
	}
	public void setBcPicUrlResourceId(String bcPicUrlResourceId) {
		this.bcPicUrlResourceId = bcPicUrlResourceId;
	}
	
}
