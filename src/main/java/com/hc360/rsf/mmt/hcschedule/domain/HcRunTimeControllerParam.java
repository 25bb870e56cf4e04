/*
 * Parameter object naming which order type to run and at what time, on top of HcParam's state
 * list.
 */
package com.hc360.rsf.mmt.hcschedule.domain;

import java.sql.Timestamp;

/**
 * 
 * 工单的运行时间
 * 
 *
 */
public class HcRunTimeControllerParam extends HcParam{

	private static final long serialVersionUID = -2534862288668324469L;
	private String scheduleType;//表示什么工单进行运行
	/**
	 * It starts as null and nothing here supplies a default time.
	 */
	private Timestamp runTime;  //什么时间进行运行
	
    
    
    public String getScheduleType() {
		return scheduleType;
	}
	public void setScheduleType(String scheduleType) {
		this.scheduleType = scheduleType;
	}
	public Timestamp getRunTime() {
		return runTime;
	}
	public void setRunTime(Timestamp runTime) {
		this.runTime = runTime;
	}
	
}
