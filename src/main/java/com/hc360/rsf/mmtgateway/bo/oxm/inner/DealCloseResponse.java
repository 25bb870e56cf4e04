/*
 * Carries the result of closing a deal: the deal and order identifiers plus an int status, on top
 * of the fields inherited from InnerGatewayResponse.
 */
package com.hc360.rsf.mmtgateway.bo.oxm.inner;

public class DealCloseResponse extends InnerGatewayResponse {
	private static final long serialVersionUID = 7243874666444912532L;
	private String dealId;
	private String orderUUID;
	/**
	 * This is a primitive int, so a status that is never set reads as 0.
	 */
	private int dealStatus;
	public String getDealId() {
		return dealId;
	}
	public void setDealId(String dealId) {
		this.dealId = dealId;
	}
	public String getOrderUUID() {
		return orderUUID;
	}
	public void setOrderUUID(String orderUUID) {
		this.orderUUID = orderUUID;
	}
	public int getDealStatus() {
		return dealStatus;
	}
	public void setDealStatus(int dealStatus) {
		this.dealStatus = dealStatus;
	}
	
}
