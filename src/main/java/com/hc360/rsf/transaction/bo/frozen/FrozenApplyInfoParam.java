/*
 * Parameter bean built in one of two forms: with an apply id alone, or with an order id plus an
 * argument type. Whichever fields a constructor skips stay null until their setters are called.
 */
package com.hc360.rsf.transaction.bo.frozen;

import com.hc360.rsf.transaction.bo.frozen.inner.AbstractOrderResult;

/**
 * 申请信息接口未付款改变动作接收的参数bean
 */
public class FrozenApplyInfoParam  extends AbstractOrderResult{

	private static final long serialVersionUID = -1491578337561609809L;
	String mtOrderId;
	Long mtFmApplyId;
	String argType ;
	
	/**
	 * No no-argument constructor is declared, so callers must pick one of these two forms.
	 */
	public FrozenApplyInfoParam(Long mtFmApplyId){
		this.mtFmApplyId = mtFmApplyId;
	}

	public FrozenApplyInfoParam(String mtOrderId,String argType){
		this.mtOrderId = mtOrderId;
		this.argType = argType;
	}

	public String getMtOrderId() {
		return mtOrderId;
	}

	public void setMtOrderId(String mtOrderId) {
		this.mtOrderId = mtOrderId;
	}

	public Long getMtFmApplyId() {
		return mtFmApplyId;
	}

	public void setMtFmApplyId(Long mtFmApplyId) {
		this.mtFmApplyId = mtFmApplyId;
	}

	public String getArgType() {
		return argType;
	}

	public void setArgType(String argType) {
		this.argType = argType;
	}
}
