/*
 * Contract for a buyer's web shopping cart, keyed by a user id. It lists the cart and adds items,
 * and it deletes either by pairs of ids in arrays or by product ids alone.
 */
package com.hc360.rsf.my.service;

import com.hc360.rsf.my.bo.MtTradeMyCartRsfParam;
import com.hc360.rsf.my.vo.MtTradeMyCartRSFVo;

import java.util.List;

/**
 * 网页购物车，提供实体层面的数据，具体每个域的说明
 * @see com.hc360.rsf.my.bo.MtTradeMyCartRsfParam
 */
public interface MycartService {
	
	public List<MtTradeMyCartRSFVo> getMtTradeMyCartByBuyeruserID(long pID);

	public int addMtTradeMyCart(List<MtTradeMyCartRsfParam> myCartRsfParams, long pId);
	
	/** 删除多个产品 */
	public int deleteMtTradeMyCart(List<Long[]> bcUserIDs, long pId);
	
	/** 删除单款产品 */
	public int deleteMtTradeMyCartOnlyBybcID(List<Long> bcids, long pId);
}
