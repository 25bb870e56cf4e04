/*
 * Input for revoking a refund that a buyer started, checked by Bean Validation. The refund id and
 * the revoker's SSO and provider ids must be at least 1. The name and type are required and may be
 * at most 50 and 1 characters long. The IP is optional.
 */
package com.hc360.rsf.transaction.bo.refund.detail;

import java.io.Serializable;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * 撤销买家发起的退款
 */
public class RevicationRefundParam  implements Serializable{
	private static final long serialVersionUID = -6311621560077310666L;
	
	@NotNull
	@Min(1)
	private long mtRefundId;
	@NotNull
	@Length(max = 50)
	private String      userName;				  // 撤消人姓名
	@NotNull
	@Min(1)
	private Long ssoId;			  	  // 撤消人SSO
	@NotNull
	@Min(1)
	private Long providerId;		  // 撤消人PID
	/**
	 * No constraint is declared, so null is accepted.
	 */
	private String userIp;  // 撤消人IP

	/**
	 * At most one character is accepted; this class does not define the set of allowed codes.
	 */
	@NotNull
	@Length(max = 1)
	private String revocationType;// 撤消类型

	public long getMtRefundId() {
		return mtRefundId;
	}

	public void setMtRefundId(long mtRefundId) {
		this.mtRefundId = mtRefundId;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public Long getSsoId() {
		return ssoId;
	}

	public void setSsoId(Long ssoId) {
		this.ssoId = ssoId;
	}

	public Long getProviderId() {
		return providerId;
	}

	public void setProviderId(Long providerId) {
		this.providerId = providerId;
	}

	public String getUserIp() {
		return userIp;
	}

	public void setUserIp(String userIp) {
		this.userIp = userIp;
	}

	public String getRevocationType() {
		return revocationType;
	}

	public void setRevocationType(String revocationType) {
		this.revocationType = revocationType;
	}
	
	
	
	
}
