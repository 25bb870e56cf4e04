/*
 * Input for RSFAlarmService.addAlarmDetails: a long id and a List of CheckErrorDetailParam, stored
 * by reference without copying; an id never set reads 0.
 */
package com.hc360.rsf.tchecker.bo;

import java.io.Serializable;
import java.util.List;

public class AddAlarmDetailsParam implements Serializable {
	private long id;
	private List<CheckErrorDetailParam> checkErrorDetailParams;

	public List<CheckErrorDetailParam> getCheckErrorDetailParams() {
		return checkErrorDetailParams;
	}
	
	public void setCheckErrorDetailParams(List<CheckErrorDetailParam> checkErrorDetailParams) {
		this.checkErrorDetailParams = checkErrorDetailParams;
	}
	
	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

}
