package com.hc360.rsf.transaction.service;

import com.hc360.rsf.transaction.bo.settlement.RSFAutoReceiveSettlementParam;
import com.hc360.rsf.transaction.bo.settlement.RSFAutoRefundSettlementParam;
import com.hc360.rsf.transaction.bo.settlement.RSFBuyerFrozenMoneySettlementParam;
import com.hc360.rsf.transaction.bo.settlement.RSFComplaintSettlementParam;
import com.hc360.rsf.transaction.bo.settlement.RSFOfflineOrderSettlementParam;
import com.hc360.rsf.transaction.bo.settlement.RSFReceiveSettlementParam;
import com.hc360.rsf.transaction.bo.settlement.RSFRefundSettlementParam;
import com.hc360.rsf.transaction.bo.settlement.RSFSellerFrozenMoneySettlementParam;
import com.hc360.rsf.transaction.bo.settlement.RSFSettlementResult;

/**
 * 自动分账
 */
public interface RSFSettlementService {

	/**************************************************************************** 
	 * 自动确认收货结算 
	 * @param param 自动收货相关参数
	 * @return 结算后的结果信息
	 * @throws Exception 出现异常时就需要记录到过程表中
	 ****************************************************************************/
	public RSFSettlementResult doSettlement(RSFAutoReceiveSettlementParam param) throws Exception;
	/**************************************************************************** 
	 * 正常确认收货结算 
	 * @param param 收货相关参数
	 * @return 结算后的结果信息
	 * @throws Exception 出现异常时就需要记录到过程表中
	 ****************************************************************************/
	public RSFSettlementResult doSettlement(RSFReceiveSettlementParam param) throws Exception;
	/**************************************************************************** 
	 * 全自动退款结算 
	 * @param param 自动退款相关参数
	 * @return 结算后的结果信息
	 * @throws Exception 出现异常时就需要记录到过程表中
	 ****************************************************************************/
	public RSFSettlementResult doSettlement(RSFAutoRefundSettlementParam param) throws Exception;
	/**************************************************************************** 
	 * 正常确认退货结算 
	 * @param param 退款相关参数
	 * @return 结算后的结果信息
	 * @throws Exception 出现异常时就需要记录到过程表中
	 ****************************************************************************/
	public RSFSettlementResult doSettlement(RSFRefundSettlementParam param) throws Exception;
	/**************************************************************************** 
	 * 投诉处理结算 
	 * @param param 投诉处结算相关参数
	 * @return 结算后的结果信息
	 * @throws Exception 
	 ****************************************************************************/
	public RSFSettlementResult doSettlement(RSFComplaintSettlementParam param) throws Exception;
	/**************************************************************************** 
	 * 买家自动打款冻结账户 
	 * @param param 冻结买家参数
	 * @return 结算后的结果信息
	 * @throws Exception 出现异常时就需要记录到过程表中
	 ****************************************************************************/
	public RSFSettlementResult doSettlement(RSFBuyerFrozenMoneySettlementParam param) throws Exception;
	/**************************************************************************** 
	 * 卖家自动打款冻结账户 
	 * @param param 冻结卖家参数
	 * @return 结算后的结果信息
	 * @throws Exception 出现异常时就需要记录到过程表中
	 ****************************************************************************/
	public RSFSettlementResult doSettlement(RSFSellerFrozenMoneySettlementParam param) throws Exception;
	/**************************************************************************** 
	 * 线下转帐订单结算接口
	 * @param param 线下订单结算参数
	 * @return 结算后的结果信息
	 * @throws Exception 出现异常
	 ****************************************************************************/
	public RSFSettlementResult doSettlement(RSFOfflineOrderSettlementParam param) throws Exception;
}
