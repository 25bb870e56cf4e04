/*
 * Settlement-state lookup that names the order by orderUUID and partner, the same pair used to add
 * a settlement application, plus a pay id and action id.
 */
package com.hc360.rsf.mmtgateway.bo.oxm.inner;

/**
 * 结算状态获取接口
 */
public class BillingStateGetRequest extends InnerGatewayRequest {

	private static final long serialVersionUID = -4897743749029652233L;
	
	/**
	 * 订单号
	 */
	private String orderUUID;
	/**
	 * 订单实际管理的交易Id
	 */
	private String partner;
	/**
	 * 付款wuid
	 */
	private String payId;
	/**
	 * 操作Id
	 */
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
	/**
	 * Holds one pay id per request, so product and commission settlements are looked up with
	 * separate calls.
	 */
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
