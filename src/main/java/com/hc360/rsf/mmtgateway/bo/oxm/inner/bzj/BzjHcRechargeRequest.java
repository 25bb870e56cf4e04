/*
 * Recharge request under bzj; inherits everything from InnerGatewayRequest, adding no fields.
 */
package com.hc360.rsf.mmtgateway.bo.oxm.inner.bzj;

import com.hc360.rsf.mmtgateway.bo.oxm.inner.InnerGatewayRequest;

/**
 * hc会员充值请求
 */
public class BzjHcRechargeRequest extends InnerGatewayRequest {

	private static final long serialVersionUID = 1L;

}
