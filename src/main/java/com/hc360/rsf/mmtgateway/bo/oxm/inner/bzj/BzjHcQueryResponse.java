/*
 * Query result type that declares only its serialVersionUID; any returned data lives in
 * InnerGatewayResponse.
 */
package com.hc360.rsf.mmtgateway.bo.oxm.inner.bzj;

import com.hc360.rsf.mmtgateway.bo.oxm.inner.InnerGatewayResponse;

/**
 * hc会员查询返回
 *
 */
public class BzjHcQueryResponse extends InnerGatewayResponse{

	private static final long serialVersionUID = 7662127492485539480L;
}
