/*
 * Regular HC schedule order. It extends Schedular with job, owner and state ids, a pause flag, a
 * run model, delay and cycle settings, and lifecycle timestamps. Bean Validation annotations are
 * split into groups, so a caller validating a delayed order checks the delay rule and one
 * validating a cyclic order checks the cycle rules.
 */
package com.hc360.rsf.mmt.hcschedule.domain;

import java.sql.Timestamp;

import javax.validation.GroupSequence;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.validation.groups.Default;

import org.hibernate.validator.constraints.Range;

public class HcSchedular extends Schedular{

	private static final long serialVersionUID = 5947105572112057017L;

	/**
	 * These two groups have package access, so code outside the package selects them through the
	 * public sequence interfaces below.
	 */
	interface GroupA{}
	interface GroupB{}
	/**
	 * Validating with this sequence checks the Default constraints first. Only if they all pass
	 * does it check GroupB: cycletime of at least 1200 and a one-character resumstrategy.
	 */
	@GroupSequence({Default.class,GroupB.class})
	public interface GroupRagularSchedule{};
	/**
	 * Validating with this sequence checks Default first, then GroupA, which requires delaySec of
	 * at least 300. Under this sequence, 299 fails and 300 passes.
	 */
	@GroupSequence({Default.class,GroupA.class})
	public interface GroupDeLaySchedule{};
	
	private long hcScheduleJobId;

	private long runState;

	@Size(min = 1, max = 1, message = "长度为1")
	private String pause;

	private long ownerId;

	@NotNull(message="调度运行模式不能为空")
	@Size(min = 1, max = 1, message = "长度为1")
	private String runmodel;

	/**
	 * No max is given, so any value from 300 up passes. The check runs only in GroupA, so plain
	 * Default validation ignores delaySec.
	 */
	@Range(min = 300,  message = "值应该大于300",groups = GroupA.class)
	private long delaySec;

	private long maxcyclecount;

	/**
	 * Checked only in GroupB; values from 1200 up pass.
	 */
	@Range( min = 1200, message = "值应该大于1200",groups = GroupB.class)
	private long cycletime;

	@Size(min = 1, max = 1, message = "长度为1",groups = GroupB.class)
	private String resumstrategy;

	private Timestamp doneTime;

	private Timestamp pauseTime;

	private Timestamp resumeTime;

	private Timestamp lastDoneTime;

	
	public long getDelaySec() {
		return delaySec;
	}

	public void setDelaySec(long delaySec) {
		this.delaySec = delaySec;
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

	public long getOwnerId() {
		return ownerId;
	}

	public void setOwnerId(long ownerId) {
		this.ownerId = ownerId;
	}

	public String getRunmodel() {
		return runmodel;
	}

	public void setRunmodel(String runmodel) {
		this.runmodel = runmodel;
	}

	public long getCycletime() {
		return cycletime;
	}

	public void setCycletime(long cycletime) {
		this.cycletime = cycletime;
	}

	public long getMaxcyclecount() {
		return maxcyclecount;
	}

	public void setMaxcyclecount(long maxcyclecount) {
		this.maxcyclecount = maxcyclecount;
	}

	public String getResumstrategy() {
		return resumstrategy;
	}

	public void setResumstrategy(String resumstrategy) {
		this.resumstrategy = resumstrategy;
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
}
