package com.hc360.rsf.transaction.service;

import com.hc360.rsf.transaction.bo.check.CheckAccountException;
import com.hc360.rsf.transaction.bo.check.RSFCheckAccountParam;
import com.hc360.rsf.transaction.bo.check.RSFCheckAccountResult;

/**
 * 
 * 
 * <p>Title: 自动对账RSF服务类</p>
 * <p>主要接口</p>
 */
public interface RSFCheckAccountService {
	

	
	
	/****************************************************************************
	 * 买家待支付打款前自动对账
	 * 买家余额打款前自动对账(点击支付时尝试对账并返回此次对账结果) .
	 * @param param 操作参数
	 * @return RSFCheckAccountResult 操作后返回相关内容
	 * @throws CheckAccountException 
	 */
	public RSFCheckAccountResult check4BuyerEnsure2pay(RSFCheckAccountParam param) throws CheckAccountException;
	/****************************************************************************
	 * 买家待支付打款中自动对账
	 * 买家余额支付打款中自动对账(后台任务轮询尝试对账并记录日志) .
	 * @param param 操作参数
	 * @return RSFCheckAccountResult 操作后返回相关内容
	 * @throws CheckAccountException 
	 */
	public RSFCheckAccountResult check4BuyerPaying(RSFCheckAccountParam param) throws CheckAccountException;
	/**
	 * 
	 *  买家余额支付完成后更新TTS的支付状态(自动对账后, 更新TTS订单的支付状态 ,通用方法). 
	 * @param orderId 订单ID
	 * @param userId 买家ID
	 * @return RSFCheckAccountResult 操作后返回相关内容 
	 * @throws CheckAccountException 
	 */
	public RSFCheckAccountResult check4UpdatePayCompleteState(String orderId, Long userId) throws CheckAccountException;
	
	/****************************************************************************
	 * 确认收货打款前自动对账
	 * 确认收货打款前自动对账(点击支付时尝试对账并返回此次对账结果) .
	 * @param param 操作参数
	 * @return RSFCheckAccountResult 操作后返回相关内容
	 * @throws CheckAccountException 
	 */
	public RSFCheckAccountResult check4SendGoods(RSFCheckAccountParam param) throws CheckAccountException;
	
	/**
	 * 冲正对账
	 */
	public RSFCheckAccountResult backCheck(String orderId) throws CheckAccountException;
}
