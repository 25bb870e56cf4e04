package com.hc360.rsf.transaction.service;

import com.hc360.rsf.transaction.bo.goods.ConfirmReceiveGoodsResult;
import com.hc360.rsf.transaction.bo.goods.ProductOrderInRefundResult;
import com.hc360.rsf.transaction.bo.goods.ReceiveGoodsResult;
import com.hc360.rsf.transaction.bo.goods.ReceiveGoodsSuccessResult;

import java.util.List;

/**
 * 卖家订单收货 RSFreceiveGoodsService
 * 
 * 
 */
public interface RsfReceiveGoodsService {
	/**
	 * 卖家收货列表
	 * 
	 * @param buyuserId
	 * @param mtProviderId
	 * @param passport
	 * @return
	 */
	public ReceiveGoodsResult getReceiveGoodsList(long buyuserId, String mtProviderId,
			String passport);

	/**
	 * 
	 * 确认收货
	 * 
	 * @param mtProductOrderIds
	 * @param mtProviderId
	 * @return
	 */
	public ConfirmReceiveGoodsResult confirmReceiveGoods(List<String> mtProductOrderIds,
			String mtProviderId);

	/**
	 * 收货成功
	 * 
	 * @param buyuserId
	 * @param mtOrderId
	 * @param mtProviderId
	 * @return
	 */
	public ReceiveGoodsSuccessResult receiveGoodsSuccess(long buyuserId, String mtOrderId,
			String mtProviderId);
	
	/**
	 * 过滤orderIds参数
	 * @param orderIds
	 * @return
	 */
	public ProductOrderInRefundResult filterProductOrderInRefund(List<String> orderIds);
}
