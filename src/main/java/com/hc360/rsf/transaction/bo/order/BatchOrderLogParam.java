/*
 * Message payload that carries many OrderLogParam records inside one BaseMessage, so order log
 * entries travel as a single batch.
 */
package com.hc360.rsf.transaction.bo.order;

import com.hc360.hrmq.mo.BaseMessage;

import java.util.List;

public class BatchOrderLogParam extends BaseMessage {

	private static final long serialVersionUID = 1L;
	List<OrderLogParam> orderLogs;

	public List<OrderLogParam> getOrderLogs() {
		return orderLogs;
	}

	public void setOrderLogs(List<OrderLogParam> orderLogs) {
		this.orderLogs = orderLogs;
	}

}
