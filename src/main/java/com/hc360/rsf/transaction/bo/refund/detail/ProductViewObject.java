/*
 * Display row for one product in a refund: id, picture, name, unit price, unit, quantity, total,
 * state, snapshot link, product-order id, picture resource id and the SKU attributes chosen when
 * the refund was started. Every field is a String, so prices, quantities and totals arrive already
 * formatted. Nothing here computes or checks them, and prodAmount is not derived from bcPrice and
 * bcNumber.
 */
package com.hc360.rsf.transaction.bo.refund.detail;

import java.io.Serializable;

public class ProductViewObject implements Serializable{

	private static final long	serialVersionUID	= 6475817860704430473L;
	
	private String				bcId;				// 商品Id
	private String				bcPicUrl;			// 商品图片
	private String				bcName;				// 商品名
	private String				bcPrice;			// 商品单价
	private String				bcUnit;				// 商品单位
	private String				bcNumber;			// 商品数量
	private String				prodAmount;			// 商品总价
	/**
	 * A state code kept as text; this class defines no fixed set of values for it.
	 */
	private String				bcState;
	private String              bcSnapShotUrl;
	private String              mtProductOrderId;
	/**
	 * Kept separately from bcPicUrl; both are stored as given, and nothing ties one to the other.
	 */
	private String           bcPicUrlResourceId;
	private String           skuvalue;//发起退款时的sku属性/属性值拼装json---{"151":[170,181],"153":"xxxxxxxxxxxxxxxxxxx"}
	
	public String getBcId() {
		return bcId;
	}
	public void setBcId(String bcId) {
		this.bcId = bcId;
	}
	public String getBcPicUrl() {
		return bcPicUrl;
	}
	public void setBcPicUrl(String bcPicUrl) {
		this.bcPicUrl = bcPicUrl;
	}
	public String getBcName() {
		return bcName;
	}
	public void setBcName(String bcName) {
		this.bcName = bcName;
	}
	public String getBcPrice() {
		return bcPrice;
	}
	public void setBcPrice(String bcPrice) {
		this.bcPrice = bcPrice;
	}
	public String getBcUnit() {
		return bcUnit;
	}
	public void setBcUnit(String bcUnit) {
		this.bcUnit = bcUnit;
	}
	public String getBcNumber() {
		return bcNumber;
	}
	public void setBcNumber(String bcNumber) {
		this.bcNumber = bcNumber;
	}
	public String getProdAmount() {
		return prodAmount;
	}
	public void setProdAmount(String prodAmount) {
		this.prodAmount = prodAmount;
	}
	public String getBcState() {
		return bcState;
	}
	public void setBcState(String bcState) {
		this.bcState = bcState;
	}
	public String getBcSnapShotUrl() {
		return bcSnapShotUrl;
	}
	public void setBcSnapShotUrl(String bcSnapShotUrl) {
		this.bcSnapShotUrl = bcSnapShotUrl;
	}
	public String getMtProductOrderId() {
		return mtProductOrderId;
	}
	public void setMtProductOrderId(String mtProductOrderId) {
		this.mtProductOrderId = mtProductOrderId;
	}
	public String getBcPicUrlResourceId() {
		return bcPicUrlResourceId;
	}
	public void setBcPicUrlResourceId(String bcPicUrlResourceId) {
		this.bcPicUrlResourceId = bcPicUrlResourceId;
	}
	/**
	 * Returns the raw JSON text unparsed. As the field's sample shows, a key may map to an array
	 * or to a string, so a caller that parses it must handle both shapes.
	 */
	public String getSkuvalue() {
		return skuvalue;
	}
	public void setSkuvalue(String skuvalue) {
		this.skuvalue = skuvalue;
	}

	
	
}
