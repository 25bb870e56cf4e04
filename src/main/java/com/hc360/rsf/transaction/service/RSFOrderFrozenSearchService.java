package com.hc360.rsf.transaction.service;

import com.hc360.rsf.transaction.bo.frozen.FrozenOrderParam;
import com.hc360.rsf.transaction.bo.frozen.FrozenOrderResult;
import com.hc360.rsf.transaction.bo.frozen.FrozenOrdersParam;
import com.hc360.rsf.transaction.bo.frozen.FrozenOrdersResult;
import com.hc360.rsf.transaction.bo.frozen.FrozenUserParam;
import com.hc360.rsf.transaction.bo.frozen.FrozenUserResult;

/**
 * 
 * 
 * <p>Title: 交易冻结服务----rsf远程调用接口</p>
 */
public interface RSFOrderFrozenSearchService {
	/**
	 * 订单交易冻结查询----判断订单是否冻结----轻量一级缓存查询
	 * @param frozenOrderParam
	 */
    public FrozenOrderResult isFrozenOrder(FrozenOrderParam frozenOrderParam);
    /**
	 * 订单交易冻结查询----判断订单是否冻结  <br>特别注意：批量查询是在 多级缓存(参看FrozenOrderResult)操作</br>
	 * @param frozenOrdersParam
	 */
    public FrozenOrdersResult isFrozenOrder(FrozenOrdersParam frozenOrdersParam);
    /**
	 * 用户交易冻结查询----判断用户是否处于交易冻结中----轻量级缓存
	 * @param frozenUserParam
	 */
    public FrozenUserResult isFrozenUser(FrozenUserParam frozenUserParam);
   
    
}
