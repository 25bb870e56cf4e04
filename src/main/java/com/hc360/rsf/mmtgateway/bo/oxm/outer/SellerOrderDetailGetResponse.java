/*
 * Seller order-detail response; the constructor sets the inherited xmlTag to its element name.
 */
package com.hc360.rsf.mmtgateway.bo.oxm.outer;


/**
 * 卖家订单详情返回值
 */
public class SellerOrderDetailGetResponse extends OuterGatewayResponse {

	private static final long serialVersionUID = 1L;

	public SellerOrderDetailGetResponse() {
		this.xmlTag = "seller_order_detail_get_response";
	}
}
