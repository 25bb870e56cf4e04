/*
 * Reports a username reset through the flag and result inherited from BaseResult.
 */
package com.hc360.rsf.manage.bo;

import com.hc360.rsf.manage.bo.inner.BaseResult;

import java.io.Serializable;

public class UsernameResetterResult extends BaseResult implements Serializable {
	private static final long serialVersionUID = 1L;
	
	//参数错误
	public static final long FLAG_PARAM_ERROR = 7;
	//用户名已存在
	public static final long FLAG_USERNAME_EXISTED = 3;
	//用户名修改成功
	public static final long FLAG_SUCCESS = 1;
	//用户名修改成功，短信通知未发送成功
	public static final long FLAG_SUCCESS_SMS_FAILED = 8;

	/**
	 * Starts at flag 0 with a system-error message, so a result that is never updated reads as a
	 * failure.
	 */
	public UsernameResetterResult() {
		super();
		super.setFlag(0L);
		super.setResult("系统错误！");
	}
	
	@Override
	public boolean success() {
		// Only FLAG_SUCCESS counts; flag 8, success with the SMS unsent, returns false.
		if (this.getFlag() == 1) {
			return true;
		}
		return false;
	}
	
}
