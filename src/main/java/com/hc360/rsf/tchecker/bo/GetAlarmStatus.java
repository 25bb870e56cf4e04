/*
 * Lists twelve alarm status kinds: the eight in UpdateAlarmStatus plus three audit kinds and
 * dealStatus.
 */
package com.hc360.rsf.tchecker.bo;

public enum GetAlarmStatus {
	auditHfbRepeatStatus,auditOrderRepeatStatus,auditThroughRepeatStatus,orderRepeatStatus,hfbRepeatStatus,hfbFreezen,
	mmtFreezen,waringStatus,hfbExecuteStatus,orderExecuteStatus,dealStatus,bzjRepeatStatus
}
