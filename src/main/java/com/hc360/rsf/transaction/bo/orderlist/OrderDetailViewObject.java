/*
 * Holds one order as shown in order lists and details: number and id, creation time, paying
 * company and user, provider id, totals, status, operation text, product lines, freeze state and
 * reason, and bond service state. It only stores values. Amounts, times and flags are preformatted
 * Strings, so nothing here parses, checks or derives them, and the total is not summed from
 * prodList.
 */
package com.hc360.rsf.transaction.bo.orderlist;

import java.io.Serializable;
import java.util.List;

public class OrderDetailViewObject implements Serializable {
	private static final long serialVersionUID = 5107957355493634805L;
	private String orderSn;				//订单编号
	private String mtOrderId;			//订单Id
	private String orderCreateTime;		//订单创建时间
	private String userCompanyName;		//用款方公司名称
	private String fullCompanyName;		//全拼（国内站的公司诚信公示页面）可点击链接
	private String userName;    //付款人名称
	/**
	 * Primitive, so it reads 0 until set.
	 */
	private long providerid;			//用款方ID
	/**
	 * The field and its accessors keep the spelling orderTotalAmout; renaming any of them breaks
	 * bean-property mapping and serialized field matching.
	 */
	private String orderTotalAmout;		//订单总价
	private String orderFareAmount; 	//订单运费
	private String orderStatus;			//交易状态		
	private String tradeOperation;		//交易操作
	/**
	 * Stored and returned as the same list instance, so edits made through getProdList change this
	 * object; null until set.
	 */
	private List<ProductItem> prodList;	//订单中产品列表
	/**
	 * Kept as the text 1 or 0, so compare it as a String with equals, not as a boolean; null means
	 * it was never set.
	 */
	private String isFrozenOrder; //是否被管理处于冻结状态（是1.否0）
	private String orderFrozenReason; //订单冻结原因
	/**
	 * Uses the same String flag style as isFrozenOrder; nothing here rejects values other than 1
	 * and 0.
	 */
	private String bondServiceState; //履约保障服务开通状态，1为开启，0为关闭
	public String getOrderSn() {
		return orderSn;
	}
	public void setOrderSn(String orderSn) {
		this.orderSn = orderSn;
	}

	public String getOrderCreateTime() {
		return orderCreateTime;
	}
	public void setOrderCreateTime(String orderCreateTime) {
		this.orderCreateTime = orderCreateTime;
	}

	public String getUserCompanyName() {
		return userCompanyName;
	}
	public void setUserCompanyName(String userCompanyName) {
		this.userCompanyName = userCompanyName;
	}

	public String getUserName() {
		return userName;
	}
	public void setUserName(String userName) {
		this.userName = userName;
	}
	public long getProviderid() {
		return providerid;
	}
	public void setProviderid(long providerid) {
		this.providerid = providerid;
	}
	public String getOrderTotalAmout() {
		return orderTotalAmout;
	}
	public void setOrderTotalAmout(String orderTotalAmout) {
		this.orderTotalAmout = orderTotalAmout;
	}
	public String getOrderFareAmount() {
		return orderFareAmount;
	}
	public void setOrderFareAmount(String orderFareAmount) {
		this.orderFareAmount = orderFareAmount;
	}
	public String getOrderStatus() {
		return orderStatus;
	}
	public void setOrderStatus(String orderStatus) {
		this.orderStatus = orderStatus;
	}
	public String getTradeOperation() {
		return tradeOperation;
	}
	public void setTradeOperation(String tradeOperation) {
		this.tradeOperation = tradeOperation;
	}
	public List<ProductItem> getProdList() {
		return prodList;
	}
	public void setProdList(List<ProductItem> prodList) {
		this.prodList = prodList;
	}
	public String getMtOrderId() {
		return mtOrderId;
	}
	public void setMtOrderId(String mtOrderId) {
		this.mtOrderId = mtOrderId;
	}
	public String getIsFrozenOrder() {
		return isFrozenOrder;
	}
	public void setIsFrozenOrder(String isFrozenOrder) {
		this.isFrozenOrder = isFrozenOrder;
	}
	public String getOrderFrozenReason() {
		return orderFrozenReason;
	}
	public void setOrderFrozenReason(String orderFrozenReason) {
		this.orderFrozenReason = orderFrozenReason;
	}
	public String getFullCompanyName() {
		return fullCompanyName;
	}
	public void setFullCompanyName(String fullCompanyName) {
		this.fullCompanyName = fullCompanyName;
	}
	public String getBondServiceState() {
		return bondServiceState;
	}
	public void setBondServiceState(String bondServiceState) {
		this.bondServiceState = bondServiceState;
	}
}
