/*
 * Extends the offline-payment parameter bean with one flag recording whether an application
 * already exists; the flag defaults to false.
 */
package com.hc360.rsf.transaction.bo.frozen;

/**
 * 申请信息接口
 */
public class FrozenApplyInfoResult extends FrozenApplyOfflineParam {

	private static final long serialVersionUID = -5058254504343159678L;
	private boolean isAlreadyApply;
	
	public boolean isAlreadyApply() {
		return isAlreadyApply;
	}
	public void setAlreadyApply(boolean isAlreadyApply) {
		this.isAlreadyApply = isAlreadyApply;
	}
}
