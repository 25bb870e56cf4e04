/*
 * Summarizes, for one user identifier, how many orders sit in each payment, confirmation,
 * delivery, refund, receipt and bond stage, plus a flag saying whether any data exists. Every
 * count is a primitive int written directly by its setter, so an unset count reads as 0 and is
 * indistinguishable from a real zero. No count is computed or cross-checked here; the producer
 * fills them all.
 */
package com.hc360.rsf.transaction.bo.orderlist;

import java.io.Serializable;

public class TradeNotifyViewObject implements Serializable {

	/**
	 * Fixed id; changing it stops deserialization of objects written with the old value.
	 */
	private static final long serialVersionUID = 8348813523299249766L;
	
	/**
	 * 卖家或买家的md5用户标识
	 */
	private String userIndentify;
	
	/**
	 * 是否存在以上数据（T存在，F不存在）
	 */
	private String existData;

	/**
	 * 待买家付款验证为通过的订单数量
	 */
	private int checkFalseWaitBuyerPaymentOrderCnt;
	
	/**
	 * 待卖家确认的订单数量
	 */
	private int waitSellerConfirmOrderCnt;
	
	/**
	 * 待卖家发货的订单数量
	 */
	private int waitSellerDeliveryOrderCnt;
	
	/**
	 * 停留在待卖家同意退款环节，即将超时环节的付款方退款订单数量
	 */
	private int refundTimelimitOrderCnt;
	
	/**
	 * 有退款申请或已触发并等待退款项目处理完成的订单数量
	 * 
	 * 说明：
	 * 1.排除“停留在待卖家同意退款环节且未超时”，“待卖家确认上线和补款”，“卖家第一次拒绝了补款或取消退款申请，待用户确认退款”，“退款关闭”的订单
	 * 2.排除部分付款方“交易关闭”的订单
	 * 
	 */
	private int refundOrderCnt;
	
	/**
	 * 待付款的订单数量（包含货到付款）
	 */
	private int waitBuyerPaymentOrderCnt;
	
	/**
	 * 待收货的订单数量
	 */
	private int waitBuyerConfirmReceiveOrderCnt;
	
	/**
	 * 确认将超时的卖方订单数量（即到时间自动确认收货订单项）
	 */
	private int receiveTimeLimitOrderCnt;
	
	/**
	 * 
	 * 待保证金，在交易关闭的基础上缴纳保证金的数量
	 */
	private int bondOrderCnt;
	

	public String getUserIndentify() {
		return userIndentify;
	}

	/**
	 * The identifier is stored exactly as given; no hashing takes place in this class.
	 */
	public void setUserIndentify(String userIndentify) {
		this.userIndentify = userIndentify;
	}

	/**
	 * Returns the flag as stored; callers compare it with T or F, and any other value or null is
	 * not rejected here.
	 */
	public String getExistData() {
		return existData;
	}

	public void setExistData(String existData) {
		this.existData = existData;
	}

	public int getWaitSellerConfirmOrderCnt() {
		return waitSellerConfirmOrderCnt;
	}

	public void setWaitSellerConfirmOrderCnt(int waitSellerConfirmOrderCnt) {
		this.waitSellerConfirmOrderCnt = waitSellerConfirmOrderCnt;
	}

	public int getWaitSellerDeliveryOrderCnt() {
		return waitSellerDeliveryOrderCnt;
	}

	public void setWaitSellerDeliveryOrderCnt(int waitSellerDeliveryOrderCnt) {
		this.waitSellerDeliveryOrderCnt = waitSellerDeliveryOrderCnt;
	}

	public int getRefundTimelimitOrderCnt() {
		return refundTimelimitOrderCnt;
	}

	public void setRefundTimelimitOrderCnt(int refundTimelimitOrderCnt) {
		this.refundTimelimitOrderCnt = refundTimelimitOrderCnt;
	}

	/**
	 * Set as a single number; the exclusions listed on the field must be applied by whoever
	 * computes it, since nothing here filters orders.
	 */
	public int getRefundOrderCnt() {
		return refundOrderCnt;
	}

	public void setRefundOrderCnt(int refundOrderCnt) {
		this.refundOrderCnt = refundOrderCnt;
	}

	/**
	 * This count includes cash-on-delivery orders, while the failed-check count is held
	 * separately; neither setter derives one from the other.
	 */
	public int getWaitBuyerPaymentOrderCnt() {
		return waitBuyerPaymentOrderCnt;
	}

	public void setWaitBuyerPaymentOrderCnt(int waitBuyerPaymentOrderCnt) {
		this.waitBuyerPaymentOrderCnt = waitBuyerPaymentOrderCnt;
	}

	public int getCheckFalseWaitBuyerPaymentOrderCnt() {
		return checkFalseWaitBuyerPaymentOrderCnt;
	}

	public void setCheckFalseWaitBuyerPaymentOrderCnt(
			int checkFalseWaitBuyerPaymentOrderCnt) {
		this.checkFalseWaitBuyerPaymentOrderCnt = checkFalseWaitBuyerPaymentOrderCnt;
	}

	public int getWaitBuyerConfirmReceiveOrderCnt() {
		return waitBuyerConfirmReceiveOrderCnt;
	}

	public void setWaitBuyerConfirmReceiveOrderCnt(
			int waitBuyerConfirmReceiveOrderCnt) {
		this.waitBuyerConfirmReceiveOrderCnt = waitBuyerConfirmReceiveOrderCnt;
	}

	public int getReceiveTimeLimitOrderCnt() {
		return receiveTimeLimitOrderCnt;
	}

	public void setReceiveTimeLimitOrderCnt(int receiveTimeLimitOrderCnt) {
		this.receiveTimeLimitOrderCnt = receiveTimeLimitOrderCnt;
	}

	public int getBondOrderCnt() {
		return bondOrderCnt;
	}

	/**
	 * Accepts any int, negatives included; no setter in this class checks the range of its count.
	 */
	public void setBondOrderCnt(int bondOrderCnt) {
		this.bondOrderCnt = bondOrderCnt;
	}
}
