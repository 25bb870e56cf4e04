/*
 * Base class for the requests in this package. createChild returns null, meaning there are no
 * nested entries unless a subclass overrides it.
 */
package com.hc360.rsf.mmtgateway.bo.oxm.inner;

import com.hc360.rsf.mmtgateway.bo.oxm.GatewayRequest;

public class InnerGatewayRequest extends GatewayRequest {

	private static final long serialVersionUID = -8556477943406178707L;

	@Override
	public Object createChild() {
		return null;
	}

}
