/*
 * Order list search request, adding no fields to OuterGatewayRequest.
 */
package com.hc360.rsf.mmtgateway.bo.oxm.outer.core;

import com.hc360.rsf.mmtgateway.bo.oxm.outer.OuterGatewayRequest;

/**
 * 订单列表查询请求
 */
public class OrderListSearchRequest extends OuterGatewayRequest {

	private static final long serialVersionUID = 1L;

}
