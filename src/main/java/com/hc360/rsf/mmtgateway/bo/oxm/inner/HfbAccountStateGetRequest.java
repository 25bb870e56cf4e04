/*
 * Lookup request that names an account by its long ssoid plus a partner string. It holds data only
 * and performs no validation.
 */
package com.hc360.rsf.mmtgateway.bo.oxm.inner;

public class HfbAccountStateGetRequest extends InnerGatewayRequest {
	private static final long serialVersionUID = 1919498981420368735L;
	private String partner;
	private long ssoid;
	public String getPartner() {
		return partner;
	}
	public void setPartner(String partner) {
		this.partner = partner;
	}
	public long getSsoid() {
		return ssoid;
	}
	public void setSsoid(long ssoid) {
		this.ssoid = ssoid;
	}
	
}
