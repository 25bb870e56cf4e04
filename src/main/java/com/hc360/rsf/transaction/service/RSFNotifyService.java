package com.hc360.rsf.transaction.service;

import com.hc360.rsf.transaction.bo.notify.ImNotifyParam;

/**
 * Builds IM message content from trade, order and order-type data, and sends the complaint-closed
 * notice, returning whether it succeeded.
 */
public interface RSFNotifyService {
	/**
	 * 组装要发送消息的通用格式
	 * mtOrderId 交易ID
	 * orderId 订单ID
	 * orderType 订单类型
	 */
	public String getImNotifyContent(ImNotifyParam imNotifyParam);
	
	/**
	 * 投诉结案通知
	 * complaintId 投诉id
	 */
	public boolean notifyComplaintComplete(Long complaintId);
}
