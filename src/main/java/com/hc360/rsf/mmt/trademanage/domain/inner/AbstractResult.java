/*
 * Serializable result base with string status and reason, both null until set and stored
 * unchecked; what a status value means is left to subclasses such as OfflineOrderEvidenceResult.
 */
package com.hc360.rsf.mmt.trademanage.domain.inner;

import java.io.Serializable;

/**
 * 抽象返回结果的bean
 *
 */
public class AbstractResult implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 状态
	 */
	private String status;

	/**
	 * 原因
	 */
	private String reason;

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getReason() {
		return reason;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}
}
