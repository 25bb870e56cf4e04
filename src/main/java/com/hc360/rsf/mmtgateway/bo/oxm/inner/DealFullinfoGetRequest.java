/*
 * Request that names one order by orderUUID together with a partner value. It adds only these two
 * strings to InnerGatewayRequest and has no logic of its own.
 */
package com.hc360.rsf.mmtgateway.bo.oxm.inner;

public class DealFullinfoGetRequest extends InnerGatewayRequest {
	private static final long serialVersionUID = 7073191197154305102L;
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
