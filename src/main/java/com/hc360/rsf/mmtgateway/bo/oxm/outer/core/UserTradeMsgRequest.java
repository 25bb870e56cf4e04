/*
 * User trade message request, adding no fields to OuterGatewayRequest.
 */
package com.hc360.rsf.mmtgateway.bo.oxm.outer.core;

import com.hc360.rsf.mmtgateway.bo.oxm.outer.OuterGatewayRequest;

/**
 * 用户交易信息请求
 */
public class UserTradeMsgRequest extends OuterGatewayRequest {

	private static final long serialVersionUID = 1L;

}
