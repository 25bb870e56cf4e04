/*
 * Wraps three calls to the MMT gateway, and each one takes a request object and returns its
 * matching response. The calls read a user's account, update its HFB active state and update its
 * deposit service state. No checked exceptions are declared.
 */
package com.hc360.rsf.my.service;

import com.hc360.rsf.mmtgateway.bo.oxm.outer.MmtAccountGetRequest;
import com.hc360.rsf.mmtgateway.bo.oxm.outer.MmtAccountGetResponse;
import com.hc360.rsf.mmtgateway.bo.oxm.outer.MmtHfbActivestateUpdateRequest;
import com.hc360.rsf.mmtgateway.bo.oxm.outer.MmtHfbActivestateUpdateResponse;
import com.hc360.rsf.mmtgateway.bo.oxm.outer.bzj.UpdateBzjDepositServiceStateRequest;
import com.hc360.rsf.mmtgateway.bo.oxm.outer.bzj.UpdateBzjDepositServiceStateResponse;

public interface RsfMy4MmtGatewayService {
	//好货100网关中，用户信息接口（查询）
	public MmtAccountGetResponse getMMTUserInfo(MmtAccountGetRequest mmtAccountGetRequest);
	
	//好货100网关中，用户信息接口（修改）
	public MmtHfbActivestateUpdateResponse updateHfbActiveState(MmtHfbActivestateUpdateRequest mmtHfbActivestateUpdateRequest);
	
	//好货100网关中，保证金接口，修改相应会员在网关的状态
	public UpdateBzjDepositServiceStateResponse updateBzjDepositServiceState(UpdateBzjDepositServiceStateRequest updateBzjDepositServiceStateRequest);
}
