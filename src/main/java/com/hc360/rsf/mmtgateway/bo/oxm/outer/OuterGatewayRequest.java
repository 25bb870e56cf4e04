/*
 * Serves as the common base of the outer request beans and adds only a createChild override.
 */
package com.hc360.rsf.mmtgateway.bo.oxm.outer;

import com.hc360.rsf.mmtgateway.bo.oxm.GatewayRequest;

/**
 * 对外接口网关请求对象
 */
public class OuterGatewayRequest extends GatewayRequest {

	private static final long serialVersionUID = -8556477943406178707L;

	/**
	 * Returns null, and none of the request subclasses shown here override it.
	 */
	@Override
	public Object createChild() {
		return null;
	}
}
