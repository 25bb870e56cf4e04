/*
 * Describes one row of a trade-record response. It holds the creation time, name and link, serial
 * number, counterparty name and IM, a money string with a colour code, a status string, and a list
 * of operation entries with their own colour code. It implements Serializable directly rather than
 * extending a gateway response, so it has no xmlTag. It lives inside TradeRecordGetResponse's
 * items list.
 */
package com.hc360.rsf.mmtgateway.bo.oxm.outer;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 
 *账户交易记录查询--响应--交易流信息Item
 *
 */
public class TradeRecordGetResponse_Item implements Serializable{
	/**
	 * This UID is what Java serialization checks when reading back an item.
	 */
	private static final long serialVersionUID = -485240901074247424L;
	
	/** 创建时间*/
	private Date createTime ; 
	/** 名称*/
	private String orderName ;
	/**名称 url*/
	private String orderNameUrl ;
	/**交易流水号*/
	private String orderNo ;
	/*对方名称*/
	private String otherPartyName ;
	/*对方 im 联系号码*/
	private String  im;
	/*交易金额*/
	private String money ;
	/*金额颜色*/
	private int moneyStatus ;
	/*交易状态*/
	private String orderStatus ;
	/*可以操作组*/
	private List<TradeRecordGetResponse_Item_Operation> operations ;
	/*可以操作组的文字颜色*/
	private int operationsIsColour;
	
	
	public Date getCreateTime() {
		return createTime;
	}
	/**
	 * The caller's Date object is stored as given, so mutating that Date later also changes this
	 * item's createTime.
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	public String getOrderName() {
		return orderName;
	}
	public void setOrderName(String orderName) {
		this.orderName = orderName;
	}
	public String getOrderNameUrl() {
		return orderNameUrl;
	}
	public void setOrderNameUrl(String orderNameUrl) {
		this.orderNameUrl = orderNameUrl;
	}
	public String getOrderNo() {
		return orderNo;
	}
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}
	public String getOtherPartyName() {
		return otherPartyName;
	}
	public void setOtherPartyName(String otherPartyName) {
		this.otherPartyName = otherPartyName;
	}
	public String getIm() {
		return im;
	}
	public void setIm(String im) {
		this.im = im;
	}
	public String getMoney() {
		return money;
	}
	/**
	 * Money is a display String, not a number, so nothing here parses or sums it.
	 */
	public void setMoney(String money) {
		this.money = money;
	}
	public int getMoneyStatus() {
		return moneyStatus;
	}
	/**
	 * moneyStatus is the int colour code of the money, and it defaults to 0.
	 */
	public void setMoneyStatus(int moneyStatus) {
		this.moneyStatus = moneyStatus;
	}
	public String getOrderStatus() {
		return orderStatus;
	}
	public void setOrderStatus(String orderStatus) {
		this.orderStatus = orderStatus;
	}
	public List<TradeRecordGetResponse_Item_Operation> getOperations() {
		return operations;
	}
	/**
	 * The list reference is stored without copying, and it stays null until set. Serializing an
	 * item also serializes this list and every element in it.
	 */
	public void setOperations(
			List<TradeRecordGetResponse_Item_Operation> operations) {
		this.operations = operations;
	}
	public int getOperationsIsColour() {
		return operationsIsColour;
	}
	/**
	 * operationsIsColour is an int colour flag for the operations group, and it defaults to 0.
	 */
	public void setOperationsIsColour(int operationsIsColour) {
		this.operationsIsColour = operationsIsColour;
	}
	
	
	
}
