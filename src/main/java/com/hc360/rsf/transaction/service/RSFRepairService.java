/*
 * Offers one remote repair operation that takes a RepairParam and returns a RepairResult.
 */
package com.hc360.rsf.transaction.service;

import com.hc360.rsf.transaction.bo.repair.RepairParam;
import com.hc360.rsf.transaction.bo.repair.RepairResult;

public interface RSFRepairService {
	/**
	 * 修复
	 * @param bo 修复参数
	 */
	public RepairResult  repair(RepairParam bo);
	
}
