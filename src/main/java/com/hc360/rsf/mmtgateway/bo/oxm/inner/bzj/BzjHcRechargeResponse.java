/*
 * Recharge result type that declares only its serialVersionUID; any returned data lives in
 * InnerGatewayResponse.
 */
package com.hc360.rsf.mmtgateway.bo.oxm.inner.bzj;

import com.hc360.rsf.mmtgateway.bo.oxm.inner.InnerGatewayResponse;

/**
 * hc会员充值返回值
 *
 */
public class BzjHcRechargeResponse extends InnerGatewayResponse{

	private static final long serialVersionUID = -6229338714788209750L;
}
