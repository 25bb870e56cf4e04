/*
 * Reply to a deal update that returns the dealId and orderUUID as strings alongside the common
 * InnerGatewayResponse fields.
 */
package com.hc360.rsf.mmtgateway.bo.oxm.inner;

public class DealUpdateResponse extends InnerGatewayResponse {
	private static final long serialVersionUID = 2241062261725851272L;
	private String dealId;
	private String orderUUID;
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
	
}
