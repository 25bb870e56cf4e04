/*
 * Request whose only payload is the long ssoid of the account to clean, which is 0 when unset.
 */
package com.hc360.rsf.mmtgateway.bo.oxm.inner;

public class HfbCleanAccountRequest extends InnerGatewayRequest {
	private static final long serialVersionUID = 5144492509697681254L;
	private long ssoid;
	public long getSsoid() {
		return ssoid;
	}
	public void setSsoid(long ssoid) {
		this.ssoid = ssoid;
	}

}
