/*
 * Serializable holder of a continue flag, a concurrency reason text and an integer failure type,
 * all plain fields with getters and setters.
 */
package com.hc360.rsf.transaction.bo.concurrent;

import java.io.Serializable;

public class ConcurrentResult implements Serializable {

	private static final long serialVersionUID = 4298801305800130006L;

	/**
	 * Defaults to false until setContinue(true) is called.
	 */
	private boolean isContinue;

	/**
	 * 并发原因
	 */
	private String concurrentReason;

	/**
	 * Defaults to 0 when never set.
	 */
	private int failureType;

	public boolean isContinue() {
		return isContinue;
	}

	public void setContinue(boolean isContinue) {
		this.isContinue = isContinue;
	}

	public String getConcurrentReason() {
		return concurrentReason;
	}

	public void setConcurrentReason(String concurrentReason) {
		this.concurrentReason = concurrentReason;
	}

	public int getFailureType() {
		return failureType;
	}

	public void setFailureType(int failureType) {
		this.failureType = failureType;
	}

}
