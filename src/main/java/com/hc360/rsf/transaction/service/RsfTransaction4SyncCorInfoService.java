package com.hc360.rsf.transaction.service;

import com.hc360.rsf.transaction.bo.order.CorInfoParam;

/**
 * 同步交易域企业信息到pay
 * 
 *
 */

public interface RsfTransaction4SyncCorInfoService {

	/**
	 * 同步交易域企业信息到pay
	 * @param corInfoParam
	 * @return
	 */
	public boolean syncCorInfo(CorInfoParam corInfoParam);
	
}
