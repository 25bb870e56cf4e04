/*
 * Request to start payment of an order, carrying the order id, the payment gateway id and the
 * order edit timestamp as plain strings on top of the inherited outer gateway request fields.
 */
package com.hc360.rsf.mmtgateway.bo.oxm.outer.core;

import com.hc360.rsf.mmtgateway.bo.oxm.outer.OuterGatewayRequest;

/**
 * 订单支付-创建支付请求
 *
 */
public class CreatePayRequest  extends OuterGatewayRequest{
   
    /**
	 * generated serialVersionUID.
	 */
	private static final long serialVersionUID = 4964837657574362197L;

	//订单id
    private String mtOrderId;

    //支付网关id
    private String gateWayId;
    
    //订单编辑时间
    private String timestamp;

	public String getMtOrderId() {
		return mtOrderId;
	}

	public void setMtOrderId(String mtOrderId) {
		this.mtOrderId = mtOrderId;
	}

	public String getGateWayId() {
		return gateWayId;
	}

	public void setGateWayId(String gateWayId) {
		this.gateWayId = gateWayId;
	}

	/**
	 * Kept as text; this class neither parses nor checks it.
	 */
	public String getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(String timestamp) {
		this.timestamp = timestamp;
	}
}
