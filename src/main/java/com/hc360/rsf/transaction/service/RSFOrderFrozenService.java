package com.hc360.rsf.transaction.service;

import com.hc360.rsf.transaction.bo.frozen.OrderFrozenStateParam;
import com.hc360.rsf.transaction.bo.frozen.OrderFrozenStateResult;
import com.hc360.rsf.transaction.bo.frozen.OrderOfUserFrozenStateParam;
import com.hc360.rsf.transaction.bo.frozen.OrderOfUserFrozenStateResult;

/**
 * 
 * 
 * <p>Title: 订单交易冻结服务----rsf远程调用接口</p>
 */
public interface RSFOrderFrozenService {
	/**
	 * 提供订单交易冻结状态服务
	 */
	public OrderFrozenStateResult alterOrderFrozenState(OrderFrozenStateParam orderFrozenStateParam);
	/**
	 * 提供用户和订单交易冻结状态服务
	 * @param orderOfUserFrozenStateParam
	 */
	public OrderOfUserFrozenStateResult alterUserFrozenState(OrderOfUserFrozenStateParam orderOfUserFrozenStateParam);
}
