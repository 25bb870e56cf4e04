package com.hc360.rsf.transaction.service;

import com.hc360.rsf.transaction.bo.settlement.ContinueSettlementResult;

/**
 * 
 *<p>Title: 交易接口 继续结算rsf接口</p> 
 */
public interface RSFContinueSettlementService {
	
	/**
	 *继续结算 
	 * @param mtOrderId 订单编号
	 */
	public ContinueSettlementResult continueSettlement(String mtOrderId);

}
