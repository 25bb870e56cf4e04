/*
 * Plain serializable result of a freeze lookup, holding a state string, a reason and a boolean
 * flag. The flag is set separately and is not derived from the state string, so whoever fills the
 * object must keep the two consistent.
 */
package com.hc360.rsf.transaction.bo.refund.detail;

import java.io.Serializable;

/**
 * 冻结返回
 *
 */
public class FrozenStateInfo implements Serializable {

	
	private static final long serialVersionUID = -6508758948245499167L;

	/**
	 * 冻结标识
	 */
	private String frozenState;
	
	/**
	 * 冻结原因
	 */
	private String frozenReason;
	
	/**
	 * 是否被冻结
	 */
	private boolean isFrozen;

	public String getFrozenState() {
		return frozenState;
	}

	public void setFrozenState(String frozenState) {
		this.frozenState = frozenState;
	}

	public String getFrozenReason() {
		return frozenReason;
	}

	public void setFrozenReason(String frozenReason) {
		this.frozenReason = frozenReason;
	}

	/**
	 * Boolean getter named isFrozen, so bean introspection sees the property as frozen, not
	 * isFrozen.
	 */
	public boolean isFrozen() {
		return isFrozen;
	}

	public void setFrozen(boolean isFrozen) {
		this.isFrozen = isFrozen;
	}

	
	
	


}
