/*
 * Returns the 0/1 result of an offline-pay state update, under its own response element name.
 */
package com.hc360.rsf.mmtgateway.bo.oxm.outer;

/**
 * 更新状态响应
 * 
 */
public class OrderOfflinepayStateUpdateResponse extends OuterGatewayResponse {

	private static final long serialVersionUID = 5360056445794008450L;

	/**
	 * 未收款。
	 * 
	 */
	public static final int STATE_NOT_RECEIVED = 0;

	/**
	 * 已收款。
	 */
	public static final int STATE_RECEIVED = 1;

	/**
	 * 执行成功：1 失败：0
	 */
	private int state;

	public OrderOfflinepayStateUpdateResponse() {
		this.xmlTag = "order_offlinepay_state_update_response";
	}

	public int getState() {
		return state;
	}

	/**
	 * STATE_NOT_RECEIVED and STATE_RECEIVED use the same numbers, 0 and 1, as the documented
	 * failure and success of this field. An unset state reads as 0.
	 */
	public void setState(int state) {
		this.state = state;
	}

}
