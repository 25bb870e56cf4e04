/*
 * Authentication contract keyed by provider id. It reads authentication state, updates the company
 * name and the cor table, and completes money authentication. It also checks money and info
 * authentication, cancels the deposit, and lists blocking orders.
 */
package com.hc360.rsf.my.service;

import com.hc360.rsf.my.vo.AuthenStateInfoVO;

import java.util.List;

public interface RsfAuthenticateService {
	public AuthenStateInfoVO getUserAuthenStateInfo(long providerId,long defaultEnableTime);
	public boolean modifyCompanyName(long providerId,String conpany);
	public boolean hfbMoneyComplete(long providerId,String keyId,String username);
	
	
	
	public boolean isExistMoneyAuthen(long providerId);
	
	public boolean isPassInfoAuthen(long providerId);
	
	public String getAuthenUsername(long providerId);
	
	/**
	 * 取消保证金
	 * 
	 * @param providerId
	 * @param username
	 */
	public void userDemotion(Long providerId, String username);
	/**
	 * 修改cor表
	 * @param providerId
	 * @param username 
	 * @return
	 */
	public boolean updateCorTable(long providerId,String username);
	/*
	 * 查询用户表是否有未发货的订单和保证金表io=0的订单 
	 */
	public List interceptOrder(long providerId);
}
