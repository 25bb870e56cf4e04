/*
 * Request for the state of one payment, identified by the orderUUID, partner, payId and actionId
 * strings. It only holds these values, and nothing here checks which of them are set.
 */
package com.hc360.rsf.mmtgateway.bo.oxm.inner;

public class PayStateGetRequest extends InnerGatewayRequest {
	private static final long serialVersionUID = -1548943488877594409L;
	private String orderUUID;
	private String partner;
	private String payId;
	private String actionId;

	public String getOrderUUID() {
		return orderUUID;
	}

	public void setOrderUUID(String orderUUID) {
		this.orderUUID = orderUUID;
	}

	public String getPartner() {
		return partner;
	}

	public void setPartner(String partner) {
		this.partner = partner;
	}

	public String getPayId() {
		return payId;
	}

	public void setPayId(String payId) {
		this.payId = payId;
	}

	public String getActionId() {
		return actionId;
	}

	public void setActionId(String actionId) {
		this.actionId = actionId;
	}

}
