/*
 * Carries an alarm id together with a String for each of eleven status and repair fields, so one
 * object can hold several statuses at once. UpdateAlarmParam, by contrast, holds a single
 * statusType with an int value. Every field except id is a String that stays null until set, so
 * "not given" stays distinct from any supplied value. The id field is a primitive long that reads
 * 0 when never set.
 */
package com.hc360.rsf.tchecker.bo;

import java.io.Serializable;

public class UpdateAlarmStatusParam implements Serializable {
	/**
	 * Package-private, unlike the String fields, so code in the same package can read or write it
	 * without the accessors.
	 */
	long id;
	/**
	 * Status values are free-form Strings; nothing in this class checks them against the enum
	 * constants or any set of allowed values.
	 */
	private String hfbExecuteStatus;
	private String hfbRepeatStatus;
	private String auditHfbRepeatStatus;
	private String orderExecuteStatus;
	private String orderRepeatStatus;
	private String auditOrderRepeatStatus;
	private String auditThroughRepeatStatus;
	/**
	 * auditHistoryDataStatus has no matching constant in GetAlarmStatus or UpdateAlarmStatus.
	 */
	private String auditHistoryDataStatus;
	/**
	 * repairHfbEtl and repairOrderEtl likewise have no matching enum constant in either alarm
	 * status enum.
	 */
	private String repairHfbEtl;
	private String repairOrderEtl;
	private String bzjRepeatStatus;
	
	public String getBzjRepeatStatus() {
		return bzjRepeatStatus;
	}
	public void setBzjRepeatStatus(String bzjRepeatStatus) {
		this.bzjRepeatStatus = bzjRepeatStatus;
	}
	
	public String getRepairHfbEtl() {
		return repairHfbEtl;
	}
	public void setRepairHfbEtl(String repairHfbEtl) {
		this.repairHfbEtl = repairHfbEtl;
	}
	public String getRepairOrderEtl() {
		return repairOrderEtl;
	}
	public void setRepairOrderEtl(String repairOrderEtl) {
		this.repairOrderEtl = repairOrderEtl;
	}
	public long getId() {
		return id;
	}
	public void setId(long id) {
		this.id = id;
	}
	
	public String getHfbExecuteStatus() {
		return hfbExecuteStatus;
	}
	public void setHfbExecuteStatus(String hfbExecuteStatus) {
		this.hfbExecuteStatus = hfbExecuteStatus;
	}
	public String getHfbRepeatStatus() {
		return hfbRepeatStatus;
	}
	public void setHfbRepeatStatus(String hfbRepeatStatus) {
		this.hfbRepeatStatus = hfbRepeatStatus;
	}
	public String getAuditHfbRepeatStatus() {
		return auditHfbRepeatStatus;
	}
	public void setAuditHfbRepeatStatus(String auditHfbRepeatStatus) {
		this.auditHfbRepeatStatus = auditHfbRepeatStatus;
	}
	public String getOrderExecuteStatus() {
		return orderExecuteStatus;
	}
	public void setOrderExecuteStatus(String orderExecuteStatus) {
		this.orderExecuteStatus = orderExecuteStatus;
	}
	public String getOrderRepeatStatus() {
		return orderRepeatStatus;
	}
	public void setOrderRepeatStatus(String orderRepeatStatus) {
		this.orderRepeatStatus = orderRepeatStatus;
	}
	public String getAuditOrderRepeatStatus() {
		return auditOrderRepeatStatus;
	}
	public void setAuditOrderRepeatStatus(String auditOrderRepeatStatus) {
		this.auditOrderRepeatStatus = auditOrderRepeatStatus;
	}
	public String getAuditThroughRepeatStatus() {
		return auditThroughRepeatStatus;
	}
	public void setAuditThroughRepeatStatus(String auditThroughRepeatStatus) {
		this.auditThroughRepeatStatus = auditThroughRepeatStatus;
	}
	public String getAuditHistoryDataStatus() {
		return auditHistoryDataStatus;
	}
	public void setAuditHistoryDataStatus(String auditHistoryDataStatus) {
		this.auditHistoryDataStatus = auditHistoryDataStatus;
	}
	
}
