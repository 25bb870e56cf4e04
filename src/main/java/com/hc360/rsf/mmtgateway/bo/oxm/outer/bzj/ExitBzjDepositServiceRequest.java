/*
 * Request for leaving the deposit service that adds one value, mmtSsoid, to the inherited outer
 * gateway request fields; as a primitive long it reads 0 until set.
 */
package com.hc360.rsf.mmtgateway.bo.oxm.outer.bzj;

import com.hc360.rsf.mmtgateway.bo.oxm.outer.OuterGatewayRequest;

/**
 * BZJ-用户退出保证金服务请求数据类
 */
public class ExitBzjDepositServiceRequest extends OuterGatewayRequest {
	/**
	 * generated serialVersionUID.
	 */
	private static final long serialVersionUID = 5231539640848784335L;

	private long mmtSsoid;

	public long getMmtSsoid() {
		return mmtSsoid;
	}

	public void setMmtSsoid(long mmtSsoid) {
		this.mmtSsoid = mmtSsoid;
	}

	
}
