/*
 * Holds the single SSO id of a shop account lookup on the outer request base.
 */
package com.hc360.rsf.mmtgateway.bo.oxm.outer;

/**
 * 获取商铺账户信息请求bean
 */
public class MmtAccountGetRequest extends OuterGatewayRequest {

	private static final long serialVersionUID = 1034999144248457998L;

	/** 买家ssoId */
	private long ssoid;

	public long getSsoid() {
		return ssoid;
	}

	/**
	 * An unset id reads as 0.
	 */
	public void setSsoid(long ssoid) {
		this.ssoid = ssoid;
	}
}
