/*
 * Serializable result that bundles the identifiers, parties, amount and callback addresses for a
 * buyer payment step, plus the int orderstate inherited from RsfCommonResult. Every field is a
 * String stored exactly as given, with no parsing or checks. Callers must therefore agree among
 * themselves on the format of values such as amount, timestamp and isofflinepay. Fields stay null
 * until their setter runs.
 */
package com.hc360.rsf.transaction.bo.order;

import java.io.Serializable;

public class BuyerEnsure2PayResult extends RsfCommonResult implements Serializable {
	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = -2262539968225528062L;
	
	private String dealId;
	private String orderUUID;
	private String productNames;
	private String buyerSSOID;
	private String sellerSSOID;
	private String sellerIM;
	/**
	 * The amount is held as text rather than BigDecimal, so no scale or rounding is applied here,
	 * and any arithmetic on it needs parsing first.
	 */
	private String amount;
	private String partner;
	private String actionid;
	private String payid;
	/**
	 * A String flag rather than a boolean, so its accepted values are set by whoever fills it, not
	 * by this class.
	 */
	private String isofflinepay;
	private String timestamp;
	/**
	 * digestType and digestContent are set independently; nothing here checks that they match each
	 * other or the other fields.
	 */
	private String digestType;
	private String digestContent;
	/**
	 * returnURL and notifyURL are stored verbatim, with no syntax check.
	 */
	private String returnURL;
	private String notifyURL;
	
	public String getSellerIM() {
		return sellerIM;
	}
	public void setSellerIM(String sellerIM) {
		this.sellerIM = sellerIM;
	}
	public String getDealId() {
		return dealId;
	}
	public void setDealId(String dealId) {
		this.dealId = dealId;
	}
	public String getOrderUUID() {
		return orderUUID;
	}
	public void setOrderUUID(String orderUUID) {
		this.orderUUID = orderUUID;
	}
	public String getProductNames() {
		return productNames;
	}
	public void setProductNames(String productNames) {
		this.productNames = productNames;
	}
	public String getBuyerSSOID() {
		return buyerSSOID;
	}
	public void setBuyerSSOID(String buyerSSOID) {
		this.buyerSSOID = buyerSSOID;
	}
	public String getSellerSSOID() {
		return sellerSSOID;
	}
	public void setSellerSSOID(String sellerSSOID) {
		this.sellerSSOID = sellerSSOID;
	}
	public String getAmount() {
		return amount;
	}
	public void setAmount(String amount) {
		this.amount = amount;
	}
	public String getPartner() {
		return partner;
	}
	public void setPartner(String partner) {
		this.partner = partner;
	}
	public String getActionid() {
		return actionid;
	}
	public void setActionid(String actionid) {
		this.actionid = actionid;
	}
	public String getPayid() {
		return payid;
	}
	public void setPayid(String payid) {
		this.payid = payid;
	}
	public String getIsofflinepay() {
		return isofflinepay;
	}
	public void setIsofflinepay(String isofflinepay) {
		this.isofflinepay = isofflinepay;
	}
	public String getTimestamp() {
		return timestamp;
	}
	public void setTimestamp(String timestamp) {
		this.timestamp = timestamp;
	}
	public String getDigestType() {
		return digestType;
	}
	public void setDigestType(String digestType) {
		this.digestType = digestType;
	}
	public String getDigestContent() {
		return digestContent;
	}
	public void setDigestContent(String digestContent) {
		this.digestContent = digestContent;
	}
	public String getReturnURL() {
		return returnURL;
	}
	public void setReturnURL(String returnURL) {
		this.returnURL = returnURL;
	}
	public String getNotifyURL() {
		return notifyURL;
	}
	public void setNotifyURL(String notifyURL) {
		this.notifyURL = notifyURL;
	}
}
