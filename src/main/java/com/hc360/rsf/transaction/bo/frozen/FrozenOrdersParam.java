/*
 * Request parameter for freezing several orders in one call, holding a list of order IDs on top of
 * the inherited order parameter fields.
 */
package com.hc360.rsf.transaction.bo.frozen;

import com.hc360.rsf.transaction.bo.frozen.inner.AbstractOrderParam;

import java.util.List;

/**
 * 
 * 订单冻结参数对象（1-n）
 */
public class FrozenOrdersParam extends AbstractOrderParam {
	
	private static final long serialVersionUID = 1L;
	
	private List<String> mtOrderIds;

	public List<String> getMtOrderIds() {
		return mtOrderIds;
	}

	public void setMtOrderIds(List<String> mtOrderIds) {
		this.mtOrderIds = mtOrderIds;
	}
	
}
