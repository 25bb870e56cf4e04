package com.hc360.rsf.transaction.service.core;

import com.hc360.rsf.mmtgateway.bo.oxm.outer.core.CheckToPayOrderRequest;
import com.hc360.rsf.mmtgateway.bo.oxm.outer.core.CheckToPayOrderResponse;
import com.hc360.rsf.mmtgateway.bo.oxm.outer.core.CreateOrderRequest;
import com.hc360.rsf.mmtgateway.bo.oxm.outer.core.CreateOrderResponse;
import com.hc360.rsf.mmtgateway.bo.oxm.outer.core.CreatePayRequest;
import com.hc360.rsf.mmtgateway.bo.oxm.outer.core.CreatePayResponse;
import com.hc360.rsf.mmtgateway.bo.oxm.outer.core.OrderDetailSearchRequest;
import com.hc360.rsf.mmtgateway.bo.oxm.outer.core.OrderDetailSearchResponse;
import com.hc360.rsf.mmtgateway.bo.oxm.outer.core.OrderListSearchRequest;
import com.hc360.rsf.mmtgateway.bo.oxm.outer.core.OrderListSearchResponse;
import com.hc360.rsf.mmtgateway.bo.oxm.outer.core.UserTradeMsgRequest;
import com.hc360.rsf.mmtgateway.bo.oxm.outer.core.UserTradeMsgResponse;

/**
 * 
 * 交易相关-核心接口，与中间层RSFTradeService相区分
 * 
 *
 */
public interface RSFTradeCoreService {

	/**
	 * 订单创建
	 * @param request
	 * @return
	 */
	public CreateOrderResponse createOrder(CreateOrderRequest request);
	
	/**
	 * 查询订单列表
	 * @param request
	 * @return
	 */
	public OrderListSearchResponse queryOrder(OrderListSearchRequest request);
	
	/**
	 * 查询订单详情
	 * @param request
	 * @return
	 */
	public OrderDetailSearchResponse getOrder(OrderDetailSearchRequest request);
	
	/**
	 * 创建交易记录、支付流水号
	 * @param request
	 * @return
	 */
	public CreatePayResponse createPay(CreatePayRequest request);
	
	/**
	 * 用户交易消息汇总
	 * @param request
	 * @return UserTradeMsgResponse
	 */
	public UserTradeMsgResponse getUserTradeMsg(UserTradeMsgRequest request);
	
	/**
	 * 是否存在可支付订单
	 * @param request
	 * @return CheckToPayOrderResponse
	 */
	public CheckToPayOrderResponse checkToPayOrder(CheckToPayOrderRequest request);
}
