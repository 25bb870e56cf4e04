/*
 * Declares one void callback taking an SSO id and two strings.
 */
package com.hc360.rsf.manage;

public interface FreezeThawNoticeService {
	
	//冻结、解冻通知
	void freezeThawNotice(long ssoId, String isFrozenNo, String freashtime);

}
