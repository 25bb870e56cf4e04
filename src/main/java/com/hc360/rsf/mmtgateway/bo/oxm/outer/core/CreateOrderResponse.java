/*
 * Create-order response on the outer gateway; the constructor assigns its inherited xmlTag element
 * name.
 */
package com.hc360.rsf.mmtgateway.bo.oxm.outer.core;

import com.hc360.rsf.mmtgateway.bo.oxm.outer.OuterGatewayResponse;

/**
 * 创建订单返回值
 */
public class CreateOrderResponse extends OuterGatewayResponse {

	private static final long serialVersionUID = 1L;

	public CreateOrderResponse() {
		this.xmlTag = "create_order_response";
	}
}
