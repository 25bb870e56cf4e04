/*
 * Abstract marker for gateway requests, adding nothing beyond GatewayOXMEntity.
 */
package com.hc360.rsf.mmtgateway.bo.oxm;

public abstract class GatewayRequest extends GatewayOXMEntity {
    private static final long serialVersionUID = -6204504217323394518L;
}
