/*
 * Wraps a list of HClog entries in one BaseMessage subclass, so a batch of log records travels as
 * one message.
 */
package com.hc360.rsf.hclog.bo;

import com.hc360.hrmq.mo.BaseMessage;

import java.util.List;

public class BatchHClog extends BaseMessage {
	private static final long serialVersionUID = -5664538174958400724L;

	/**
	 * 日志集合
	 */
	private List<HClog> batchlogs;

	public List<HClog> getBatchlogs() {
		return batchlogs;
	}

	public void setBatchlogs(List<HClog> batchlogs) {
		this.batchlogs = batchlogs;
	}

}
