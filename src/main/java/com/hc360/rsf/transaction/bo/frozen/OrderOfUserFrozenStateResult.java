/*
 * Result of querying the freeze state of a user's orders. It has the same shape as the
 * single-order state result but no custom toString.
 */
package com.hc360.rsf.transaction.bo.frozen;

import com.hc360.rsf.transaction.bo.frozen.inner.AbstractOrderResult;
import com.hc360.rsf.transaction.constants.FrozenConstants;

public class OrderOfUserFrozenStateResult extends AbstractOrderResult{
	private static final long serialVersionUID = -1859463663543775277L;
	
	private String result;

	public String getResult() {
		return result;
	}

	public void setResult(String result) {
		this.result = result;
	}
	
	/**
	 * Always creates a new instance and copies the reasonMap entry for the reason into reasonInfo.
	 * success sets only status "1", so result stays null until setResult is called.
	 */
	public static OrderOfUserFrozenStateResult fail(String reason) {
		OrderOfUserFrozenStateResult result = new OrderOfUserFrozenStateResult();
		result.setReason(reason);
		result.setReasonInfo(FrozenConstants.reasonMap.get(reason));
		result.setStatus("0");
		return result;
	}
	
	public static OrderOfUserFrozenStateResult success() {
		OrderOfUserFrozenStateResult result = new OrderOfUserFrozenStateResult();
		result.setStatus("1");
		return result;
	}
	
}
