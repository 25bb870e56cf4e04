/*
 * Holds the per-product status values for an order detail view: receive, send and refund states, a
 * refund link, the source of an application, a freeze reason, a repair-or-exchange marker and a
 * wait-for-seller flag. The states are free-form Strings with no validation, so whoever fills them
 * sets their meaning.
 */
package com.hc360.rsf.transaction.bo.orderdetail;

import java.io.Serializable;

public class ProductState implements Serializable{
	private static final long serialVersionUID = -7065860670233805243L;
	private String receiveState;		//收货状态  非0为申请中，，，两结果
	private String sendState;			//发货状态  
	private String refundState;			//退款状态  除申请外还在申请完或受理时显示 显示申请中、最终结果状态
	private String refundUrl;			//退款链接地址
	private String applyFrom;			//流程过来的，应该重新显示属性  卖家申请退款、一次交易流程内1次申请中，申请完成，1次申请完成，最终结果
	private String frozenReason; //商品冻结原因，如果为空字符串或null，则说明商品未发生冻结现象
	private String isRefundProduct; //是否为返修退换货
	/**
	 * Primitive boolean, so it reads false until set. The isWaitSellerConfirmState and
	 * setWaitSellerConfirmState pair gives it the bean property name waitSellerConfirmState, which
	 * is the name reflection-based mappers will use.
	 */
	private boolean isWaitSellerConfirmState ; //是否为待卖家确认
	
	public String getReceiveState() {
		return receiveState;
	}
	public void setReceiveState(String receiveState) {
		this.receiveState = receiveState;
	}
	public String getRefundState() {
		return refundState;
	}
	public void setRefundState(String refundState) {
		this.refundState = refundState;
	}
	public String getRefundUrl() {
		return refundUrl;
	}
	public void setRefundUrl(String refundUrl) {
		this.refundUrl = refundUrl;
	}
	public String getFrozenReason() {
		return frozenReason;
	}
	public void setFrozenReason(String frozenReason) {
		this.frozenReason = frozenReason;
	}
	public String getIsRefundProduct() {
		return isRefundProduct;
	}
	public void setIsRefundProduct(String isRefundProduct) {
		this.isRefundProduct = isRefundProduct;
	}
	public boolean isWaitSellerConfirmState() {
		return isWaitSellerConfirmState;
	}
	public void setWaitSellerConfirmState(boolean isWaitSellerConfirmState) {
		this.isWaitSellerConfirmState = isWaitSellerConfirmState;
	}
	public String getSendState() {
		return sendState;
	}
	public void setSendState(String sendState) {
		this.sendState = sendState;
	}
	public String getApplyFrom() {
		return applyFrom;
	}
	public void setApplyFrom(String applyFrom) {
		this.applyFrom = applyFrom;
	}
	
	
}
