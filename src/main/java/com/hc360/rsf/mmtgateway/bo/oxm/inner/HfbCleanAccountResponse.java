/*
 * Clearing-account response; inherits everything from InnerGatewayResponse, adding no fields.
 */
package com.hc360.rsf.mmtgateway.bo.oxm.inner;


/**
 * 清算账户返回值
 */
public class HfbCleanAccountResponse extends InnerGatewayResponse {

	private static final long serialVersionUID = 1L;

}
