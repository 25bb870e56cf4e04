/*
 * Indemnity notification response with no fields of its own, whose constructor only sets the
 * inherited xmlTag field to bzj_indemnity_notify_response.
 */
package com.hc360.rsf.mmtgateway.bo.oxm.outer.bzj;

import com.hc360.rsf.mmtgateway.bo.oxm.outer.OuterGatewayResponse;

/**
 *订单赔付功能模块-赔付信息通知响应数据类(BZJ功能)
 *
 */
public class BzjIndemnityNotifyResponse extends OuterGatewayResponse {
	
	/**
	 * generated serialVersionUID.
	 */
	private static final long serialVersionUID = -4299715354541716755L;
	
	public BzjIndemnityNotifyResponse(){
		xmlTag="bzj_indemnity_notify_response";
	}
}
