/*
 * Payment state reply: int payStatus and paymethod codes, three money figures and a pay time as
 * strings, and the orderUUID, payId and actionId that name the payment. These identifiers match
 * the fields of PayStateGetRequest, so a reply can be paired with its request.
 */
package com.hc360.rsf.mmtgateway.bo.oxm.inner;

public class PayStateGetResponse  extends InnerGatewayResponse {
	private static final long serialVersionUID = -6433168393050376250L;
	/**
	 * Both int codes read as 0 when the reply does not set them, so a 0 cannot be told apart from
	 * a missing value.
	 */
	private int payStatus;
	private int paymethod;
	/**
	 * The money values stay as unparsed text, for example "12.30".
	 */
	private String realCharge;
	private String realUsed;
	private String realPay;
	private String payTime;
	private String orderUUID;
	private String payId;
	private String actionId;

	public int getPayStatus() {
		return payStatus;
	}

	public void setPayStatus(int payStatus) {
		this.payStatus = payStatus;
	}

	public int getPaymethod() {
		return paymethod;
	}

	public void setPaymethod(int paymethod) {
		this.paymethod = paymethod;
	}

	public String getRealCharge() {
		return realCharge;
	}

	public void setRealCharge(String realCharge) {
		this.realCharge = realCharge;
	}

	public String getRealUsed() {
		return realUsed;
	}

	public void setRealUsed(String realUsed) {
		this.realUsed = realUsed;
	}

	public String getRealPay() {
		return realPay;
	}

	public void setRealPay(String realPay) {
		this.realPay = realPay;
	}

	public String getPayTime() {
		return payTime;
	}

	public void setPayTime(String payTime) {
		this.payTime = payTime;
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
