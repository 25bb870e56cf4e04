/*
 * Reply to a name update that adds no fields to InnerGatewayResponse.
 */
package com.hc360.rsf.mmtgateway.bo.oxm.inner;

public class HfbAccountNameUpdateResponse extends InnerGatewayResponse {
	private static final long serialVersionUID = 5278524600296111861L;

}
