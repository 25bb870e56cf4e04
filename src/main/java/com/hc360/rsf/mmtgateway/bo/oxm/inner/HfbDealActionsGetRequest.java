/*
 * Request for deal actions, filtered by partner, payId and an int actionType.
 */
package com.hc360.rsf.mmtgateway.bo.oxm.inner;

public class HfbDealActionsGetRequest extends InnerGatewayRequest {
	private static final long serialVersionUID = -8541068836988951377L;
	private String partner;
	private String payId;
	/**
	 * There is no range check, so any int is stored, and an unset value reads as 0.
	 */
	private int actionType;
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
	public int getActionType() {
		return actionType;
	}
	public void setActionType(int actionType) {
		this.actionType = actionType;
	}
	
}
