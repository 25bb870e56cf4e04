/*
 * Per-provider account reads: HFB account state and MMT user type as int codes, the company name,
 * and the registered mobile number, all declaring MmtException.
 */
package com.hc360.rsf.my.service;

import com.hc360.b2b.exception.MmtException;

public interface RsfMyUserInfo {
	//根据用户ID获取MMT开户情况  (MMT开户状态是否正常，包括欠费，异常，如果状态不正常，用户不能发布B类供求、报价)
	public int getHfbAccountState(long providerId) throws MmtException;
	
	//获取MMT用户开户情况信息
	public int getMmtUserType(long providerId) throws MmtException;
	
	//获取MMT用户公司名称
	public String getCompanyName(long providerId) throws MmtException;
	
	//获取用户的完整手机号，供接口生成注册登陆码发送邮件使用，如果用户未绑定手机，则返回Null
	public String getRegMobileNum(long providerId) throws MmtException;
}
