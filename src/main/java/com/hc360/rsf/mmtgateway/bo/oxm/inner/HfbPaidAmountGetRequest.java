/*
 * Request whose only payload is a long ssoid, used to ask for a paid amount; the ssoid is 0 when
 * unset.
 */
package com.hc360.rsf.mmtgateway.bo.oxm.inner;

public class HfbPaidAmountGetRequest extends InnerGatewayRequest {
	private static final long serialVersionUID = 2022657930351103229L;
	private long ssoid;
	public long getSsoid() {
		return ssoid;
	}
	public void setSsoid(long ssoid) {
		this.ssoid = ssoid;
	}

}
