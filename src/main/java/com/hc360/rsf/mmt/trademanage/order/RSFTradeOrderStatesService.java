package com.hc360.rsf.mmt.trademanage.order;

import com.hc360.rsf.mmt.trademanage.order.domain.TradeOrderStatesParam;
import com.hc360.rsf.mmt.trademanage.order.domain.TradeOrderStatesResult;

/** 
 * @Description 订单服务
 */
public interface RSFTradeOrderStatesService {

	/**
	 * @Description 获取未完成的订单
	 * @param param
	 * @return
	 */
	public TradeOrderStatesResult getUncompleteTradeOrder(TradeOrderStatesParam param);
}
