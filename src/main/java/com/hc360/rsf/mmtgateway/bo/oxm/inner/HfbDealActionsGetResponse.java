/*
 * Deal-actions query response, adding no fields to InnerGatewayResponse.
 */
package com.hc360.rsf.mmtgateway.bo.oxm.inner;


/**
 * 交易动作查询返回值
 */
public class HfbDealActionsGetResponse extends InnerGatewayResponse {

	private static final long serialVersionUID = 1L;

}
