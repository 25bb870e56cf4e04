/*
 * Serializable root of gateway objects; every concrete subclass must implement createChild, typed
 * only as Object.
 */
package com.hc360.rsf.mmtgateway.bo.oxm;

import java.io.Serializable;

/**business object(业务对象)
 * GatewayOXMEntity 
 */
public abstract class GatewayOXMEntity implements Serializable {
    private static final long serialVersionUID = -3959920542970967764L;
    
    public abstract Object createChild();
}
