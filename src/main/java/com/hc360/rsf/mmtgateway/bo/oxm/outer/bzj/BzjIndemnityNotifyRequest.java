/*
 * Carries orderno and bondno for an indemnity notification on top of the inherited outer gateway
 * request fields; both start null and the setters store any value, null included, unchecked.
 */
package com.hc360.rsf.mmtgateway.bo.oxm.outer.bzj;

import com.hc360.rsf.mmtgateway.bo.oxm.outer.OuterGatewayRequest;

/**
 *订单赔付功能模块-赔付信息通知请求数据类(BZJ功能)
 *
 */
public class BzjIndemnityNotifyRequest extends OuterGatewayRequest {
	
	/**
	 * generated serialVersionUID.
	 */
	private static final long serialVersionUID = 3601227319683069211L;
	
	private String orderno;
	
	private String bondno;

	public String getOrderno() {
		return orderno;
	}

	public void setOrderno(String orderno) {
		this.orderno = orderno;
	}

	public String getBondno() {
		return bondno;
	}

	public void setBondno(String bondno) {
		this.bondno = bondno;
	}
	
}
