/*
 * One quick-registration call that takes an HTTP parameter object and returns text.
 */
package com.hc360.rsf.my.service;

import com.hc360.rsf.my.bo.HttpObjectParam;

public interface QuickRegRSFService {
	public String quickReg(HttpObjectParam param) throws Exception;
}
