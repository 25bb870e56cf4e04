/*
 * Reply to adding an offline payment that returns the orderUUID, the payId and actionId, and an
 * int states value.
 */
package com.hc360.rsf.mmtgateway.bo.oxm.inner;

public class HfbOfflinepayAddResponse extends InnerGatewayResponse {
	private static final long serialVersionUID = 3681282747550332831L;
	private String orderUUID;
	private String payId;
	/**
	 * This is a primitive int, so a reply that omits it reads as 0.
	 */
	private int states;
	private String actionId;

	public int getStates() {
		return states;
	}
	public void setStates(int states) {
		this.states = states;
	}
	public String getOrderUUID() {
		return orderUUID;
	}
	public void setOrderUUID(String orderUUID) {
		this.orderUUID = orderUUID;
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
