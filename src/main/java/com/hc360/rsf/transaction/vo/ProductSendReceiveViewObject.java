/*
 * Serializable view model for the send and receive pages of one order. It holds the order's state,
 * product items, logistics entries, summary, two state results and a frozen-state result. Its one
 * computed member, isAllCannotReceive, scans prodcutItem to tell whether no item can currently be
 * received.
 */
package com.hc360.rsf.transaction.vo;

import com.hc360.rsf.transaction.bo.frozen.OrderFrozenStateResult;
import com.hc360.rsf.transaction.bo.goods.LogisticsInfo;
import com.hc360.rsf.transaction.bo.goods.OrderSummery;
import com.hc360.rsf.transaction.bo.prodcutItem.ProdcutItem;

import java.io.Serializable;
import java.util.List;

public class ProductSendReceiveViewObject implements Serializable {

	/**
	 * 是否全部不可收货
	 * 
	 * @return
	 */
	public boolean isAllCannotReceive() {
		// Starts true, so a null or empty item list counts as nothing receivable.
		boolean flag = true;
		if (prodcutItem != null && prodcutItem.size() > 0) {
			// Stops at the first receivable item. For items whose isCanReceive is false then true,
			// the second sets flag to false and the result is false. Elements must be non-null,
			// since each one is dereferenced.
			for (ProdcutItem pi : prodcutItem) {
				if (pi.isCanReceive()) {
					flag = false;
					break;
				}
			}
		}
		return flag;
	}

	/**
	 * 订单ID
	 */
	private String orderSn;

	/**
	 * 当前订单状态
	 */
	private long orderState;

	/**
	 * 订单状态对应中文描述
	 */
	private String orderStateInfo;

	/**
	 * 商品详情
	 */
	private List<ProdcutItem> prodcutItem;

	/**
	 * 物流信息
	 */
	private List<LogisticsInfo> LogisticsInfos;

	/**
	 * 订单汇总信息
	 */
	private OrderSummery orderSummery;

	/**
	 * 订单状态结果
	 */
	private OrderStateResult orderStateResult;
	
	
	
	
	/**
	 * A second OrderStateResult kept apart from orderStateResult, read and written only through
	 * getBathOrderStateResult and setBathOrderStateResult.
	 */
	private OrderStateResult BathOrderStateResult;

	/**
	 * 订单冻结状态结果
	 */
	private OrderFrozenStateResult orderFrozenStateResult;
	


	public String getOrderSn() {
		return orderSn;
	}

	public void setOrderSn(String orderSn) {
		this.orderSn = orderSn;
	}

	public long getOrderState() {
		return orderState;
	}

	public void setOrderState(long orderState) {
		this.orderState = orderState;
	}

	public String getOrderStateInfo() {
		return orderStateInfo;
	}

	public void setOrderStateInfo(String orderStateInfo) {
		this.orderStateInfo = orderStateInfo;
	}

	public List<ProdcutItem> getProdcutItem() {
		return prodcutItem;
	}

	public void setProdcutItem(List<ProdcutItem> prodcutItem) {
		this.prodcutItem = prodcutItem;
	}

	public List<LogisticsInfo> getLogisticsInfos() {
		return LogisticsInfos;
	}

	public void setLogisticsInfos(List<LogisticsInfo> logisticsInfos) {
		// Assigns the capitalised field LogisticsInfos. The parameter name differs only in case,
		// so no this qualifier is needed.
		LogisticsInfos = logisticsInfos;
	}

	public OrderSummery getOrderSummery() {
		return orderSummery;
	}

	public void setOrderSummery(OrderSummery orderSummery) {
		this.orderSummery = orderSummery;
	}

	public OrderStateResult getOrderStateResult() {
		return orderStateResult;
	}

	public void setOrderStateResult(OrderStateResult orderStateResult) {
		this.orderStateResult = orderStateResult;
	}

	public OrderStateResult getBathOrderStateResult() {
		return BathOrderStateResult;
	}

	public void setBathOrderStateResult(OrderStateResult bathOrderStateResult) {
		BathOrderStateResult = bathOrderStateResult;
	}

	public OrderFrozenStateResult getOrderFrozenStateResult() {
		return orderFrozenStateResult;
	}

	public void setOrderFrozenStateResult(OrderFrozenStateResult orderFrozenStateResult) {
		this.orderFrozenStateResult = orderFrozenStateResult;
	}
}
