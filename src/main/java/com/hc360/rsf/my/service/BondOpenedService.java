package com.hc360.rsf.my.service;

import com.hc360.rsf.my.vo.bond.BondOpenedResult;

/**
 * The failure reason codes are strings; callers compare them as text.
 */
public interface BondOpenedService {

	/**
	 * 用户不存在
	 */
	public static final String FAILURE_REASON_USER_NOT_FIND = "1";

	/**
	 * 服务异常
	 */
	public static final String FAILURE_REASON_SERVER_EXCEPTION = "2";


	 
	 /**
	  * 计算开通保证金价格
	 * @param providerId
	 * @param username
	 * @return
	 * @throws Exception
	 */
	public BondOpenedResult bondOpenedService(long providerId,
												 String username) throws Exception ;
}
