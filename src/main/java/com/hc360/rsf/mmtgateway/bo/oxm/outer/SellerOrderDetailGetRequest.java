/*
 * Carries a seller's order-detail lookup: the order UUID string and the seller SSO id.
 */
package com.hc360.rsf.mmtgateway.bo.oxm.outer;

/**
 * 获取订单请求
 * 
 */
public class SellerOrderDetailGetRequest extends OuterGatewayRequest {

	private static final long serialVersionUID = 4443783128915703178L;

	// 交易唯一识别号
	private String orderuuid;

	// 卖家ssoid
	private long sellerssoid;

	public String getOrderuuid() {
		return orderuuid;
	}

	public void setOrderuuid(String orderuuid) {
		this.orderuuid = orderuuid;
	}

	public long getSellerssoid() {
		return sellerssoid;
	}

	/**
	 * The id is a primitive long, so an unset seller reads as 0.
	 */
	public void setSellerssoid(long sellerssoid) {
		this.sellerssoid = sellerssoid;
	}
}
