/*
 * Summarises one order for a single seller: serial number, UUID, seller provider id, company name,
 * username and member type, plus a batch order state. Apart from plain accessors, isCanpay derives
 * a payability flag from that state.
 */
package com.hc360.rsf.transaction.bo.order;

import java.io.Serializable;

public class SimpleOrderResult extends RsfCommonResult implements Serializable{

	private static final long serialVersionUID = -3192458609928550863L;
	
	private String orderSN;
	
	private long sellerProviderid;
	
	private String sellerCorname;
	
	private int batchOrderState;
	
	private String orderUUID;

	private String sellerUsername;

	private int sellerMmtmembertypeid;
	public int getSellerMmtmembertypeid() {
		return sellerMmtmembertypeid;
	}

	public void setSellerMmtmembertypeid(int sellerMmtmembertypeid) {
		this.sellerMmtmembertypeid = sellerMmtmembertypeid;
	}

	public String getSellerUsername() {
		return sellerUsername;
	}

	public void setSellerUsername(String sellerUsername) {
		this.sellerUsername = sellerUsername;
	}

	/**
	 * True only when batchOrderState is exactly 200; any other value gives false, including the
	 * default 0 when the setter was never called.
	 */
	public boolean isCanpay(){
		return this.batchOrderState == 200;
	}

	public int getBatchOrderState() {
		return batchOrderState;
	}

	public void setBatchOrderState(int batchOrderState) {
		this.batchOrderState = batchOrderState;
	}

	public String getOrderUUID() {
		return orderUUID;
	}

	public void setOrderUUID(String orderUUID) {
		this.orderUUID = orderUUID;
	}

	public String getOrderSN() {
		return orderSN;
	}

	public void setOrderSN(String orderSN) {
		this.orderSN = orderSN;
	}

	public long getSellerProviderid() {
		return sellerProviderid;
	}

	public void setSellerProviderid(long sellerProviderid) {
		this.sellerProviderid = sellerProviderid;
	}

	public String getSellerCorname() {
		return sellerCorname;
	}

	public void setSellerCorname(String sellerCorname) {
		this.sellerCorname = sellerCorname;
	}
	
	
}
