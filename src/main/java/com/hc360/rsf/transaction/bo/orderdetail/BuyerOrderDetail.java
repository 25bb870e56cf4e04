/*
 * Serializable buyer-side order detail view. It extends OrderDetailViewObject, so it carries every
 * shared order field, including the coupon lookup, and adds buyer status text, a buyer time-limit
 * string and one int value, each read and written through plain accessors.
 */
package com.hc360.rsf.transaction.bo.orderdetail;

import java.io.Serializable;

public class BuyerOrderDetail extends OrderDetailViewObject implements Serializable{

	private static final long serialVersionUID = 3098493759712973986L;
	
	private String buyerStateInfo;
	
	private String   buyerTimeLimit;
	
	/**
	 * Despite its name this field is a single int, not a collection, and it defaults to 0 until
	 * set.
	 */
	private int buyerOperNotifyList;

	public String getBuyerStateInfo() {
		return buyerStateInfo;
	}

	public void setBuyerStateInfo(String buyerStateInfo) {
		this.buyerStateInfo = buyerStateInfo;
	}

	public String getBuyerTimeLimit() {
		return buyerTimeLimit;
	}

	public void setBuyerTimeLimit(String buyerTimeLimit) {
		this.buyerTimeLimit = buyerTimeLimit;
	}

	public int getBuyerOperNotifyList() {
		return buyerOperNotifyList;
	}

	public void setBuyerOperNotifyList(int buyerOperNotifyList) {
		this.buyerOperNotifyList = buyerOperNotifyList;
	}
	
	
}
