/*
 * Mobile binding queries by user name, provider id or mobile. The first three return text, and the
 * last two return int codes and declare MmtException.
 */
package com.hc360.rsf.my.service;

import com.hc360.b2b.exception.MmtException;

/**
 * 手机绑定服务
 * 
 */
public interface RSFMobileBindService {
	public String getIsBindByUsername(String username);
	public String getBindNumByProviderId(Long providerId);
	public String getIsBindByMobile(String mobile);
	/**
	 * 是否绑定手机号
	 * @param providerId
	 * @return 1未绑定,2已绑定
	 */
	public int IsBind(long providerId) throws MmtException;
	public int mobileIsBind( String mobile) throws MmtException;
}
