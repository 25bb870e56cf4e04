/*
 * Close request that names the deal only by orderUUID and partner, the same pair the billing
 * requests carry, with no reason or amount fields.
 */
package com.hc360.rsf.mmtgateway.bo.oxm.inner;

/**
 * 关闭交易实体
 */
public class DealCloseRequest extends InnerGatewayRequest {

	private static final long serialVersionUID = -1499227960596293141L;
	
	/**
	 * 订单编号
	 */
	private String orderUUID;
	/**
	 * 订单实际管理的交易Id
	 */
	private String partner;
	
	public String getOrderUUID() {
		return orderUUID;
	}
	public void setOrderUUID(String orderUUID) {
		this.orderUUID = orderUUID;
	}
	public String getPartner() {
		return partner;
	}
	public void setPartner(String partner) {
		this.partner = partner;
	}
}
