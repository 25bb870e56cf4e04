/*
 * Declares the order and payment operations exposed to the gateway. Each method takes one request
 * object and returns its paired response type from the gateway outer package. Besides status
 * reads, the set includes calls that change order state: locking, marking offline payment for
 * review and marking payment complete. getTradeRecord uses the same request and response types as
 * RSFTradeListService.queryTradeList. The interface fixes no call order, so any sequencing between
 * the query, lock and update calls lies with the implementation and its callers.
 */
package com.hc360.rsf.transaction.service;

import com.hc360.rsf.mmtgateway.bo.oxm.outer.BuyerOrderDetailGetRequest;
import com.hc360.rsf.mmtgateway.bo.oxm.outer.BuyerOrderDetailGetResponse;
import com.hc360.rsf.mmtgateway.bo.oxm.outer.OrderLockUpdateRequest;
import com.hc360.rsf.mmtgateway.bo.oxm.outer.OrderLockUpdateResponse;
import com.hc360.rsf.mmtgateway.bo.oxm.outer.OrderOfflinepayStateUpdateRequest;
import com.hc360.rsf.mmtgateway.bo.oxm.outer.OrderOfflinepayStateUpdateResponse;
import com.hc360.rsf.mmtgateway.bo.oxm.outer.OrderPayCompleteUpdateRequest;
import com.hc360.rsf.mmtgateway.bo.oxm.outer.OrderPayCompleteUpdateResponse;
import com.hc360.rsf.mmtgateway.bo.oxm.outer.OrderPayStateGetRequest;
import com.hc360.rsf.mmtgateway.bo.oxm.outer.OrderPayStateGetResponse;
import com.hc360.rsf.mmtgateway.bo.oxm.outer.SellerOrderDetailGetRequest;
import com.hc360.rsf.mmtgateway.bo.oxm.outer.SellerOrderDetailGetResponse;
import com.hc360.rsf.mmtgateway.bo.oxm.outer.TradeRecordGetRequest;
import com.hc360.rsf.mmtgateway.bo.oxm.outer.TradeRecordGetResponse;
import com.hc360.rsf.mmtgateway.bo.oxm.outer.bzj.ExitBzjDepositServiceRequest;
import com.hc360.rsf.mmtgateway.bo.oxm.outer.bzj.ExitBzjDepositServiceResponse;

/**
 * Every method here is public and abstract with a single parameter. None has a default body, so
 * adding a method means every implementation must provide it.
 */
public interface RsfTransaction4MmtGatewayService {

	 /**
	  * 根据订单编号查询当前状态，只做状态查询
	  * @param request
	  * @return
	  */
	public OrderPayStateGetResponse isOrderCanPay(OrderPayStateGetRequest request);
	
	/**
	 * 根据订单编号将订单进行锁定
	 * @return
	 */
	public OrderLockUpdateResponse lockOrder(OrderLockUpdateRequest request);
	
	/**
	 * 点击线下支付后，调此接口将订单改为“待审核”状态。
	 * @return
	 */
	public OrderOfflinepayStateUpdateResponse updateOfflinePayState(OrderOfflinepayStateUpdateRequest request);
	
	/**
	 * 根据订单编号将订单改为“支付完成”状态
	 * @return
	 */
	public OrderPayCompleteUpdateResponse updatePayCompleteState(OrderPayCompleteUpdateRequest request);
	
	/**
	 * 根据支付流水号交易状态，及返回数据处理
	 * @param request
	 * @return
	 */
	public TradeRecordGetResponse getTradeRecord(TradeRecordGetRequest request);
	
	/**
	 * 买家订单评论查询 查询信息评论页所需要的数据模型  
	 * @param request
	 * @return
	 */
	public BuyerOrderDetailGetResponse getBuyerOrderDetail(BuyerOrderDetailGetRequest request);
	
	/**
	 * 卖家订单评论查询 查询信息评论页所需要的数据模型  
	 * @param request
	 * @return
	 */
	public SellerOrderDetailGetResponse getSellerOrderDetail(SellerOrderDetailGetRequest request);
	
	/**
	 * 退保证金 判断用户是否回来保证金额度
	 * @param request
	 * @return
	 */
	public ExitBzjDepositServiceResponse exitBzjDepositService(ExitBzjDepositServiceRequest request);
}
