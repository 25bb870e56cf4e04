/*
 * Result for a freeze application, adding an apply id to AbstractOrderResult. Its static fail and
 * success helpers fill status, reason and reasonInfo on the given result, or on a new one when
 * null is passed, and return it. reasonInfo comes from FrozenApplyConstants.reasonMap unless a
 * non-empty text is supplied.
 */
package com.hc360.rsf.transaction.bo.frozen;

import com.hc360.rsf.transaction.bo.frozen.inner.AbstractOrderResult;
import com.hc360.rsf.transaction.constants.FrozenApplyConstants;

/**
 * 申请信息的网络传输结果
 *
 */
public class FrozenApplyResult extends AbstractOrderResult {
	
	private static final long serialVersionUID = -2136797825299507678L;
	
	Long mtFmApplyId;
	
	/**
	 * 快速获取失败的结果
	 * @param reason
	 * @return
	 */
	public static FrozenApplyResult fail(String reason) {
		// Delegates with a null result, so a fresh instance is always created.
		return fail(null,reason);
	}
	
	
	public static FrozenApplyResult fail(FrozenApplyResult result,String reason) {
		if (result == null) { result = new FrozenApplyResult(); }
		result.setReason(reason);
		result.setReasonInfo(FrozenApplyConstants.reasonMap.get(reason));
		result.setStatus("0");
		return result;
	}
	public static FrozenApplyResult fail(FrozenApplyResult result,String reason,String reasonInfo) {
		if (result == null) { result = new FrozenApplyResult(); }
		result.setReason(reason);
		if(reasonInfo!=null&&!"".equals(reasonInfo)){
			result.setReasonInfo(reasonInfo);
		}else{
			result.setReasonInfo(FrozenApplyConstants.reasonMap.get(reason));
		}
		result.setStatus("0");
		return result;
	}
	public static FrozenApplyResult success(FrozenApplyResult result) {
		if (result == null) { result = new FrozenApplyResult(); }
		result.setStatus("1");
		return result;
	}
	
	@Override
	public String toString() {
		// Adds nothing to the parent's text, so mtFmApplyId is not printed.
		StringBuffer buffer = new StringBuffer();
		buffer.append(super.toString());
		return buffer.toString();
	}


	public Long getMtFmApplyId() {
		return mtFmApplyId;
	}


	public void setMtFmApplyId(Long mtFmApplyId) {
		this.mtFmApplyId = mtFmApplyId;
	}
	
}
