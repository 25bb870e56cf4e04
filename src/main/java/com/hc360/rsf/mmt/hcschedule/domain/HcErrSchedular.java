/*
 * Schedule order on the error path. It extends Schedular with an error job id and an HC schedule
 * job id, a run state and pause flag, lifecycle timestamps, a run strategy limited to one digit,
 * and a retry count. Its only logic is nextRuntimeFromNow, which derives a retry time that grows
 * exponentially with retryCount, counted from now or from a supplied start time.
 */
package com.hc360.rsf.mmt.hcschedule.domain;

import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Date;

import org.hibernate.validator.constraints.Range;

public class HcErrSchedular extends Schedular{

	private static final long serialVersionUID = 672975045529773380L;

	private long errScheduleJobId;
	
	private long hcScheduleJobId;
	
	private long runState;
	
	private String pause;
	
	private Timestamp doTime;
	
	private Timestamp doneTime;
	
	private Timestamp pauseTime;
	
	private Timestamp resumeTime;
	
	private Timestamp lastDoneTime;
	
	
	/**
	 * The 0-9 range is enforced only when a Bean Validation validator checks the object; the
	 * setter accepts any int.
	 */
	@Range(min = 0, max = 9, message = "长度应该为1")
	private int runstrategy;
	
	private long retryCount;
	
	public int getRunstrategy() {
		return runstrategy;
	}

	public void setRunstrategy(int runstrategy) {
		this.runstrategy = runstrategy;
	}

	public long getErrScheduleJobId() {
		return errScheduleJobId;
	}

	public void setErrScheduleJobId(long errScheduleJobId) {
		this.errScheduleJobId = errScheduleJobId;
	}

	public long getHcScheduleJobId() {
		return hcScheduleJobId;
	}

	public void setHcScheduleJobId(long hcScheduleJobId) {
		this.hcScheduleJobId = hcScheduleJobId;
	}

	public long getRunState() {
		return runState;
	}

	public void setRunState(long runState) {
		this.runState = runState;
	}

	public String getPause() {
		return pause;
	}

	public void setPause(String pause) {
		this.pause = pause;
	}

	public Timestamp getDoTime() {
		return doTime;
	}

	public void setDoTime(Timestamp doTime) {
		this.doTime = doTime;
	}

	public Timestamp getDoneTime() {
		return doneTime;
	}

	public void setDoneTime(Timestamp doneTime) {
		this.doneTime = doneTime;
	}

	public Timestamp getPauseTime() {
		return pauseTime;
	}

	public void setPauseTime(Timestamp pauseTime) {
		this.pauseTime = pauseTime;
	}

	public Timestamp getResumeTime() {
		return resumeTime;
	}

	public void setResumeTime(Timestamp resumeTime) {
		this.resumeTime = resumeTime;
	}

	
	public Timestamp getLastDoneTime() {
		return lastDoneTime;
	}

	public void setLastDoneTime(Timestamp lastDoneTime) {
		this.lastDoneTime = lastDoneTime;
	}

	public long getRetryCount() {
		return retryCount;
	}

	public void setRetryCount(long retryCount) {
		this.retryCount = retryCount;
	}

	/**
	 * Shortcut that measures the wait from the current time by passing a null start.
	 */
	public Date nextRuntimeFromNow()
	{
		return nextRuntimeFromNow(null);
	}
	
	
	/**
	 * 下次运行时间
	 * <pre>
	 * method desc: 
	 * 
	 * 返回 Date
	 * </pre>
	 * @return
	 */
	public Date nextRuntimeFromNow(Timestamp starttime)
	{
		// The wait is 4 to the power of retryCount seconds: 0 retries gives 1 s, 2 gives 16 s, and
		// 15 gives 1073741824 s. From 16 on, the double exceeds int range and the cast clamps it
		// to Integer.MAX_VALUE. A negative count yields a fraction that truncates to 0.
		int waitsecs = (int) Math.pow(4,retryCount);
		
		Calendar calendar = Calendar.getInstance();
		
		// With a null start, the calendar keeps the current time from getInstance, so the result
		// is now plus the wait.
		if (null != starttime)
		{
			calendar.setTime(starttime);
		}
		
		// Adding whole seconds lets Calendar carry the excess into minutes, hours and days, so a
		// 16-second wait from 10:59:50 gives 11:00:06.
		calendar.add(Calendar.SECOND, waitsecs);
		
		return calendar.getTime();
	}
}
