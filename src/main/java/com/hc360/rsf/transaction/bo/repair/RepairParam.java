/*
 * Holds a repair request with Bean Validation constraints: an alarm id, an order id of 1 to 36
 * characters, and two lists of SQL strings.
 */
package com.hc360.rsf.transaction.bo.repair;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

public class RepairParam implements Serializable {

	@NotNull
	private Long alarmId;
	@NotNull
	@Length(min = 1, max = 36)
	private String orderId;
	@NotNull
	private List<String> sqls = new ArrayList<String>();
	@NotNull
	private List<String> backSqls = new ArrayList<String>();

	public Long getAlarmId() {
		return alarmId;
	}

	public void setAlarmId(Long alarmId) {
		this.alarmId = alarmId;
	}

	public List<String> getBackSqls() {
		return backSqls;
	}

	public void setBackSqls(List<String> backSqls) {
		this.backSqls = backSqls;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public List<String> getSqls() {
		return sqls;
	}

	public void setSqls(List<String> sqls) {
		this.sqls = sqls;
	}

}
