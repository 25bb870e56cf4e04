/*
 * Request to record an offline payment against an order. The order is named by orderUUID, orderSN
 * and partner, the payer by ssoid, and the remittance by bank, account, id and amount strings.
 * Each field is a plain value, and none is checked here.
 */
package com.hc360.rsf.mmtgateway.bo.oxm.inner;

public class HfbOfflinepayAddRequest  extends InnerGatewayRequest{
	private static final long serialVersionUID = 2162759200723924643L;

	private String orderUUID;
	private String orderSN;
	private String partner;
	private String remittingBank;
	private String remittingAccount;
	private String remittingId;
	/**
	 * The amount is text, so a value like "100.00" is stored as given with no parsing.
	 */
	private String remittingAmount;
	/**
	 * This is a primitive long, so an unset ssoid is 0 rather than null.
	 */
	private long ssoid;

	public String getOrderSN() {
		return orderSN;
	}
	public void setOrderSN(String orderSN) {
		this.orderSN = orderSN;
	}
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
	public String getRemittingBank() {
		return remittingBank;
	}
	public void setRemittingBank(String remittingBank) {
		this.remittingBank = remittingBank;
	}
	public String getRemittingAccount() {
		return remittingAccount;
	}
	public void setRemittingAccount(String remittingAccount) {
		this.remittingAccount = remittingAccount;
	}
	public String getRemittingId() {
		return remittingId;
	}
	public void setRemittingId(String remittingId) {
		this.remittingId = remittingId;
	}
	public String getRemittingAmount() {
		return remittingAmount;
	}
	public void setRemittingAmount(String remittingAmount) {
		this.remittingAmount = remittingAmount;
	}
	public long getSsoid() {
		return ssoid;
	}
	public void setSsoid(long ssoid) {
		this.ssoid = ssoid;
	}

}
