/*
 * Wraps one time-limit reminder text for an order view; the value is stored as given and is null
 * until set.
 */
package com.hc360.rsf.transaction.bo.orderdetail;

import java.io.Serializable;

/**
 *	时限提示实体
 */
public class TimeLimitEntity implements Serializable{
	private static final long serialVersionUID = 8914336934131862589L;
	private String remindInfo;	 //时限提示信息
	public String getRemindInfo() {
		return remindInfo;
	}
	public void setRemindInfo(String remindInfo) {
		this.remindInfo = remindInfo;
	}
	
	
}
