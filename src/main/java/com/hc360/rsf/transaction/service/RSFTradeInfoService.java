package com.hc360.rsf.transaction.service;

import com.hc360.rsf.transaction.bo.tradeinfo.CgtTradeInfo;
import com.hc360.rsf.transaction.bo.tradeinfo.MmtTradeInfo;

/**
 *<p>Description: TRADEINFO 用于 交易模块 交易中心→交易信息功能的rsf远程调用</p> 
 */
public interface RSFTradeInfoService {
	/**
	 * 
	 * MMT会员交易信息视图对象
	 * @param userId
	 */
	public MmtTradeInfo getMmtTradeInfo(Long userId);
	/**
	 * 
	 * CGT采购商交易信息视图对象
	 * @param userId
	 */
	public CgtTradeInfo getCgtTradeInfo(Long userId);
}
