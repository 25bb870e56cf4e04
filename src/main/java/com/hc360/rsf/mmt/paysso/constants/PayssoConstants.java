/*
 * Integer result codes for user removal, username updates and user-status changes; equal values
 * reappear across groups, so read a code only within its prefix.
 */
package com.hc360.rsf.mmt.paysso.constants;

public interface PayssoConstants {
	int REMOVE_USER_FALSE = 0;
	int REMOVE_USER_TRUE = 1;
	int REMOVE_USER_HAVEMONEY = 21;
	int REMOVE_USER_HFBERROR = 98;
    
	int UPDATE_USERNAME_FALSE = 0;
	int UPDATE_USERNAME_TRUE = 1;
	int UPDATE_USERNAME_HFBERROR = 2;
	
	// 用户状态：解冻
	int UPDATE_USERSTATUS_THAW = 0;
	
	int UPDATE_USERSTATUS_NORMAL = 1;

	int UPDATE_USERSTATUS_FALSE = 0;
	int UPDATE_USERSTATUS_TRUE = 1;
	int UPDATE_USERSTATUS_HAVEMONEY = 2;
}
