/*
 * Result of revoking a fund-state application. It adds nothing beyond the inherited result fields.
 */
package com.hc360.rsf.transaction.bo.frozen;

import com.hc360.rsf.transaction.bo.frozen.inner.AbstractOrderResult;

/**
 * 
 * 资金状态申请撤销结果对象
 */
public class FrozenRevokeResult extends AbstractOrderResult {
	
	private static final long serialVersionUID = -6759120052133590313L;
}
