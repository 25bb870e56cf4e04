/*
 * Batch freeze result that holds one FrozenOrderResult per order, alongside the inherited status
 * and reason.
 */
package com.hc360.rsf.transaction.bo.frozen;

import com.hc360.rsf.transaction.bo.frozen.inner.AbstractOrderResult;

import java.util.List;

/**
 * 
 * 冻结（n-1-n）结果对象
 */
public class FrozenOrdersResult extends AbstractOrderResult {
	
	private static final long serialVersionUID = 1L;
	
	List<FrozenOrderResult> ordersResult;
	
	/**
	 * A null argument creates a new instance. fail sets status "0" with the reason, success sets
	 * status "1", and neither touches the per-order list.
	 */
	public static FrozenOrdersResult fail(FrozenOrdersResult result, String reason) {
		if (result == null)
			result = new FrozenOrdersResult();
		result.setReason(reason);
		result.setStatus("0");
		return result;
	}
	
	public static FrozenOrdersResult fail(String reason) {
		return fail(null, reason);
	}
	
	public static FrozenOrdersResult success(FrozenOrdersResult result){
		if (result == null)
			result = new FrozenOrdersResult();
		result.setStatus("1");
		return result;
	}
	
	public static FrozenOrdersResult success(){
		return success(null);
	}

	public List<FrozenOrderResult> getOrdersResult() {
		return ordersResult;
	}

	public void setOrdersResult(List<FrozenOrderResult> ordersResult) {
		this.ordersResult = ordersResult;
	}
	
}
