/*
 * Groups the action and refund prompts for an order: raw lists of entries plus single ActionEntity
 * and RefundInfoEntity values. All data arrives through setters. The two-argument list getters
 * ignore their order and batch ids as well as the stored lists.
 */
package com.hc360.rsf.transaction.bo.orderdetail;

import java.io.Serializable;
import java.util.List;

/**
 * 描述：交易服务提示
 * 交易步骤提示、退款提示
 */
public class TradeActionInfo implements Serializable{
	private static final long serialVersionUID = -7932598116054413949L;
	/**
	 * Raw List: element types are not checked, so readers cast each element themselves.
	 */
	private List actionEntityList;
	private List refundEntityList;
	private ActionEntity action;
	private RefundInfoEntity refundInfo;
	/**
	 * Separate from action, just as refundInfoEntity is separate from refundInfo. Setting one
	 * field of a pair leaves the other unchanged, so readers must use the same accessor the
	 * producer filled.
	 */
	private ActionEntity actionEntity;
	private RefundInfoEntity refundInfoEntity;
	
	public List getActionEntityList(){ 
		return actionEntityList;
	}
	public void setActionEntityList(List actionEntityList) {
		this.actionEntityList = actionEntityList;
	}
	
	public List getRefundEntityList() {
		return refundEntityList;
	}
	public void setRefundEntityList(List refundEntityList) {
		this.refundEntityList = refundEntityList;
	}
	public ActionEntity getAction() {
		return action;
	}
	public void setAction(ActionEntity action) {
		this.action = action;
	}
	public RefundInfoEntity getRefundInfo() {
		return refundInfo;
	}
	public void setRefundInfo(RefundInfoEntity refundInfo) {
		this.refundInfo = refundInfo;
	}
	public ActionEntity getActionEntity() {
		return actionEntity;
	}
	public void setActionEntity(ActionEntity actionEntity) {
		this.actionEntity = actionEntity;
	}
	public RefundInfoEntity getRefundInfoEntity() {
		return refundInfoEntity;
	}
	public void setRefundInfoEntity(RefundInfoEntity refundInfoEntity) {
		this.refundInfoEntity = refundInfoEntity;
	}

	// 未实现，始终返回null
	public List getActionEntityList(long orderid, long batchid) {
		return null;
	}

	// 未实现，始终返回null
	public List getRefundEntityList(long orderid, long batchid) {
		return null;
	}
}
