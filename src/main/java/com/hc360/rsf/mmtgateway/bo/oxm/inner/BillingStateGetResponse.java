/*
 * Settlement-state reply echoing the order, pay and action ids, with times and money as Strings
 * and the state as an int.
 */
package com.hc360.rsf.mmtgateway.bo.oxm.inner;

/**
 * 结算状态获取接口
 */
public class BillingStateGetResponse extends InnerGatewayResponse {

	private static final long serialVersionUID = -1557271102089688940L;
	
	/**
	 * 订单编号
	 */
	private String orderUUID;
	/**
	 * 原始付款wuid
	 */
	private String payId;
	/**
	 * 操作Id
	 */
	private String actionId;
	/**
	 * 订单创建时间
	 */
	private String createTime;
	/**
	 * 实际结算时间
	 */
	private String settleTime;
	/**
	 * 实际结算金额
	 */
	private String settleMoney;
	/**
	 * 实际结算的交易佣金
	 */
	private String tradeCommission;
	/**
	 * 结算状态 
	 */
	private int settleStatus;
	
	public String getOrderUUID() {
		return orderUUID;
	}
	public void setOrderUUID(String orderUUID) {
		this.orderUUID = orderUUID;
	}
	/**
	 * The echoed pay id lets a reply be matched to the BillingStateGetRequest that asked for it.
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
	public String getCreateTime() {
		return createTime;
	}
	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}
	/**
	 * Times come back as raw Strings with no parsing or format check here.
	 */
	public String getSettleTime() {
		return settleTime;
	}
	public void setSettleTime(String settleTime) {
		this.settleTime = settleTime;
	}
	/**
	 * Settled money and trade commission are separate values, matching the product and commission
	 * split of the application.
	 */
	public String getSettleMoney() {
		return settleMoney;
	}
	public void setSettleMoney(String settleMoney) {
		this.settleMoney = settleMoney;
	}
	public String getTradeCommission() {
		return tradeCommission;
	}
	public void setTradeCommission(String tradeCommission) {
		this.tradeCommission = tradeCommission;
	}

	/**
	 * A primitive int, so a reply that never set it reads 0; the meaning of each value is not
	 * defined in this class.
	 */
	public int getSettleStatus() {
		return settleStatus;
	}
	public void setSettleStatus(int settleStatus) {
		this.settleStatus = settleStatus;
	}
}
