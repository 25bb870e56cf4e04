/*
 * Declares one operation, nodifyBzjIndemnity, which takes a BzjIndemnityNotifyRequest and returns
 * a BzjIndemnityNotifyResponse.
 */
package com.hc360.rsf.trademanage;

import com.hc360.rsf.mmtgateway.bo.oxm.outer.bzj.BzjIndemnityNotifyRequest;
import com.hc360.rsf.mmtgateway.bo.oxm.outer.bzj.BzjIndemnityNotifyResponse;

public interface RSFBzjService {

	 /**
     * 保证金赔付后通知
     */
    public BzjIndemnityNotifyResponse nodifyBzjIndemnity(BzjIndemnityNotifyRequest request);
}
