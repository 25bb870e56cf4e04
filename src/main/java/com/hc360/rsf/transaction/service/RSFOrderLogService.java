/*
 * Saves order log records remotely, either from an OrderLogParam or as a settlement batch,
 * returning a String.
 */
package com.hc360.rsf.transaction.service;

import com.hc360.rsf.transaction.bo.order.BatchOrderLogParam;
import com.hc360.rsf.transaction.bo.order.OrderLogParam;

public interface RSFOrderLogService {
	/**
	 * 保存日志的方法 可以同时保存多条
	 */
	public String saveOrderLog(OrderLogParam param);
	/**
	 * 批量保存日志 结算日志
	 * @param param
	 */
	public String saveOrderLog(BatchOrderLogParam param);
}
