/*
 * Full snapshot of one deal returned by a lookup: identifiers, status, money figures and
 * timestamps, all held as plain strings. It adds no logic to InnerGatewayResponse, so each field
 * stays null until its setter runs, and callers must parse amounts and times themselves.
 */
package com.hc360.rsf.mmtgateway.bo.oxm.inner;

public class DealFullinfoGetResponse extends InnerGatewayResponse{
	private static final long serialVersionUID = -4459182697604382913L;
	private String dealId;
	/**
	 * Stored as a String here, unlike the int dealStatus of DealCloseResponse, so comparing the
	 * two needs a conversion.
	 */
	private String dealStatus;
	/**
	 * Amount fields are kept as text with no numeric check, so a value such as "12.50" passes
	 * through unchanged.
	 */
	private String amountPaid;
	private String amountSettled;
	private String commissionAmount;
	private String amountRefunded;
	private String accountBalances;
	private String orderUUID;
	/**
	 * The time fields are opaque strings, and this class enforces no format on them.
	 */
	private String createTime;
	private String closeTime;
	private String changeTime;
	public String getDealId() {
		return dealId;
	}
	public void setDealId(String dealId) {
		this.dealId = dealId;
	}
	public String getDealStatus() {
		return dealStatus;
	}
	public void setDealStatus(String dealStatus) {
		this.dealStatus = dealStatus;
	}
	public String getAmountPaid() {
		return amountPaid;
	}
	public void setAmountPaid(String amountPaid) {
		this.amountPaid = amountPaid;
	}
	public String getAmountSettled() {
		return amountSettled;
	}
	public void setAmountSettled(String amountSettled) {
		this.amountSettled = amountSettled;
	}
	public String getCommissionAmount() {
		return commissionAmount;
	}
	public void setCommissionAmount(String commissionAmount) {
		this.commissionAmount = commissionAmount;
	}
	public String getAmountRefunded() {
		return amountRefunded;
	}
	public void setAmountRefunded(String amountRefunded) {
		this.amountRefunded = amountRefunded;
	}
	public String getAccountBalances() {
		return accountBalances;
	}
	public void setAccountBalances(String accountBalances) {
		this.accountBalances = accountBalances;
	}
	public String getOrderUUID() {
		return orderUUID;
	}
	public void setOrderUUID(String orderUUID) {
		this.orderUUID = orderUUID;
	}
	public String getCreateTime() {
		return createTime;
	}
	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}
	public String getCloseTime() {
		return closeTime;
	}
	public void setCloseTime(String closeTime) {
		this.closeTime = closeTime;
	}
	public String getChangeTime() {
		return changeTime;
	}
	/**
	 * The capitalised parameter name does not shadow the field, so this.changeTime receives the
	 * argument.
	 */
	public void setChangeTime(String ChangeTime) {
		this.changeTime = ChangeTime;
	}
	
}
