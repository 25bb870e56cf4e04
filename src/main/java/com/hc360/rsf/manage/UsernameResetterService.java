/*
 * Declares one call mapping a UsernameResetterParam to a UsernameResetterResult, whose flag
 * carries the outcome.
 */
package com.hc360.rsf.manage;

import com.hc360.rsf.manage.bo.UsernameResetterParam;
import com.hc360.rsf.manage.bo.UsernameResetterResult;

public interface UsernameResetterService {

	UsernameResetterResult resetUsername(UsernameResetterParam usernameResetterParam);
}
