/*
 * Serializable bean carrying the send, receive and refund state of one product order, plus refund
 * tip text and a refund detail link, keyed by mtProductOrderId.
 */
package com.hc360.rsf.transaction.vo;

import java.io.Serializable;

public class ProductOrderState implements Serializable {

	/**
	 * Fixed serialization id: keep it unchanged when adding fields so that already serialized
	 * instances still read. All fields are plain Strings with no validation and stay null until
	 * their setters run.
	 */
	private static final long serialVersionUID = -8963085109791978481L;
	/**
	 * 商品订单Id
	 */
	private String mtProductOrderId;
	/**
	 * 发货状态
	 */
	private String sendState;
	/**
	 * 收货状态
	 */
	private String receiveState;
	/**
	 * 退货状态
	 */
	private String refundState;
	/**
	 * 退货提示
	 */
	private String refundTip;
	/**
	 * 退货详情
	 */
	private String refundDetailUrl;

	public String getSendState() {
		return sendState;
	}

	public void setSendState(String sendState) {
		this.sendState = sendState;
	}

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

	public String getRefundTip() {
		return refundTip;
	}

	public void setRefundTip(String refundTip) {
		this.refundTip = refundTip;
	}

	public String getRefundDetailUrl() {
		return refundDetailUrl;
	}

	public void setRefundDetailUrl(String refundDetailUrl) {
		this.refundDetailUrl = refundDetailUrl;
	}

	public String getMtProductOrderId() {
		return mtProductOrderId;
	}

	public void setMtProductOrderId(String mtProductOrderId) {
		this.mtProductOrderId = mtProductOrderId;
	}
}
