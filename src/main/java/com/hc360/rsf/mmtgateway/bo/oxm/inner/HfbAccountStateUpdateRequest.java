/*
 * Request that sets the frozen state of an account identified by ssoid. frozenState is a bare int
 * with no range check, so any value is accepted.
 */
package com.hc360.rsf.mmtgateway.bo.oxm.inner;

public class HfbAccountStateUpdateRequest extends InnerGatewayRequest {

	private static final long serialVersionUID = -3657581391955274772L;
	private long ssoid;
	private int frozenState;
	public long getSsoid() {
		return ssoid;
	}
	public void setSsoid(long ssoid) {
		this.ssoid = ssoid;
	}
	public int getFrozenState() {
		return frozenState;
	}
	public void setFrozenState(int frozenState) {
		this.frozenState = frozenState;
	}
}
