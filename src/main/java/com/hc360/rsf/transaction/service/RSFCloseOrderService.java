package com.hc360.rsf.transaction.service;

import com.hc360.rsf.transaction.bo.close.CloseOrderParam;
import com.hc360.rsf.transaction.bo.close.CloseOrderResult;

/**
 *<p>Description: 用于更改交易状态</p> 
 */
public interface RSFCloseOrderService {

	/**
	 * 根据交易编号,进行订单交易状态的改变
	 * @param param 关闭订单参数
	 * @throws Exception 当系统异常时，则抛出该异常
	 *
	 */
	public abstract CloseOrderResult closeOrder(CloseOrderParam param) throws Exception;
}
