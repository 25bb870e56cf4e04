/*
 * Eight alarm status kinds that an UpdateAlarmParam can name as its statusType.
 */
package com.hc360.rsf.tchecker.bo;

public enum UpdateAlarmStatus {
	orderRepeatStatus,hfbRepeatStatus,hfbFreezen,mmtFreezen,waringStatus,hfbExecuteStatus,orderExecuteStatus,bzjRepeatStatus
}
