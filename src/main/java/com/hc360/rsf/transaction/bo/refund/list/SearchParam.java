/*
 * Serializable refund-list filter holding a remind type, an enum nested in Remind, and a refund
 * state string. Both stay null until set and are passed through the accessors without checks.
 */
package com.hc360.rsf.transaction.bo.refund.list;

import com.hc360.rsf.transaction.bo.remind.Remind;

import java.io.Serializable;

/**
 * 退款列表查询参数
 */
public class SearchParam implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 消息提醒的类型
	 */
	private Remind.Type remindType;

	/**
	 * 退款状态
	 */
	private String refundState;

	public Remind.Type getRemindType() {
		return remindType;
	}

	public void setRemindType(Remind.Type remindType) {
		this.remindType = remindType;
	}

	public String getRefundState() {
		return refundState;
	}

	public void setRefundState(String refundState) {
		this.refundState = refundState;
	}
}
