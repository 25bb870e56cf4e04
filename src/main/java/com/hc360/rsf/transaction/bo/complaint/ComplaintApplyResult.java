/*
 * Complaint application result; inherits everything from AbstractComplaintResult, adding no
 * fields.
 */
package com.hc360.rsf.transaction.bo.complaint;

import com.hc360.rsf.transaction.bo.complaint.inner.AbstractComplaintResult;

/**
 * 投诉申请接口返回结果
 */
public class ComplaintApplyResult extends AbstractComplaintResult {

	private static final long serialVersionUID = 1L;

}
