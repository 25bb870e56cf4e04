/*
 * Response for leaving the deposit service with no fields of its own; its constructor sets the
 * inherited xmlTag to bzj_exit_deposit_service_response.
 */
package com.hc360.rsf.mmtgateway.bo.oxm.outer.bzj;

import com.hc360.rsf.mmtgateway.bo.oxm.outer.OuterGatewayResponse;

/**
 * BZJ-用户退出保证金服务响应数据类
 */
public class ExitBzjDepositServiceResponse extends OuterGatewayResponse {
	/**
	 * generated serialVersionUID.
	 */
	private static final long serialVersionUID = -6761114710429333003L;
	public ExitBzjDepositServiceResponse(){
		xmlTag="bzj_exit_deposit_service_response";
	}

}
