/*
 * Queue alarm message extending BaseMessage; every constructed instance has HA switched on.
 */
package com.hc360.rsf.tchecker.bo;

import com.hc360.hrmq.mo.BaseMessage;

/**
 * 校验后续处理类，报警消息
 */
public class AuditAlarmMessage extends BaseMessage {

	private static final long serialVersionUID = 1L;

	public AuditAlarmMessage() {
		setHA(true);  //开启rmq 的 HA机制
	}
}
