package com.hc360.rsf.tchecker;

import com.hc360.rsf.tchecker.bo.AuditAlarmMessage;
import com.hc360.rsf.tchecker.bo.CheckerAlarmMessage;

/**
 * 监听到Tchecker消息后，接收或更新警告记录
 */
public interface RSFAlarmSchedulerService {

	/**
	 * 处理tchecker消息
	 * @param checkerAlarmMessage
	 */
	public void handleTcheckerMessage(CheckerAlarmMessage checkerAlarmMessage);
	
	/**
	 * 处理校验消息
	 * @param auditAlarmMessage
	 */
	public void handleAuditMessage(AuditAlarmMessage auditAlarmMessage);
}
