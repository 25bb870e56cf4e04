/*
 * Reports the outcome of an order lock as a 0/1 state. It carries the same order UUID, pay id,
 * actor id and amount fields as OrderLockUpdateRequest. The constructor names its response element
 * for the inherited error XML.
 */
package com.hc360.rsf.mmtgateway.bo.oxm.outer;

/**
 * 
 *买家-锁定订单响应bean
 *
 */
public class OrderLockUpdateResponse extends OuterGatewayResponse{
	
	private static final long serialVersionUID = 1593656527917760707L;
	
	/**
	 * 加锁成功标识，值为1
	 */
	public static final int LOCK_SUCCESS = 1;
	
	
	/**
	 * 加锁失败标识，值为0
	 */
	public static final int LOCK_FAILURE = 0;
	
	/**
	 * 执行成功：1，失败：0
	 */
	private int state;
	
	
	/**
	 * 交易唯一标识号
	 */
	private String orderUUID;
	
	
	/**
	 * 支付id
	 */
	private long payId;
	
	
	/**
	 * 操作者sso id
	 */
	private long actionId;
	
	/**
	 * Amount as a String, undocumented and unparsed, in the same form as the request's amount
	 * field.
	 */
	private String amount;

	/**
	 * Setting xmlTag here gives errorResponseXML the element name it needs.
	 */
	public OrderLockUpdateResponse() {
		this.xmlTag = "order_lock_update_response";
	}
	
	public String getAmount() {
		return amount;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}

	public int getState() {
		return state;
	}

	/**
	 * Callers are expected to pass LOCK_SUCCESS (1) or LOCK_FAILURE (0), but the setter accepts
	 * any int. An unset state reads as 0, the failure value.
	 */
	public void setState(int state) {
		this.state = state;
	}

	public String getOrderUUID() {
		return orderUUID;
	}

	public void setOrderUUID(String orderUUID) {
		this.orderUUID = orderUUID;
	}

	public long getPayId() {
		return payId;
	}

	public void setPayId(long payId) {
		this.payId = payId;
	}

	public long getActionId() {
		return actionId;
	}

	public void setActionId(long actionId) {
		this.actionId = actionId;
	}

}
