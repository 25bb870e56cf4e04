/*
 * Response for a deposit service state update with no fields of its own; the constructor sets the
 * inherited xmlTag to bzj_deposit_service_response for every instance.
 */
package com.hc360.rsf.mmtgateway.bo.oxm.outer.bzj;

import com.hc360.rsf.mmtgateway.bo.oxm.outer.OuterGatewayResponse;

/**
 * BZJ-更新保证金支付状态响应数据类
 */
public class UpdateBzjDepositServiceStateResponse extends OuterGatewayResponse {
	/**
	 * generated serialVersionUID.
	 */
	private static final long serialVersionUID = -6761114710429333003L;
	public UpdateBzjDepositServiceStateResponse(){
		xmlTag="bzj_deposit_service_response";
	}

}
