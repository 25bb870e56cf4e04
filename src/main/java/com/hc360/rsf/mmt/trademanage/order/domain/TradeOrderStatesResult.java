/*
 * Order-state result built on AbstractResult: fail and success set the inherited status to "0" or
 * "1", apart from the int states field.
 */
package com.hc360.rsf.mmt.trademanage.order.domain;

import com.hc360.rsf.mmt.trademanage.domain.inner.AbstractResult;

/** 
 * @Description 订单结果
 */
public class TradeOrderStatesResult extends AbstractResult{

	/**
	 * 序列号
	 */
	private static final long serialVersionUID = 1L;

	
	/**
	 * 订单有效
	 */
	public static final int STATES_RIGHT =1;
	/**
	 * 订单无效
	 */
	public static final int STATES_ERROR  = 0;
	 
	/**
	 * @Description 设置失败状态及原因
	 * @param result
	 * @param reason
	 * @return
	 */
	public static TradeOrderStatesResult fail(TradeOrderStatesResult result, String reason){
		// Null gives a new result; otherwise the given object is changed and returned.
		if(result == null){
			result = new TradeOrderStatesResult();
		}
		result.setReason(reason);
		result.setStatus("0");
		return result;
	}

	/**
	 * @Description 设置成功状态
	 * @param result
	 * @return
	 */
	public static TradeOrderStatesResult success(TradeOrderStatesResult result) {
		if(result == null){
			result = new TradeOrderStatesResult();
		}
		// Leaves any earlier reason and states untouched.
		result.setStatus("1");
		return result ;
	}

	/**
	 * Defaults to 0, which equals STATES_ERROR until set.
	 */
	private int states;

	public int getStates() {
		return states;
	}

	public void setStates(int states) {
		this.states = states;
	}
}
