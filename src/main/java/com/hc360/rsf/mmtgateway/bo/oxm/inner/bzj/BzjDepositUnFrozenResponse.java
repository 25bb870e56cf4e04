/*
 * Unfreeze result type with no fields of its own; any data comes from InnerGatewayResponse.
 */
package com.hc360.rsf.mmtgateway.bo.oxm.inner.bzj;

import com.hc360.rsf.mmtgateway.bo.oxm.inner.InnerGatewayResponse;

public class BzjDepositUnFrozenResponse extends InnerGatewayResponse{

	private static final long serialVersionUID = 8395860541294231365L;
}
