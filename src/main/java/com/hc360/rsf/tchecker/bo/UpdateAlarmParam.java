/*
 * Holds one alarm update: the alarm id, the UpdateAlarmStatus kind to change and its int value,
 * plus a repair flow number and a deal status. The id and value fields are primitives that read 0
 * when never set, whereas dealStatus is an Integer that stays null until set. The first three
 * fields are package-private and the last two are private.
 */
package com.hc360.rsf.tchecker.bo;

import java.io.Serializable;

public class UpdateAlarmParam implements Serializable {
	long id;
	UpdateAlarmStatus statusType;
	int value;
	private String repairFlownumber;
	private Integer dealStatus;
	public Integer getDealStatus() {
		return dealStatus;
	}
	public void setDealStatus(Integer dealStatus) {
		this.dealStatus = dealStatus;
	}
	public String getRepairFlownumber() {
		return repairFlownumber;
	}
	public void setRepairFlownumber(String repairFlownumber) {
		this.repairFlownumber = repairFlownumber;
	}
	public long getId() {
		return id;
	}
	public void setId(long id) {
		this.id = id;
	}
	public UpdateAlarmStatus getStatusType() {
		return statusType;
	}
	public void setStatusType(UpdateAlarmStatus statusType) {
		this.statusType = statusType;
	}
	public int getValue() {
		return value;
	}
	public void setValue(int value) {
		this.value = value;
	}

	
}
