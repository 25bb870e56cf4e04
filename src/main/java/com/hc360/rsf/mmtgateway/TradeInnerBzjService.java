/*
 * Typed contract for five Bzj operations, each taking its own request object and returning the
 * matching response type, unlike the string-in, string-out gateway interfaces.
 */
package com.hc360.rsf.mmtgateway;

import com.hc360.rsf.mmtgateway.bo.oxm.inner.bzj.BzjDepositFrozenRequest;
import com.hc360.rsf.mmtgateway.bo.oxm.inner.bzj.BzjDepositFrozenResponse;
import com.hc360.rsf.mmtgateway.bo.oxm.inner.bzj.BzjDepositUnFrozenRequest;
import com.hc360.rsf.mmtgateway.bo.oxm.inner.bzj.BzjDepositUnFrozenResponse;
import com.hc360.rsf.mmtgateway.bo.oxm.inner.bzj.BzjHcQueryRequest;
import com.hc360.rsf.mmtgateway.bo.oxm.inner.bzj.BzjHcQueryResponse;
import com.hc360.rsf.mmtgateway.bo.oxm.inner.bzj.BzjHcRechargeRequest;
import com.hc360.rsf.mmtgateway.bo.oxm.inner.bzj.BzjHcRechargeResponse;
import com.hc360.rsf.mmtgateway.bo.oxm.inner.bzj.BzjIndemnityApplyRequest;
import com.hc360.rsf.mmtgateway.bo.oxm.inner.bzj.BzjIndemnityApplyResponse;

/**
 * @Description BZJ核心组件接口
 */

public interface TradeInnerBzjService {
	/**
	 * Freezing and unfreezing go through separate methods with their own request and response
	 * types.
	 */
	public BzjDepositFrozenResponse bzjDepositFrozen(BzjDepositFrozenRequest request);
	public BzjDepositUnFrozenResponse bzjDepositUnFrozen(BzjDepositUnFrozenRequest request);
	public BzjHcRechargeResponse bzjHcRecharge(BzjHcRechargeRequest request);
	public BzjHcQueryResponse bzjHcQuery(BzjHcQueryRequest request);
	/**
	 * Indemnity application has its own request type, apart from the deposit freeze pair.
	 */
	public BzjIndemnityApplyResponse bzjIndemnityApply(BzjIndemnityApplyRequest request);
}
