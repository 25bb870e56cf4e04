/*
 * Looks up a user's company and payment information by user name, returning separate value objects
 * and declaring MmtException.
 */
package com.hc360.rsf.my.service;

import com.hc360.b2b.exception.MmtException;
import com.hc360.rsf.my.vo.jr.JRCompanyInfoVO;
import com.hc360.rsf.my.vo.jr.JRPaymentInfoVO;

public interface RsfJinRongService {

	// 返回这个用户的公司信息
	public JRCompanyInfoVO getCompanyInfoForJR(String username)throws MmtException;
	
	// 返回这个用户的交易信息
	public JRPaymentInfoVO getPaymentInfoForJR(String username)throws MmtException;
}
