/*
 * Carries the outcome of one refund decision: result code, refund number and the applying side,
 * all strings stored and returned without checks.
 */
package com.hc360.rsf.transaction.bo.orderlist;

import java.io.Serializable;

public class RefundResult implements Serializable {

    private static final long serialVersionUID = 5974358757665606418L;

    /*
     * 同意退款1 拒绝退款2
     */
    private String refundResult;

    /**
     * 退款单号
     */
    private String refundId;
        
    /**
     * @see RefundApplyFrom
     * 退款申请方
     */
    private String applyFrom;
	/**
	 * Returns the code unchecked, so null or values other than 1 and 2 reach callers as they were
	 * set.
	 */
	public String getRefundResult() {
		return refundResult;
	}
	public void setRefundResult(String refundResult) {
		this.refundResult = refundResult;
	}
	
	public String getRefundId() {
		return refundId;
	}
	public void setRefundId(String refundId) {
		this.refundId = refundId;
	}
	
	public String getApplyFrom() {
		return applyFrom;
	}
	public void setApplyFrom(String applyFrom) {
		this.applyFrom = applyFrom;
	}
  
    
}
