/*
 * Refund-state query response, adding no fields to InnerGatewayResponse.
 */
package com.hc360.rsf.mmtgateway.bo.oxm.inner;


/**
 * 退款状态查询返回值
 */
public class RefundStateGetResponse extends InnerGatewayResponse {

	private static final long serialVersionUID = 1L;

}
