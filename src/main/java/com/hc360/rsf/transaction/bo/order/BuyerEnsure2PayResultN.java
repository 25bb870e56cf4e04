/*
 * Serializable result of a buyer pay-check step that reports several independent status flags
 * alongside order identifiers, a product name and an amount. Each flag field is a String meant to
 * hold one of the constant pairs declared at the top, and exeState carries the overall outcome. No
 * defaults are set, so an unset flag is null and matches neither constant. Comparing as
 * EXE_STATE_OK.equals(result.getExeState()) therefore stays null-safe and treats null as not OK.
 */
package com.hc360.rsf.transaction.bo.order;

import java.io.Serializable;

public class BuyerEnsure2PayResultN extends RsfCommonResult implements Serializable {
	private static final long serialVersionUID = 5022149375468867401L;
	
	/**
	 * exeState is meant to hold one of these, and "0" means success here, so do not read it as a
	 * boolean-style 0 for false.
	 */
	public static final String EXE_STATE_OK = "0";
	public static final String EXE_STATE_FAIL = "1";
	
	/**
	 * In this pair and the ones below, the "0" constant is always the affirmative case and "1" the
	 * negative, even where the affirmative blocks payment.
	 */
	public static final String BUYER_FROZEN_STATE_YES = "0";//有冻结：不能支付
	public static final String BUYER_FROZEN_STATE_NO = "1";//无冻结：可以支付
	
	public static final String LOCK_ORDER_YES = "0";//可以对订单进行锁定（锁定成功）
	public static final String LOCK_ORDER_FAIL = "1";//不可以对订单进行锁定（锁定不成功）
	
	public static final String IS_SELLER_EDIT_ORDER_AGAIN_YES = "0";//需要（订单中的卖家编辑过）
	public static final String IS_SELLER_EDIT_ORDER_AGAIN_NO = "1";//不需要（订单中的卖家没有编辑过）
	
	public static final String IS_HFB_USER_FROZEN_YES = "0";//有冻结（不能支付或者需要客户修改订单后再支付）
	public static final String IS_HFB_USER_FROZEN_NO = "1";//没有冻结 （可以支付）
	
	private String rechargeCode;
	private String dealId;
	private String orderId;
	private String paymentCode;
	private String orderStateCheckInfo;
	private String callHfbState;
	/**
	 * buyerFrozenState, lockOrderState, isSellerEditOrderAgain and isHfbUserFrozen each expect the
	 * matching constant pair above; the setters accept any string.
	 */
	private String buyerFrozenState;
	private String lockOrderState;
	private String isSellerEditOrderAgain;
	private String isHfbUserFrozen;
	private String exeState;
	private String productName;
	/**
	 * The amount is text here, as in BuyerEnsure2PayResult, so arithmetic needs parsing first.
	 */
	private String amount;
	
	public String getRechargeCode() {
		return rechargeCode;
	}
	public void setRechargeCode(String rechargeCode) {
		this.rechargeCode = rechargeCode;
	}
	public String getDealId() {
		return dealId;
	}
	public void setDealId(String dealId) {
		this.dealId = dealId;
	}
	public String getOrderId() {
		return orderId;
	}
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
	public String getPaymentCode() {
		return paymentCode;
	}
	public void setPaymentCode(String paymentCode) {
		this.paymentCode = paymentCode;
	}
	public String getOrderStateCheckInfo() {
		return orderStateCheckInfo;
	}
	public void setOrderStateCheckInfo(String orderStateCheckInfo) {
		this.orderStateCheckInfo = orderStateCheckInfo;
	}
	public String getCallHfbState() {
		return callHfbState;
	}
	public void setCallHfbState(String callHfbState) {
		this.callHfbState = callHfbState;
	}
	public String getBuyerFrozenState() {
		return buyerFrozenState;
	}
	public void setBuyerFrozenState(String buyerFrozenState) {
		this.buyerFrozenState = buyerFrozenState;
	}
	public String getLockOrderState() {
		return lockOrderState;
	}
	public void setLockOrderState(String lockOrderState) {
		this.lockOrderState = lockOrderState;
	}
	public String getIsSellerEditOrderAgain() {
		return isSellerEditOrderAgain;
	}
	public void setIsSellerEditOrderAgain(String isSellerEditOrderAgain) {
		this.isSellerEditOrderAgain = isSellerEditOrderAgain;
	}
	public String getIsHfbUserFrozen() {
		return isHfbUserFrozen;
	}
	public void setIsHfbUserFrozen(String isHfbUserFrozen) {
		this.isHfbUserFrozen = isHfbUserFrozen;
	}
	public String getExeState() {
		return exeState;
	}
	public void setExeState(String exeState) {
		this.exeState = exeState;
	}
	public String getProductName() {
		return productName;
	}
	public void setProductName(String productName) {
		this.productName = productName;
	}
	public String getAmount() {
		return amount;
	}
	public void setAmount(String amount) {
		this.amount = amount;
	}
}
