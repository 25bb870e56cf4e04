/*
 * Serializable holder that pairs delivery fields (receiving address, carrier name and id, codes,
 * state, type, time) with product-line fields (title, price, quantity, unit, amount), and
 * OrderPrintVO carries a List of these. Every accessor reads or writes exactly one field. Nothing
 * is validated and no field is derived from another, so callers must fill each value themselves.
 */
package com.hc360.rsf.my.vo.print;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * No explicit serialVersionUID is declared, so Java serialization computes one from the class
 * shape. Adding, removing or retyping a field changes it, and copies serialized before the change
 * no longer deserialize.
 */
public class LogisticsInfo implements Serializable {
	private String recieveAddress;
	private String logisticsCompanyName;
	private String logisticsCompanyId;
	private String remark;
	// 物流
	private String logisticsCode;
	private String logisticsDetailId;
	// 物流详情
	private String bcTitle;
	/**
	 * Held as BigDecimal, so equals is scale-sensitive (12.5 and 12.50 are unequal); compare
	 * prices with compareTo.
	 */
	private BigDecimal productPrice;
	private long productNum;
	private String bcUnit;
	/**
	 * Not computed from productPrice and productNum: setting price 12.50 and quantity 4 leaves
	 * this null until a caller stores an amount explicitly.
	 */
	private BigDecimal primitiveProductAmount;
	
	private String deliveryState;
	/**
	 * Primitive long, so an instance never given this value reports 0, which cannot be told apart
	 * from a real 0, unlike the String ids here that stay null.
	 */
	private long deliveryInfoID;
	private String waybillCode;
	
	private String deliveryType;
	/**
	 * Kept as a plain String, so no date format is enforced; whatever text the setter receives is
	 * returned unchanged.
	 */
	private String deliveryTime;

	public String getDeliveryType() {
		return deliveryType;
	}

	public void setDeliveryType(String deliveryType) {
		this.deliveryType = deliveryType;
	}

	public String getDeliveryTime() {
		return deliveryTime;
	}

	public void setDeliveryTime(String deliveryTime) {
		this.deliveryTime = deliveryTime;
	}

	public String getWaybillCode() {
		return waybillCode;
	}

	public void setWaybillCode(String waybillCode) {
		this.waybillCode = waybillCode;
	}

	public long getDeliveryInfoID() {
		return deliveryInfoID;
	}

	public void setDeliveryInfoID(long deliveryInfoID) {
		this.deliveryInfoID = deliveryInfoID;
	}

	public String getDeliveryState() {
		return deliveryState;
	}

	public void setDeliveryState(String deliveryState) {
		this.deliveryState = deliveryState;
	}

	public String getRecieveAddress() {
		return recieveAddress;
	}

	public void setRecieveAddress(String recieveAddress) {
		this.recieveAddress = recieveAddress;
	}

	public String getLogisticsCompanyName() {
		return logisticsCompanyName;
	}

	public void setLogisticsCompanyName(String logisticsCompanyName) {
		this.logisticsCompanyName = logisticsCompanyName;
	}

	public String getLogisticsCompanyId() {
		return logisticsCompanyId;
	}

	public void setLogisticsCompanyId(String logisticsCompanyId) {
		this.logisticsCompanyId = logisticsCompanyId;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getLogisticsCode() {
		return logisticsCode;
	}

	public void setLogisticsCode(String logisticsCode) {
		this.logisticsCode = logisticsCode;
	}

	public String getLogisticsDetailId() {
		return logisticsDetailId;
	}

	public void setLogisticsDetailId(String logisticsDetailId) {
		this.logisticsDetailId = logisticsDetailId;
	}

	public String getBcTitle() {
		return bcTitle;
	}

	public void setBcTitle(String bcTitle) {
		this.bcTitle = bcTitle;
	}

	public BigDecimal getProductPrice() {
		return productPrice;
	}

	public void setProductPrice(BigDecimal productPrice) {
		this.productPrice = productPrice;
	}

	public long getProductNum() {
		return productNum;
	}

	public void setProductNum(long productNum) {
		this.productNum = productNum;
	}

	public String getBcUnit() {
		return bcUnit;
	}

	public void setBcUnit(String bcUnit) {
		this.bcUnit = bcUnit;
	}

	public BigDecimal getPrimitiveProductAmount() {
		return primitiveProductAmount;
	}

	public void setPrimitiveProductAmount(BigDecimal primitiveProductAmount) {
		this.primitiveProductAmount = primitiveProductAmount;
	}

}
