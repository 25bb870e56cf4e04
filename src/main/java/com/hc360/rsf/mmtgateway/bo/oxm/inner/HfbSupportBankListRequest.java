/*
 * Supported-bank list request, adding no fields to InnerGatewayRequest.
 */
package com.hc360.rsf.mmtgateway.bo.oxm.inner;


/**
 * 支持的银行列表请求
 */
public class HfbSupportBankListRequest extends InnerGatewayRequest {

	private static final long serialVersionUID = 1L;

}
