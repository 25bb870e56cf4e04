/*
 * Abstract gateway response adding int status and reason to GatewayOXMEntity; both default to 0
 * and are stored unchecked.
 */
package com.hc360.rsf.mmtgateway.bo.oxm;

/**
 * 网关返回对象的基类，带状态与原因
 */
public abstract class GatewayResponse extends GatewayOXMEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * 状态
	 */
	private int status;

	/**
	 * 原因
	 */
	private int reason;

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public int getReason() {
		return reason;
	}

	public void setReason(int reason) {
		this.reason = reason;
	}
}
