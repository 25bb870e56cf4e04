/*
 * Carries one refund notice for display: the product, the refund state and id, and the prompt
 * text. All four are Strings stored as given, with no checks, and they read null until set.
 */
package com.hc360.rsf.transaction.bo.orderdetail;

import java.io.Serializable;

/**
 *	提示实体
 *只用于提示退款
 */
public class RefundInfoEntity implements Serializable{
	private static final long serialVersionUID = -2792550443974928195L;
	private String productName;		//产品名
	private String refundState;		//退货状态
	/**
	 * Kept as a String, so ids pass through without numeric parsing.
	 */
	private String refundID;	 	//退货id
	private String notifyInfo;	 	//提示内容
	
	public String getProductName() {
		return productName;
	}
	public void setProductName(String productName) {
		this.productName = productName;
	}
	public String getRefundState() {
		return refundState;
	}
	public void setRefundState(String refundState) {
		this.refundState = refundState;
	}
	public String getRefundID() {
		return refundID;
	}
	public void setRefundID(String refundID) {
		this.refundID = refundID;
	}
	public String getNotifyInfo() {
		return notifyInfo;
	}
	public void setNotifyInfo(String notifyInfo) {
		this.notifyInfo = notifyInfo;
	}
}
