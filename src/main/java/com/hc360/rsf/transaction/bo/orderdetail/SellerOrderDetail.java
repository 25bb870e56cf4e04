/*
 * Extends the inherited order detail view with three seller-side fields: a state text, a
 * time-limit text and a list of operation notices, each stored and returned as set.
 */
package com.hc360.rsf.transaction.bo.orderdetail;

import java.io.Serializable;
import java.util.List;

/**
 * 描述：卖家订单详情实体and getset 方法
 */
public class SellerOrderDetail extends OrderDetailViewObject implements Serializable{

	private static final long serialVersionUID = -251004865285086311L;
	private String sellerStateInfo; // 卖家订单详情-状态信息
	private String sellerTimeLimit; // 卖家订单详情-钩子
	/**
	 * Raw List with no element type, so the compiler checks nothing; readers must cast each
	 * element to whatever type the producer put in.
	 */
	private List sellerOperNotifyList; // 卖家订单详情-操作提示列表

	public String getSellerStateInfo() {
		return sellerStateInfo;
	}

	public void setSellerStateInfo(String sellerStateInfo) {
		this.sellerStateInfo = sellerStateInfo;
	}

	public String getSellerTimeLimit() {
		return sellerTimeLimit;
	}

	public void setSellerTimeLimit(String sellerTimeLimit) {
		this.sellerTimeLimit = sellerTimeLimit;
	}

	public List getSellerOperNotifyList() {
		return sellerOperNotifyList;
	}

	public void setSellerOperNotifyList(List sellerOperNotifyList) {
		this.sellerOperNotifyList = sellerOperNotifyList;
	}
}
