/*
 * Reports the outcome of an order edit: the common result fields inherited from RsfCommonResult,
 * plus the edited order's UUID and serial number, as a serializable bean.
 */
package com.hc360.rsf.transaction.bo.order;

import java.io.Serializable;

public class RsfEditOrderResult extends RsfCommonResult implements Serializable {

	private static final long serialVersionUID = 2081464449211137031L;

	private String orderUuid;
	private String orderSn;
	public String getOrderUuid() {
		return orderUuid;
	}
	public void setOrderUuid(String orderUuid) {
		this.orderUuid = orderUuid;
	}
	public String getOrderSn() {
		return orderSn;
	}
	public void setOrderSn(String orderSn) {
		this.orderSn = orderSn;
	}
}
