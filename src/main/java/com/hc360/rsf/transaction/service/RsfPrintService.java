package com.hc360.rsf.transaction.service;

import com.hc360.rsf.my.vo.print.OrderPrintVO;
import com.hc360.rsf.transaction.bo.print.RsfPrintParam;

/**
 * 打印
 *
 */
public interface RsfPrintService {

	/**
	 * 获得打印对象
	 * @param rsfPrintParam
	 * @return
	 */
	public OrderPrintVO getOrderPrintVO (RsfPrintParam rsfPrintParam);
	
}
