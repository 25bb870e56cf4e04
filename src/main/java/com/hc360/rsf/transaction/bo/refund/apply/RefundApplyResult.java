/*
 * Serializable refund application result with no declared fields.
 */
package com.hc360.rsf.transaction.bo.refund.apply;

import java.io.Serializable;

/**
 * 退款申请结果
 */
public class RefundApplyResult implements Serializable {

	private static final long serialVersionUID = 1L;

}
