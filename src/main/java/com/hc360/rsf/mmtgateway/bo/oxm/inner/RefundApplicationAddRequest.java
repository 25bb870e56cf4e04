/*
 * Request to open a refund on one payment, named by orderUUID, partner, payId and actionId,
 * carrying the refundAmount. All five are strings with no checks, so an amount like "30.00" is
 * passed on exactly as set.
 */
package com.hc360.rsf.mmtgateway.bo.oxm.inner;

public class RefundApplicationAddRequest extends InnerGatewayRequest {
	private static final long serialVersionUID = 7612896305495187882L;

	private String orderUUID;
	private String partner;
	private String payId;
	private String actionId;
	/**
	 * Nothing here compares the refund against any paid amount.
	 */
	private String refundAmount;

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

	public String getRefundAmount() {
		return refundAmount;
	}

	public void setRefundAmount(String refundAmount) {
		this.refundAmount = refundAmount;
	}

}
