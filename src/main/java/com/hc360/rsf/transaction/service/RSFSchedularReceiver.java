package com.hc360.rsf.transaction.service;

/**
 * <p>Title: 任务调度系统 HcSchedule--对应两条队列</p> 
 * <p>Description: order队列、result队列接收、处理各种业务自定义任务</p> 
 */
public interface RSFSchedularReceiver extends com.hc360.rsf.mmt.hcschedule.domain.RSFSchedularReceiver {
	
}
