/*
 * Reply carrying an int accountStatus and a long hfbSSOID. Both are primitives, so any field the
 * reply never sets reads as 0.
 */
package com.hc360.rsf.mmtgateway.bo.oxm.inner;

public class HfbAccountStateGetResponse extends InnerGatewayResponse {
	private static final long serialVersionUID = 7716447498081026868L;
	private int accountStatus;
	private long hfbSSOID;
	public int getAccountStatus() {
		return accountStatus;
	}
	public void setAccountStatus(int accountStatus) {
		this.accountStatus = accountStatus;
	}
	public long getHfbSSOID() {
		return hfbSSOID;
	}
	public void setHfbSSOID(long hfbSSOID) {
		this.hfbSSOID = hfbSSOID;
	}
	
}
