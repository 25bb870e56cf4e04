package com.hc360.rsf.my.service;

import com.hc360.rsf.my.bo.SaleSummery;
import com.hc360.rsf.my.vo.SaleUserVO;

/**
 * 功能描述： 汇总供应商业绩情况
 */
public interface SaleSummeryService {

	
	/**
	 * 功能描述： 获取相关业绩 小计和
	 * @return
	 */
	public SaleSummery getSaleSummery(SaleUserVO freeUserVo);
	
}
