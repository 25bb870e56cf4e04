package com.hc360.rsf.mmt.hcschedule.domain;

import com.hc360.rsf.common.HcMQMsg;

/**
 * 从解析工单出来，或者在工单执行过程中产生了错误的工单对象
 *
 */
public class ErrSchedulerMQMsg extends HcMQMsg {
	
	protected HcErrSchedular hcErrSchedular;

	private static final long serialVersionUID = 8248757228433211167L;

	/**
	 * Both constructors mark the message HA. The getter and setter below mark it again each
	 * time they are called.
	 */
	public ErrSchedulerMQMsg() {
		setHA(true);
	}

	/**
	 * Stores the order as given and marks the message HA.
	 */
	public ErrSchedulerMQMsg(HcErrSchedular hcErrSchedular)
	{
		setHA(true);
		this.hcErrSchedular = hcErrSchedular;
	}
	
	public HcErrSchedular getHcErrSchedular() {
		setHA(true);
		return hcErrSchedular;
	}

	public void setHcErrSchedular(HcErrSchedular hcErrSchedular) {
		setHA(true);
		this.hcErrSchedular = hcErrSchedular;
	}
}
