/*
 * Order pay-state response; the constructor fixes the inherited xmlTag for each instance.
 */
package com.hc360.rsf.mmtgateway.bo.oxm.outer;


/**
 * 订单支付状态查询返回值
 */
public class OrderPayStateGetResponse extends OuterGatewayResponse {

	private static final long serialVersionUID = 1L;

	public OrderPayStateGetResponse() {
		this.xmlTag = "order_pay_state_get_response";
	}
}
