/*
 * Result of querying one order's freeze state. It holds a raw result code and has factories for
 * success and failure.
 */
package com.hc360.rsf.transaction.bo.frozen;

import com.hc360.rsf.transaction.bo.frozen.inner.AbstractOrderResult;
import com.hc360.rsf.transaction.constants.FrozenConstants;

public class OrderFrozenStateResult extends AbstractOrderResult {
	private static final long serialVersionUID = 8648834091955731745L;

	private String result;

	public String getResult() {
		return result;
	}

	public void setResult(String result) {
		this.result = result;
	}
	
	
	/**
	 * Always builds a new instance. The reason string doubles as the key used to look up its
	 * descriptive text in FrozenConstants.reasonMap.
	 */
	public static OrderFrozenStateResult fail(String reason) {
		OrderFrozenStateResult result = new OrderFrozenStateResult();
		result.setReason(reason);
		result.setReasonInfo(FrozenConstants.reasonMap.get(reason));
		result.setStatus("0");
		return result;
	}
	
	public static OrderFrozenStateResult success() {
		OrderFrozenStateResult result = new OrderFrozenStateResult();
		result.setStatus("1");
		return result;
	}
	
	@Override
	public String toString(){
		StringBuffer buffer = new StringBuffer();
		// Prints the inherited toString, then a status line where only "1" shows as success. The
		// result field is not printed.
		buffer.append(super.toString()).append("\r\n");
		buffer.append("status:").append("1".equals(super.getStatus()) ? "成功" : "失败").append("\r\n");
		return buffer.toString();
	}
	
}
