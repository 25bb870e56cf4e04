/*
 * Declares the remote complaint operations: filing a complaint, revoking one, and a pre-check on
 * whether a user may complain.
 */
package com.hc360.rsf.transaction.service;

import com.hc360.rsf.transaction.bo.complaint.ComplaintApplyParam;
import com.hc360.rsf.transaction.bo.complaint.ComplaintApplyResult;
import com.hc360.rsf.transaction.bo.complaint.ComplaintRevokeParam;
import com.hc360.rsf.transaction.bo.complaint.ComplaintRevokeResult;

/**
 * Per its doc, isHideRefuseRefund returns empty text when a complaint is allowed, and the refusal
 * reason otherwise.
 */
public interface RSFComplaintService {
	
	
	
	/**
	 * 发起投诉申请
	 * 
	 * @param bo
	 */
	public ComplaintApplyResult saveComplaintApply(ComplaintApplyParam bo);
	/**
	 * 撤消投诉申请
	 * @param bo
	 */
	public ComplaintRevokeResult doComplaintRevoke(ComplaintRevokeParam bo);
	/**
	 * 是否允许申请投诉
	 * @param userId 当前用户ID
	 * @return 如果允许则返回空字符串，否则返回不允许的原因
	 */
	public String isHideRefuseRefund(Long userId);
}
