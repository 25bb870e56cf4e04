/*
 * Response to the check whether an order can be paid; the constructor sets the inherited xmlTag,
 * so each instance carries this element name.
 */
package com.hc360.rsf.mmtgateway.bo.oxm.outer.core;

import com.hc360.rsf.mmtgateway.bo.oxm.outer.OuterGatewayResponse;

/**
 * 订单支付检测-检查订单是否可支付的返回值
 */
public class CheckToPayOrderResponse extends OuterGatewayResponse {

	private static final long serialVersionUID = 1L;

	public CheckToPayOrderResponse() {
		this.xmlTag = "check_to_pay_order_response";
	}
}
