package com.hc360.rsf.transaction.service;

import com.hc360.rsf.transaction.bo.order.BuyerEnsure2PayResult;
import com.hc360.rsf.transaction.bo.order.RsfCreateOrderParam;
import com.hc360.rsf.transaction.bo.order.RsfCreateOrderResult;
import com.hc360.rsf.transaction.bo.order.RsfEditOrderParam;
import com.hc360.rsf.transaction.bo.order.RsfEditOrderResult;
import com.hc360.rsf.transaction.bo.order.SimpleOrderResult;
import com.hc360.rsf.transaction.bo.order.SingleSellerOrdersResult;

import java.util.List;

/**
 * Order-to-payment flow for buyers and sellers, from order confirmation through edits to the
 * paying state.
 */
public interface RsfFromOrderToPayService {
	
	/**
	 * 
	 * @Title: confirmOrder 
	 * @Description: 确认订单
	 * @param rsfCreateOrderParam
	 * @return RsfCreateOrderResult    返回类型 
	 */
	public RsfCreateOrderResult confirmOrder(RsfCreateOrderParam rsfCreateOrderParam);
	
	
	/**
	 * 
	 * @Title: getSimpleOrder4OrderSuccess 
	 * @Description: 获得三个信息simpleOrderResult:1，订单明细列表；2，可分享内容分享参数
	 * @param buyuserId
	 * @param mtOrderIdList
	 * @return List<SimpleOrderResult>    返回类型 
	 */
	public List<SimpleOrderResult> getSimpleOrder4OrderSuccess(long buyuserId,List<String> mtOrderIdList);
	
	/**
	 * Looks up one seller's orders by seller id and provider id; the buyer variant below takes the
	 * same provider id form.
	 */
	public SingleSellerOrdersResult getOrderBySellerProviderid(long sellerId,String providerId);
	
	/**
	 * Buyer-side counterpart of the seller lookup, keyed by buyer id instead of seller id.
	 */
	public SingleSellerOrdersResult getOrderByBuyerProviderid(long buyerId,String providerId);
	
	/**
	 * 卖家修改订单
	 * @param rsfEditOrderParam
	 * @return
	 */
	public RsfEditOrderResult sellerModifyConfirmOrder(RsfEditOrderParam rsfEditOrderParam);
	
	/**
	 * 
	 * @Title: buyerEnsure2pay 
	 * @Description: （苹果）买家确认付款
	 * @param mtOrderId
	 * @param orderStatus
	 * @return BuyerEnsure2PayResult    返回类型 
	 */
	public BuyerEnsure2PayResult buyerEnsure2pay(String mtOrderId,String orderStatus);
	
	/**
	 * 
	 * @Title: buyerPaying 
	 * @Description: (苹果)买家确认支付后将订单改状态为付款中
	 * @param buyerId
	 * @param mtOrderId
	 * @return BuyerEnsure2PayResult    返回类型 
	 */
	public BuyerEnsure2PayResult buyerPaying(long buyerId,String mtOrderId);

	
}
