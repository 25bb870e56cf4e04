/*
 * Carries the inputs of a buyer order-detail lookup, the order UUID string and the buyer SSO id,
 * through plain accessors on the outer request base.
 */
package com.hc360.rsf.mmtgateway.bo.oxm.outer;

/**
 * 获取买家订单详细请求bean
 * 
 */
public class BuyerOrderDetailGetRequest extends OuterGatewayRequest {

	private static final long serialVersionUID = -4626668378870773249L;

	/** 交易唯一识别号 */
	private String orderuuid;

	/** 买家ssoId */
	private long buyerssoid;

	public String getOrderuuid() {
		return orderuuid;
	}

	public void setOrderuuid(String orderuuid) {
		this.orderuuid = orderuuid;
	}

	public long getBuyerssoid() {
		return buyerssoid;
	}

	/**
	 * The id is a primitive long, so an unset buyer reads as 0, never null.
	 */
	public void setBuyerssoid(long buyerssoid) {
		this.buyerssoid = buyerssoid;
	}
}
