/*
 * Offers one remote call that takes reminder parameters and returns a reminder result.
 */
package com.hc360.rsf.transaction.service;

import com.hc360.rsf.transaction.bo.remind.RemindParam;
import com.hc360.rsf.transaction.bo.remind.RemindResult;

/**
 * 
 *<p>Title: 催单</p> 
 */
public interface RSFRemindService {
	public RemindResult getRemind(RemindParam param);
}
