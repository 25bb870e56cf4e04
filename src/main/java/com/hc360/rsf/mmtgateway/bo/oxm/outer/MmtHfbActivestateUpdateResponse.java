/*
 * Returns the single integer result of a shop activation-state update, tagged with its own
 * response element name.
 */
package com.hc360.rsf.mmtgateway.bo.oxm.outer;

/**
 * 海帆宝商铺激活状态响应
 * 
 */
public class MmtHfbActivestateUpdateResponse extends OuterGatewayResponse {

	private static final long serialVersionUID = 8707813669626941730L;

	/**
	 * 执行结果<br/>
	 * 0失败，1成功，2激活专用户名，3客户端协议错误，4 激活码已经被激活
	 */
	private int state;

	public MmtHfbActivestateUpdateResponse() {
		this.xmlTag = "mmt_hfb_activestate_update_response";
	}

	public int getState() {
		return state;
	}

	/**
	 * Stored as given, with no check against the documented 0–4 codes.
	 */
	public void setState(int state) {
		this.state = state;
	}
}
