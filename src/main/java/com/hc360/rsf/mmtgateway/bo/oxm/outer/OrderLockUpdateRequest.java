/*
 * Asks to lock an order for a buyer. It carries the order UUID, the pay id, the acting SSO id, an
 * amount string and the last-seen timestamp. OrderLockUpdateResponse carries the result back,
 * echoing the same identifiers plus a state.
 */
package com.hc360.rsf.mmtgateway.bo.oxm.outer;

/**
 * 
 * 买家-锁定订单请求bean
 * 
 */
public class OrderLockUpdateRequest extends OuterGatewayRequest {

	private static final long serialVersionUID = -4872365043344708804L;

	/**
	 * 交易唯一标识号 必填，每个正常支付链接 pay_id 唯一
	 */
	private String orderUUID;

	/**
	 * 必填，每个正常支付链接有唯一的支付 ID
	 */
	private long payId;

	/**
	 * 买家ssoId 必填，需要进行的操作者的 sso id
	 */
	private long actionId;

	/** 金额 */
	private String amount;

	/**
	 * 最后更新时间 根据查询回来的时间戳填写 为防止 1.重复处理2.处理数据库内同名交易 可以为空
	 */
	private String lastTimestamp;

	public String getAmount() {
		return amount;
	}

	/**
	 * The amount stays a String, with no numeric parsing or format check here.
	 */
	public void setAmount(String amount) {
		this.amount = amount;
	}

	public String getLastTimestamp() {
		return lastTimestamp;
	}

	/**
	 * Left unset, the timestamp stays null.
	 */
	public void setLastTimestamp(String lastTimestamp) {
		this.lastTimestamp = lastTimestamp;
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

	/**
	 * payId is a primitive, so a request built without it sends 0.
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

}
