/*
 * Serializable order-introduction block used inside OrderDetailTabViewObject. It holds the order
 * code, milestone times, fare and total amounts, an invoice id and an optional coupon.
 * OrderDetailViewObject reads that coupon when it has none of its own.
 */
package com.hc360.rsf.transaction.bo.orderdetail;

import com.hc360.rsf.transaction.bo.coupon.RsfCoupon;

import java.io.Serializable;

public class OrderIntroEntity implements Serializable{
 
	private static final long serialVersionUID = 5716176406368889290L;
	/**
	 * A primitive long, so an order without a code reads as 0.
	 */
	private long orderCode;
	
	private String confirmOrderTime;
	
	/**
	 * Times are kept as preformatted Strings, so their format is whatever the filler supplies.
	 */
	private String paymentTime;
    
	//卖家已发货
	private String deliveryTime;
	
	//已签收
	private String finishTime;
	
	//表示运费价格
	private String orderFareAmount;
	
	//（表示总价格 = 产品合计 + 运费合计 - 返佣合计）
	private String orderTotalAmount;
	
	/**
	 * 交易成功完成之后，在界面上需要显示的交易成功时间
	 */
	private String tradeTurnoverAmount;
	
	/**
	 * 交易成功完成之后，在界面上需要显示发票信息
	 */
	private String mtInvoiceId;
	
	/**
	 * @Fields coupon 优惠券信息
	 */
	private RsfCoupon coupon;
	
	/**
	 * @return the orderFareAmount
	 */
	public String getOrderFareAmount() {
		return orderFareAmount;
	}

	/**
	 * @param orderFareAmount the orderFareAmount to set
	 */
	public void setOrderFareAmount(String orderFareAmount) {
		this.orderFareAmount = orderFareAmount;
	}

	/**
	 * @return the orderTotalAmount
	 */
	public String getOrderTotalAmount() {
		// Returned as stored. Nothing here adds products and fare or subtracts commission, so the
		// caller that sets it must do that arithmetic.
		return orderTotalAmount;
	}

	/**
	 * @param orderTotalAmount the orderTotalAmount to set
	 */
	public void setOrderTotalAmount(String orderTotalAmount) {
		this.orderTotalAmount = orderTotalAmount;
	}

	public long getOrderCode() {
		return orderCode;
	}

	public void setOrderCode(long orderCode) {
		this.orderCode = orderCode;
	}

	public String getConfirmOrderTime() {
		return confirmOrderTime;
	}

	public void setConfirmOrderTime(String confirmOrderTime) {
		this.confirmOrderTime = confirmOrderTime;
	}

	public String getPaymentTime() {
		return paymentTime;
	}

	public void setPaymentTime(String paymentTime) {
		this.paymentTime = paymentTime;
	}

	public String getDeliveryTime() {
		return deliveryTime;
	}

	public void setDeliveryTime(String deliveryTime) {
		this.deliveryTime = deliveryTime;
	}

	public String getFinishTime() {
		return finishTime;
	}

	public void setFinishTime(String finishTime) {
		this.finishTime = finishTime;
	}

	public String getTradeTurnoverAmount() {
		return tradeTurnoverAmount;
	}

	public void setTradeTurnoverAmount(String tradeTurnoverAmount) {
		this.tradeTurnoverAmount = tradeTurnoverAmount;
	}

	public String getMtInvoiceId() {
		return mtInvoiceId;
	}

	public void setMtInvoiceId(String mtInvoiceId) {
		this.mtInvoiceId = mtInvoiceId;
	}

	public void setCoupon(RsfCoupon coupon) {
		this.coupon = coupon;
	}

	/**
	 * OrderDetailViewObject.getCoupon copies this reference into its own field on first use.
	 * Calling setCoupon here afterwards does not change what that parent already cached.
	 */
	public RsfCoupon getCoupon() {
		return coupon;
	}

	
}
