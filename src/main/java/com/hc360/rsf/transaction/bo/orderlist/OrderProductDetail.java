/*
 * Holds one order's display data as a plain serializable bean: order id, total and freight
 * amounts, status codes, freeze and bond details, a coupon and the list of ProductItem lines.
 * Every accessor reads or writes its field directly, with no parsing, validation or defaults, so a
 * field that was never set stays null. Amounts and states travel as strings, and callers decide
 * what the numbers and codes mean.
 */
package com.hc360.rsf.transaction.bo.orderlist;

import com.hc360.rsf.transaction.bo.coupon.RsfCoupon;

import java.io.Serializable;
import java.util.List;

public class OrderProductDetail implements Serializable{

	/**
	 * Fixed stream identifier; changing it makes instances serialized under the old value fail to
	 * deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = -8931273484429832255L;

	private String orderid;
	/**
	 * Monetary values are kept as text, so their format and precision are whatever the producer
	 * supplied; nothing here converts or sums them.
	 */
	private String orderTotalAmout;
	private String orderFareAmount;
	
	private String orderStatus;
	
	//评价信息，渠道传来
	private String evaluationInfo;
	/**
	 * 冻结状态 string
	 * 0:未冻结 1：冻结过
	 */
	private String frozenState;
	
	/**
	 * 冻结原因  string 
	 * 如果前解释为空字符窜需要处理为空字符串
	 */
	private String  frozenReason;
	
	/**
	 * 结合order status 判断项目， @see ProductOrderState
	 * M,R 商家和退款方
	 * P 为付款方
	 */
	private String orderOperation;
	
	/**
	 * 申请保证金信息
	 * eg:{"timeLimit":"\u6536\u8D27\u540E7\u5929","bond":"\u4E61\u6751\u98A0\u5B50\u5305\u5356\u5BB6\u62CD100200000\u514B\u4FDD\u8BC1\u91D1\uFF0C\u80FD\u620F\u5356\u676510300000\u514B"}
	 */
	private String applyBondInfo;
	
	/**
	 * Serializing this order also serializes every ProductItem in the list, so the list
	 * implementation and its elements must themselves be serializable.
	 */
	private List<ProductItem> prodList;

	//经过处理后保证金服务状态
	private String bondServiceState;
	
	//订单来源 0:中国制造网, 1:外贸导航
	private String orderSource;
		
	/**
	 * When this object is serialized, the coupon goes with it and must be serializable or null,
	 * otherwise Java serialization throws NotSerializableException.
	 */
	private RsfCoupon coupon;
	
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

	public String getOrderOperation() {
		return orderOperation;
	}

	public void setOrderOperation(String orderOperation) {
		this.orderOperation = orderOperation;
	}

	public List<ProductItem> getProdList() {
		// Returns the stored list reference itself, so any change a caller makes to it changes
		// this order's items.
		return prodList;
	}

	public void setProdList(List<ProductItem> prodList) {
		// Keeps the caller's list reference rather than a copy; later changes to that list show
		// through getProdList.
		this.prodList = prodList;
	}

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

	public String getOrderid() {
		return orderid;
	}

	public void setOrderid(String orderid) {
		this.orderid = orderid;
	}

	public String getApplyBondInfo() {
		return applyBondInfo;
	}

	public void setApplyBondInfo(String applyBondInfo) {
		this.applyBondInfo = applyBondInfo;
	}

	public String getBondServiceState() {
		return bondServiceState;
	}

	public void setBondServiceState(String bondServiceState) {
		this.bondServiceState = bondServiceState;
	}

	public String getEvaluationInfo() {
		return evaluationInfo;
	}

	public void setEvaluationInfo(String evaluationInfo) {
		this.evaluationInfo = evaluationInfo;
	}

	public String getOrderSource() {
		return orderSource;
	}

	public void setOrderSource(String orderSource) {
		this.orderSource = orderSource;
	}

	public void setCoupon(RsfCoupon coupon) {
		this.coupon = coupon;
	}

	public RsfCoupon getCoupon() {
		return coupon;
	}

	

}
