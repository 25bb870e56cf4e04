/*
 * Settlement application reply: alongside the echoed orderUUID it reports the current and previous
 * available balances, running totals, and two triples of money, pay id and action id for the
 * product payment and the trade commission actually applied for.
 */
package com.hc360.rsf.mmtgateway.bo.oxm.inner;

/**
 * 结算申请接口
 */
public class BillingApplicationAddResponse extends InnerGatewayResponse{

	private static final long serialVersionUID = 1733764306028553250L;
	
	/**
	 * 订单编号
	 */
	private String orderUUID;
	/**
	 * 汇付宝可用余额
	 */
	private String accountBalances;
	/**
	 * 汇付宝结算账户的上次的可用余额
	 */
	private String lastAccountBalances;
	/**
	 * 总共收款金额
	 */
	private String totalSettleMoney;
	/**
	 * 总共退款金额
	 */
	private String totalRefundMoney;
	/**
	 * 总共交易佣金
	 */
	private String totalTradeCommission;
	/**
	 * 实际申请结算产品货款的金额(不包含任何费用)
	 */
	private String finishApplyMoney;
	/**
	 * 实际申请结算产品货款的payID
	 */
	private String finishApplyPayId;
	/**
	 * 实际申请结算产品货款的ActionId
	 */
	private String finishApplyActionId;
	/**
	 * 实际申请结算贸易佣金的金额
	 */
	private String chargesApplyMoney;
	/**
	 * 实际申请结算贸易佣金的payID
	 */
	private String chargesApplyPayId;
	/**
	 * 实际申请结算贸易佣金的ActionId
	 */
	private String chargesApplyActionId;
	
	/**
	 * Echoes the order identifier so a reply can be matched to its BillingApplicationAddRequest.
	 */
	public String getOrderUUID() {
		return orderUUID;
	}
	public void setOrderUUID(String orderUUID) {
		this.orderUUID = orderUUID;
	}
	/**
	 * Current available balance; compare with lastAccountBalances, the previous value.
	 */
	public String getAccountBalances() {
		return accountBalances;
	}
	public void setAccountBalances(String accountBalances) {
		this.accountBalances = accountBalances;
	}
	public String getLastAccountBalances() {
		return lastAccountBalances;
	}
	public void setLastAccountBalances(String lastAccountBalances) {
		this.lastAccountBalances = lastAccountBalances;
	}
	/**
	 * Totals for settlement, refund and commission are returned as Strings, so callers must parse
	 * them before any arithmetic.
	 */
	public String getTotalSettleMoney() {
		return totalSettleMoney;
	}
	public void setTotalSettleMoney(String totalSettleMoney) {
		this.totalSettleMoney = totalSettleMoney;
	}
	public String getTotalRefundMoney() {
		return totalRefundMoney;
	}
	public void setTotalRefundMoney(String totalRefundMoney) {
		this.totalRefundMoney = totalRefundMoney;
	}
	public String getTotalTradeCommission() {
		return totalTradeCommission;
	}
	public void setTotalTradeCommission(String totalTradeCommission) {
		this.totalTradeCommission = totalTradeCommission;
	}
	/**
	 * The finishApply trio describes the product-payment side and may differ from the request's
	 * settleAmount, since it is the amount actually applied for.
	 */
	public String getFinishApplyMoney() {
		return finishApplyMoney;
	}
	public void setFinishApplyMoney(String finishApplyMoney) {
		this.finishApplyMoney = finishApplyMoney;
	}
	public String getFinishApplyPayId() {
		return finishApplyPayId;
	}
	public void setFinishApplyPayId(String finishApplyPayId) {
		this.finishApplyPayId = finishApplyPayId;
	}
	/**
	 * Each trio carries its own action id, so product and commission settlements can be traced
	 * separately.
	 */
	public String getFinishApplyActionId() {
		return finishApplyActionId;
	}
	public void setFinishApplyActionId(String finishApplyActionId) {
		this.finishApplyActionId = finishApplyActionId;
	}
	/**
	 * The chargesApply trio is the commission counterpart, mirroring commissionPayId and
	 * commissionAmount from the request.
	 */
	public String getChargesApplyMoney() {
		return chargesApplyMoney;
	}
	public void setChargesApplyMoney(String chargesApplyMoney) {
		this.chargesApplyMoney = chargesApplyMoney;
	}
	public String getChargesApplyPayId() {
		return chargesApplyPayId;
	}
	public void setChargesApplyPayId(String chargesApplyPayId) {
		this.chargesApplyPayId = chargesApplyPayId;
	}
	public String getChargesApplyActionId() {
		return chargesApplyActionId;
	}
	public void setChargesApplyActionId(String chargesApplyActionId) {
		this.chargesApplyActionId = chargesApplyActionId;
	}
}
