/*
 * Request asking whether an order can be paid, carrying the order id and its edit timestamp as
 * plain strings on top of the inherited outer gateway request fields.
 */
package com.hc360.rsf.mmtgateway.bo.oxm.outer.core;

import com.hc360.rsf.mmtgateway.bo.oxm.outer.OuterGatewayRequest;

/**
 * 订单支付检测-检查订单是否可支付
 * 
 *
 */
public class CheckToPayOrderRequest  extends OuterGatewayRequest{
    /**
	 * generated serialVersionUID.
	 */
	private static final long serialVersionUID = 1727430040402263988L;
	//订单id
    private String mtOrderId;
    //订单编辑时间
    private String orderEditTimestamp;
	public String getMtOrderId() {
		return mtOrderId;
	}
	public void setMtOrderId(String mtOrderId) {
		this.mtOrderId = mtOrderId;
	}
	/**
	 * The timestamp is kept as text, and nothing here parses or compares it.
	 */
	public String getOrderEditTimestamp() {
		return orderEditTimestamp;
	}
	public void setOrderEditTimestamp(String orderEditTimestamp) {
		this.orderEditTimestamp = orderEditTimestamp;
	}
}
