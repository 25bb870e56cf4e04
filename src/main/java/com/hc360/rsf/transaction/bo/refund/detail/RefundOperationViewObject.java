/*
 * Carries the action-related state of a refund for display: the serial number, the refund, freeze
 * and complaint states, the complaint detail page link, the operation, time-limit and apply texts,
 * and the revocation and success times. Every field is a String stored as given. Nothing here
 * enforces transitions between refundState, frozenState and complaintState or keeps them
 * consistent.
 */
package com.hc360.rsf.transaction.bo.refund.detail;

import java.io.Serializable;

public class RefundOperationViewObject implements Serializable{
	private static final long serialVersionUID = -3919382455743427539L;
	
	private String refundSn;// 交易流水号
	private String refundState;// 退款状态
	/**
	 * Holds the same pair of values as FrozenStateInfo but without its boolean flag; nothing links
	 * the two classes.
	 */
	private String frozenState;//冻结状态
	private String frozenReason;//冻结原因
	private String complaintState;//仲裁状态
	private String complaintDetailPageUrl;//仲裁详情页面URL
	/**
	 * An operation descriptor stored as text; this class does not define which values it may take.
	 */
	private String refundOperation;
	/**
	 * refundTimelimitInfo and refundClientApplyInfo are plain text; nothing here computes a time
	 * or deadline.
	 */
	private String refundTimelimitInfo;
	private String refundClientApplyInfo;
	
	/**
	 * Times are Strings, so their format and time zone depend on whoever fills them; null means
	 * not set.
	 */
	private String revocationTime;
	
	private String successTime;
	
	



	public String getRevocationTime() {
		return revocationTime;
	}

	public void setRevocationTime(String revocationTime) {
		this.revocationTime = revocationTime;
	}

	public String getRefundSn() {
		return refundSn;
	}

	public void setRefundSn(String refundSn) {
		this.refundSn = refundSn;
	}

	public String getRefundState() {
		return refundState;
	}

	public void setRefundState(String refundState) {
		this.refundState = refundState;
	}

	public String getRefundOperation() {
		return refundOperation;
	}

	public void setRefundOperation(String refundOperation) {
		this.refundOperation = refundOperation;
	}

	public String getRefundTimelimitInfo() {
		return refundTimelimitInfo;
	}

	public void setRefundTimelimitInfo(String refundTimelimitInfo) {
		this.refundTimelimitInfo = refundTimelimitInfo;
	}

	public String getRefundClientApplyInfo() {
		return refundClientApplyInfo;
	}

	public void setRefundClientApplyInfo(String refundClientApplyInfo) {
		this.refundClientApplyInfo = refundClientApplyInfo;
	}

	public String getFrozenState() {
		return frozenState;
	}

	public void setFrozenState(String frozenState) {
		this.frozenState = frozenState;
	}

	public String getComplaintState() {
		return complaintState;
	}

	public void setComplaintState(String complaintState) {
		this.complaintState = complaintState;
	}

	public String getFrozenReason() {
		return frozenReason;
	}

	public void setFrozenReason(String frozenReason) {
		this.frozenReason = frozenReason;
	}

	public String getSuccessTime() {
		return successTime;
	}

	public void setSuccessTime(String successTime) {
		this.successTime = successTime;
	}

	/**
	 * The URL is returned as stored, with no encoding or validation here.
	 */
	public String getComplaintDetailPageUrl() {
		return complaintDetailPageUrl;
	}

	public void setComplaintDetailPageUrl(String complaintDetailPageUrl) {
		this.complaintDetailPageUrl = complaintDetailPageUrl;
	}
	
	
	
	
	
}
