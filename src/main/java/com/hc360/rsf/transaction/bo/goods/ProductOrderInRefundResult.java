/*
 * Receipt-check result that adds two lists of order serial numbers to RsfCommonResult. One list
 * holds orders that cannot be received because they are in refund, and the other holds orders that
 * cannot be received for other reasons.
 */
package com.hc360.rsf.transaction.bo.goods;

import com.hc360.rsf.transaction.bo.order.RsfCommonResult;

import java.io.Serializable;
import java.util.List;

public class ProductOrderInRefundResult extends RsfCommonResult implements Serializable{
	
	private static final long serialVersionUID = 4090667218262697539L;
	//不能对这些订单进行收货操作
	private List<String> inRefund;
	//不可以收货的订单
	private List<String> cannotReceive;
	
	/**
	 * Either list stays null unless its setter has run.
	 */
	public List<String> getInRefund() {
		return inRefund;
	}
	public void setInRefund(List<String> inRefund) {
		this.inRefund = inRefund;
	}
	public List<String> getCannotReceive() {
		return cannotReceive;
	}
	public void setCannotReceive(List<String> cannotReceive) {
		this.cannotReceive = cannotReceive;
	}
}
