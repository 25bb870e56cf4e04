/*
 * Outcome of a member-account freeze, using the same convention as the single-order result. Status
 * "1" with result "0" means frozen, result "1" means not frozen, and status "0" with a reason
 * marks failure.
 */
package com.hc360.rsf.transaction.bo.frozen;

import com.hc360.rsf.transaction.bo.frozen.inner.AbstractOrderResult;

/**
 * 
 * 会员冻结账号结果对象
 */
public class FrozenUserResult extends AbstractOrderResult {

	private static final long serialVersionUID = -1634233773831064869L;

	String result;
	
	public boolean isFrozen() {
		return "0".equals(result);
	}
	
	/**
	 * Null input gets a fresh instance. Otherwise the argument is updated in place and returned.
	 */
	public static FrozenUserResult frozen(FrozenUserResult result) {
		if (result == null)
			result = new FrozenUserResult();
		result.setStatus("1");
		result.setResult("0");
		return result;
	}
	
	public static FrozenUserResult unfrozen(FrozenUserResult result) {
		if (result == null)
			result = new FrozenUserResult();
		result.setStatus("1");
		result.setResult("1");
		return result;
	}
	
	/**
	 * Result is not reset, so isFrozen after fail still reflects any earlier setting.
	 */
	public static FrozenUserResult fail(FrozenUserResult result, String reason) {
		if (result == null)
			result = new FrozenUserResult();
		result.setReason(reason);
		result.setStatus("0");
		return result;
	}
	
	public static FrozenUserResult fail(String reason){
		return fail(null, reason);
	}

	public String getResult() {
		return result;
	}

	public void setResult(String result) {
		this.result = result;
	}
}
