/*
 * Serializable snapshot of one order. It holds the seller and buyer provider ids, the order serial
 * number, the order and fare amounts as strings, four Timestamp milestones and the receiving
 * address. The goods-receipt result classes carry it. Every field is set on its own through a
 * setter, and no field is checked or derived from another.
 */
package com.hc360.rsf.transaction.bo.goods;

import java.io.Serializable;
import java.sql.Timestamp;

public class OrderSummery implements Serializable {
	
	private static final long serialVersionUID = -5125653274586424293L;
	
	/**
	 * Primitive long ids default to 0 when never set, so an unset id cannot be told apart from an
	 * explicit 0.
	 */
	private long sellerProviderid;

	private long buyerProviderid;
		
	private String orderSN;
		
	/**
	 * Amounts are plain strings, so any parsing, rounding or adding of orderAmount and fareAmount
	 * happens outside this class.
	 */
	private String orderAmount;
	
	private String fareAmount;
	
	/**
	 * The setters store the given Timestamp reference as is, and the getters return it as is.
	 * Because Timestamp is mutable, a caller that changes it also changes this object.
	 */
	private Timestamp orderTime;
	
	/**
	 * Every time field starts as null and stays null until its setter runs, so readers must allow
	 * for a missing milestone.
	 */
	private Timestamp payTime;
	
	private Timestamp sendGoodsTime;
	
	private Timestamp completeTime;
	
	/**
	 * The receiving address is a single free-form string with no structure or length rule.
	 */
	private String recieveAddress;
	
	public String getRecieveAddress() {
		return recieveAddress;
	}

	public void setRecieveAddress(String recieveAddress) {
		this.recieveAddress = recieveAddress;
	}

	public long getBuyerProviderid() {
		return buyerProviderid;
	}

	public void setBuyerProviderid(long buyerProviderid) {
		this.buyerProviderid = buyerProviderid;
	}

	public long getSellerProviderid() {
		return sellerProviderid;
	}

	public void setSellerProviderid(long sellerProviderid) {
		this.sellerProviderid = sellerProviderid;
	}

	public String getOrderSN() {
		return orderSN;
	}

	public void setOrderSN(String orderSN) {
		this.orderSN = orderSN;
	}

	public String getOrderAmount() {
		return orderAmount;
	}

	public void setOrderAmount(String orderAmount) {
		this.orderAmount = orderAmount;
	}

	public String getFareAmount() {
		return fareAmount;
	}

	public void setFareAmount(String fareAmount) {
		this.fareAmount = fareAmount;
	}

	public Timestamp getOrderTime() {
		return orderTime;
	}

	public void setOrderTime(Timestamp orderTime) {
		this.orderTime = orderTime;
	}

	public Timestamp getPayTime() {
		return payTime;
	}

	public void setPayTime(Timestamp payTime) {
		this.payTime = payTime;
	}

	public Timestamp getSendGoodsTime() {
		return sendGoodsTime;
	}

	public void setSendGoodsTime(Timestamp sendGoodsTime) {
		this.sendGoodsTime = sendGoodsTime;
	}

	public Timestamp getCompleteTime() {
		return completeTime;
	}

	public void setCompleteTime(Timestamp completeTime) {
		this.completeTime = completeTime;
	}
}
