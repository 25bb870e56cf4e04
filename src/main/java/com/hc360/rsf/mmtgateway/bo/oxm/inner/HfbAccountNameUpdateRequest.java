/*
 * Request that pairs a long ssoid with the newName to store for that account. Because ssoid is a
 * primitive, an unset value is 0.
 */
package com.hc360.rsf.mmtgateway.bo.oxm.inner;

public class HfbAccountNameUpdateRequest extends InnerGatewayRequest {
	private static final long serialVersionUID = 5833444020663199152L;
	private long ssoid;
	private String newName;
	public long getSsoid() {
		return ssoid;
	}
	public void setSsoid(long ssoid) {
		this.ssoid = ssoid;
	}
	public String getNewName() {
		return newName;
	}
	public void setNewName(String newName) {
		this.newName = newName;
	}
	
}
