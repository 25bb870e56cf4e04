/*
 * Asks for an order's payment state. It carries the same five fields as OrderLockUpdateRequest:
 * the order UUID, pay id, actor SSO id, amount string and last timestamp.
 */
package com.hc360.rsf.mmtgateway.bo.oxm.outer;

/**
 * 
 *获取订单支付状态请求bean
 *
 */
public class OrderPayStateGetRequest extends OuterGatewayRequest{

	private static final long serialVersionUID = -6810431576603945103L;
	
	//订单uuid
	private String orderUUID;
	
	//支付ID	
	private long payId;
	
	//操作者sso ID
	private long actionId;
	
	//支付金额
	private String amount;
	
	//最后更新时间	查询状态返回的时间戳
	private String lastTimestamp;

	public String getOrderUUID() {
		return orderUUID;
	}

	public void setOrderUUID(String orderUUID) {
		this.orderUUID = orderUUID;
	}

	public long getPayId() {
		return payId;
	}

	/**
	 * An unset payId is sent as 0.
	 */
	public void setPayId(long payId) {
		this.payId = payId;
	}

	public long getActionId() {
		return actionId;
	}

	public void setActionId(long actionId) {
		this.actionId = actionId;
	}

	public String getAmount() {
		return amount;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}

	public String getLastTimestamp() {
		return lastTimestamp;
	}

	/**
	 * Left unset, lastTimestamp stays null.
	 */
	public void setLastTimestamp(String lastTimestamp) {
		this.lastTimestamp = lastTimestamp;
	}
	
	
}
