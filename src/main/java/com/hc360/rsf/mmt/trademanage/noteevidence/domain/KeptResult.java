/*
 * Reports the outcome of a save call through the inherited status and reason, with
 * REASON_INSERT_ERROR as one reason code.
 */
package com.hc360.rsf.mmt.trademanage.noteevidence.domain;

import com.hc360.rsf.mmt.trademanage.domain.inner.AbstractResult;

/**
 * 
 * 保存留言、凭证接口返回结果 .
 * 
 */
public class KeptResult extends AbstractResult {

	/**
	 * 默认序列化ID
	 */
	private static final long serialVersionUID = 63784660804371621L;
	
	/**
	 * 数据库插入错误
	 */
	public static final String REASON_INSERT_ERROR = "3";

	/**
	 * 接口返回结果
	 * 
	 * @param result
	 * @param reason
	 *            错误原因
	 */
	public static KeptResult fail(KeptResult result, String reason) {
		// A null result is replaced with a new KeptResult, so callers may pass null and use the
		// return value.
		if (result == null) {
			result = new KeptResult();
		}
		result.setReason(reason);
		result.setStatus("0");
		return result;
	}

	/**
	 * 接口返回结果
	 * 
	 * @param result
	 */
	public static KeptResult success(KeptResult result) {
		if (result == null) {
			result = new KeptResult();
		}
		// Only the status becomes "1"; any reason already present is left as it is.
		result.setStatus("1");
		return result;
	}
}
