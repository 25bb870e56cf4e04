package com.hc360.rsf.my.service;

/**
 * Both methods return strings; the bind result is JSON with result and errmgs fields.
 */
public interface RSFMyMobileService {
	public String getUsernameByMobileNum(String mobileNum);
	/**
	 * 手机绑定接口
	 * 返回的json数据格式为：{result:"false", errmgs:"xxxxxxxxxxxx"}
	 * @param providerId
	 * @param username
	 * @param phone 绑定手机号码
	 * @return
	 */
	public String mobileBind(long providerId, String username, String phone);
}
