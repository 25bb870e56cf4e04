/*
 * Settlement application sent through the inner gateway: it names the order by orderUUID and
 * partner, then pairs a product pay id with the settle amount and a commission pay id with the
 * commission amount.
 */
package com.hc360.rsf.mmtgateway.bo.oxm.inner;

/**
 * 结算申请实体
 */
public class BillingApplicationAddRequest extends InnerGatewayRequest {

	private static final long serialVersionUID = -3818632066331674698L;
	
	/**
	 * 订单编号
	 */
	private String orderUUID;
	/**
	 * 订单实际管理的交易ID
	 */
	private String partner;
	/**
	 * 产品款资金管理ID
	 */
	private String productPayId;
	/**
	 * 原始收款金额(未扣除任何费用)
	 */
	private String settleAmount;
	/**
	 * 贸易佣金资金管理ID
	 */
	private String commissionPayId;
	/**
	 * 贸易佣金金额
	 */
	private String commissionAmount;
	/**
	 * 操作ID
	 */
	private String actionId;
	
	/**
	 * 销售人ID
	 */
	private String salespersons;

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

	public String getProductPayId() {
		return productPayId;
	}

	public void setProductPayId(String productPayId) {
		this.productPayId = productPayId;
	}

	public String getSettleAmount() {
		return settleAmount;
	}

	/**
	 * The amount is kept as a String and stored as given; no numeric check or rounding happens
	 * here.
	 */
	public void setSettleAmount(String settleAmount) {
		this.settleAmount = settleAmount;
	}

	public String getCommissionPayId() {
		return commissionPayId;
	}

	public void setCommissionPayId(String commissionPayId) {
		this.commissionPayId = commissionPayId;
	}

	public String getCommissionAmount() {
		return commissionAmount;
	}

	/**
	 * Kept apart from settleAmount, which the field notes describe as the gross figure before any
	 * fee.
	 */
	public void setCommissionAmount(String commissionAmount) {
		this.commissionAmount = commissionAmount;
	}

	public String getActionId() {
		return actionId;
	}

	public void setActionId(String actionId) {
		this.actionId = actionId;
	}

	public String getSalespersons() {
		return salespersons;
	}

	/**
	 * A single String despite the plural name; any separator convention is up to the callers.
	 */
	public void setSalespersons(String salespersons) {
		this.salespersons = salespersons;
	}
}
