package com.hc360.rsf.mmt.hcschedule.domain;

/**
 * 接收并处理HC工单
 *
 */
public interface RSFSchedularReceiver {
	/**
	 * 接收SchedulerRunMQMsg
	 * <pre>
	 * method desc: 
	 * 
	 * 返回 完成情况
	 * </pre>
	 * @param schedulerrunmsg
	 * @return
	 */
	public boolean recvSchedularMsg(SchedulerRunMQMsg schedulerrunmsg);
	/**
	 * 接受hc工单消息
	 * <pre>
	 * method desc: 
	 * 
	 * 返回 完成情况
	 * </pre>
	 * @param hcSchedular
	 * @return
	 */
	public boolean recvSchedularMsg(HcSchedular hcSchedular); 
	
	
	/**
	 * 接受错误的hc工单消息
	 * <pre>
	 * method desc: 
	 * 
	 * 返回 完成情况
	 * </pre>
	 * @param hcErrSchedular
	 * @return
	 */
	public boolean recvSchedularMsg(HcErrSchedular hcErrSchedular); 
	/**
	 * 接受需要进行执行错误的hc工单消息
	 * <pre>
	 * method desc: 
	 * 
	 * 返回 完成情况
	 * </pre>
	 * @param errSchedularRunMsg
	 * @return
	 */
	public boolean recvSchedularMsg(ErrSchedulerRunMQMsg errSchedularRunMsg);
}
