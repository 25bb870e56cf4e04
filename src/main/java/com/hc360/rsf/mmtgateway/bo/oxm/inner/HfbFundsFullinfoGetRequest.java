/*
 * Request that names one order by orderUUID and partner to fetch its funds details. It has the
 * same shape as DealFullinfoGetRequest but is a separate type.
 */
package com.hc360.rsf.mmtgateway.bo.oxm.inner;

public class HfbFundsFullinfoGetRequest  extends InnerGatewayRequest {
	private static final long serialVersionUID = -6734325455203636600L;
	private String orderUUID;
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
