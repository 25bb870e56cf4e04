/*
 * Error-order message subtype that adds no fields or logic to its parent.
 */
package com.hc360.rsf.mmt.hcschedule.domain;

/**
 * 需要进行运行的消息
 * 此消息是发送给SCHEDULE SYSTEM的
 *
 */
public class ErrSchedulerRunMQMsg extends ErrSchedulerMQMsg {

	private static final long serialVersionUID = 1638038170669128770L;

	public ErrSchedulerRunMQMsg()
	{
		super();
	}

	/**
	 * This implicitly runs the parent's no-argument constructor, so HA is set before the field is
	 * assigned.
	 */
	public ErrSchedulerRunMQMsg(HcErrSchedular hcErrSchedular)
	{
		this.hcErrSchedular = hcErrSchedular;
	}
}
