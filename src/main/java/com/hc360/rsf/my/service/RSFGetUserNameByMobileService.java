/*
 * Resolves a user name from a mobile number in one call.
 */
package com.hc360.rsf.my.service;

public interface RSFGetUserNameByMobileService {
	public String getUserNameByMobile(String mobileNum);
}
