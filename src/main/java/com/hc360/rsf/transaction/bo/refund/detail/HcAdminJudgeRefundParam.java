/*
 * Input for an admin's ruling on a refund complaint, checked by Bean Validation before use. It
 * names the admin, the caller IP, the order, batch order, refund and complaint, plus an optional
 * reason for refusing. The order id must be exactly 36 characters and the batch order id exactly
 * 32, and both numeric ids must be at least 1.
 */
package com.hc360.rsf.transaction.bo.refund.detail;

import java.io.Serializable;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * 管理后台：仲裁
 *
 */
public class HcAdminJudgeRefundParam implements Serializable {

	private static final long serialVersionUID = 2135319885051090739L;
	
	/**
	 * 管理员姓名
	 */
	@NotNull
	private String adminName;
	/**
	 * 管理员ssoId
	 */
	@NotNull
	private String adminSsoId;
	
	/**
	 * Only null is rejected here; no length or format rule applies to the IP text.
	 */
	@NotNull
	private String userIP;
	/**
	 * 订单ID
	 */
	@NotNull
	@Length(min = 36, max = 36)
	public String		mtOrderId;
	/**
	 * 批次订单ID
	 */
	@NotNull
	@Length(min = 32, max = 32)
	public String mtBatchOrderId;
	/**
	 * 退款订单ID
	 */
	@NotNull
	@Min(1)
	public long				mtRefundId;
	
	/**
	 * 仲裁ID
	 */
	@NotNull
	@Min(1)
	public long				mtComplaintId;
	
	/**
	 * 拒绝仲裁理由。允许为空。
	 */
	public String			judgeUnAgreeReason;

	public String getAdminName() {
		return adminName;
	}

	public void setAdminName(String adminName) {
		this.adminName = adminName;
	}

	public String getAdminSsoId() {
		return adminSsoId;
	}

	public void setAdminSsoId(String adminSsoId) {
		this.adminSsoId = adminSsoId;
	}

	public String getUserIP() {
		return userIP;
	}

	public void setUserIP(String userIP) {
		this.userIP = userIP;
	}

	/**
	 * The id fields are also public, so code can write them directly without this accessor; a
	 * validator still checks the field value either way.
	 */
	public String getMtOrderId() {
		return mtOrderId;
	}

	public void setMtOrderId(String mtOrderId) {
		this.mtOrderId = mtOrderId;
	}

	public String getMtBatchOrderId() {
		return mtBatchOrderId;
	}

	public void setMtBatchOrderId(String mtBatchOrderId) {
		this.mtBatchOrderId = mtBatchOrderId;
	}

	public long getMtRefundId() {
		return mtRefundId;
	}

	public void setMtRefundId(long mtRefundId) {
		this.mtRefundId = mtRefundId;
	}

	/**
	 * May be null; no constraint is declared on this field.
	 */
	public String getJudgeUnAgreeReason() {
		return judgeUnAgreeReason;
	}

	public void setJudgeUnAgreeReason(String judgeUnAgreeReason) {
		this.judgeUnAgreeReason = judgeUnAgreeReason;
	}

	public long getMtComplaintId() {
		return mtComplaintId;
	}

	public void setMtComplaintId(long mtComplaintId) {
		this.mtComplaintId = mtComplaintId;
	}
	
	
	
	
	

	
}
