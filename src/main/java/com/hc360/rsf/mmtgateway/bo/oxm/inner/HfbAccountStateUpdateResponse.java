/*
 * Reply to a state update that adds nothing to InnerGatewayResponse.
 */
package com.hc360.rsf.mmtgateway.bo.oxm.inner;

public class HfbAccountStateUpdateResponse extends InnerGatewayResponse {
	private static final long serialVersionUID = -1726086772261680064L;


}
