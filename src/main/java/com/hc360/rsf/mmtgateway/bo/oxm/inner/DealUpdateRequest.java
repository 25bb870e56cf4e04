/*
 * Request to change an order, named by orderUUID and partner, carrying a new orderTitle and money
 * value. It only holds data and checks nothing.
 */
package com.hc360.rsf.mmtgateway.bo.oxm.inner;

public class DealUpdateRequest extends InnerGatewayRequest {
	private static final long serialVersionUID = 1177882113075172577L;
	private String orderUUID;
	private String orderTitle;
	/**
	 * Money travels as a string, so no rounding or range check happens here.
	 */
	private String money;
	private String partner;
	
	public String getMoney() {
		return money;
	}
	public void setMoney(String money) {
		this.money = money;
	}

	public String getOrderUUID() {
		return orderUUID;
	}
	public void setOrderUUID(String orderUUID) {
		this.orderUUID = orderUUID;
	}
	public String getOrderTitle() {
		return orderTitle;
	}
	public void setOrderTitle(String orderTitle) {
		this.orderTitle = orderTitle;
	}
	public String getPartner() {
		return partner;
	}
	public void setPartner(String partner) {
		this.partner = partner;
	}
	
}
