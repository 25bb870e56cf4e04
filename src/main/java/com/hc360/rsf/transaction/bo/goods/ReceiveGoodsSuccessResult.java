/*
 * Result returned after a receipt action. It extends RsfCommonResult with the order summary, a
 * CorInfo and a flag for whether everything was received.
 */
package com.hc360.rsf.transaction.bo.goods;

import com.hc360.rsf.transaction.bo.order.RsfCommonResult;

import java.io.Serializable;

public class ReceiveGoodsSuccessResult extends RsfCommonResult implements Serializable {
	private static final long serialVersionUID = 4090667218262697539L;
	
	/**
	 * Primitive boolean, so it reads false until setAllReceived(true) is called.
	 */
	private boolean allReceived;
	
	private OrderSummery orderSummery;
	
	private CorInfo corInfo;

	public OrderSummery getOrderSummery() {
		return orderSummery;
	}

	public void setOrderSummery(OrderSummery orderSummery) {
		this.orderSummery = orderSummery;
	}

	public CorInfo getCorInfo() {
		return corInfo;
	}

	public void setCorInfo(CorInfo corInfo) {
		this.corInfo = corInfo;
	}

	
	public boolean isAllReceived() {
		return allReceived;
	}

	public void setAllReceived(boolean allReceived) {
		this.allReceived = allReceived;
	}
}
