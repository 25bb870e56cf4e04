/*
 * Base class for the responses in this package. createChild returns null unless a subclass
 * overrides it to add list entries.
 */
package com.hc360.rsf.mmtgateway.bo.oxm.inner;

import com.hc360.rsf.mmtgateway.bo.oxm.GatewayResponse;

public class InnerGatewayResponse  extends GatewayResponse {
	private static final long serialVersionUID = -4854520477308862591L;
	@Override
	public Object createChild() {
		return null;
	}

}
