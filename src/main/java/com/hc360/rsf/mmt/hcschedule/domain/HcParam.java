/*
 * Serializable base for the schedule parameter classes, holding a list of state strings. The list
 * is stored and returned by reference, not copied.
 */
package com.hc360.rsf.mmt.hcschedule.domain;

import java.io.Serializable;
import java.util.List;

public class HcParam implements Serializable {
	private static final long serialVersionUID = 8191716076580449334L;
	protected List<String> limitState;

	public List<String> getLimitState() {
		return limitState;
	}

	public void setLimitState(List<String> limitState) {
		this.limitState = limitState;
	}

}
