/*
 * Buyer order-detail response whose constructor sets the inherited xmlTag to its element name.
 */
package com.hc360.rsf.mmtgateway.bo.oxm.outer;


/**
 * 买家订单详情返回值
 */
public class BuyerOrderDetailGetResponse extends OuterGatewayResponse {

	private static final long serialVersionUID = 1L;

	public BuyerOrderDetailGetResponse() {
		this.xmlTag = "buyer_order_detail_get_response";
	}
}
