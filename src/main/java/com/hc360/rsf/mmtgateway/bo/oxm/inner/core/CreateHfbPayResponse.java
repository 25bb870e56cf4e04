/*
 * Create-payment response on the inner gateway; adds nothing to InnerGatewayResponse.
 */
package com.hc360.rsf.mmtgateway.bo.oxm.inner.core;

import com.hc360.rsf.mmtgateway.bo.oxm.inner.InnerGatewayResponse;

/**
 * 创建支付返回值
 */
public class CreateHfbPayResponse extends InnerGatewayResponse {

	private static final long serialVersionUID = 1L;

}
