/*
 * Serializable aggregate for one printable order: buyer, seller and order records from other
 * packages, a List of LogisticsInfo, a fare amount, an order amount and a buyer note. Accessors
 * only read and write fields, and no amount is derived from another.
 */
package com.hc360.rsf.my.vo.print;

import com.hc360.rsf.mmtgateway.bo.oxm.outer.core.OrderDetailSearchResponse.OrderInfo;
import com.hc360.rsf.mmtgateway.bo.oxm.outer.core.OrderDetailSearchResponse.SellerInfo;
import com.hc360.rsf.transaction.bo.orderdetail.BuyerInfo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

// 可打印订单VO包含内容
public class OrderPrintVO implements Serializable{
	/**
	 * Java serialization of this object succeeds only if the BuyerInfo, SellerInfo and OrderInfo
	 * instances held here are serializable too; otherwise NotSerializableException is thrown.
	 */
	private BuyerInfo buyer;
	private SellerInfo seller;
	private OrderInfo orderInfo;
	/**
	 * The setter stores the caller's list reference without copying, so later changes to that list
	 * show through getLogisticsinfos.
	 */
	private List<LogisticsInfo> logisticsinfos;
	private BigDecimal fareAmount;
	// 订单金额
	private BigDecimal orderAmount;
	// 买家留言
	private String buyerNote;
	public List<LogisticsInfo> getLogisticsinfos() {
		return logisticsinfos;
	}
	public void setLogisticsinfos(List<LogisticsInfo> logisticsinfos) {
		this.logisticsinfos = logisticsinfos;
	}
	
	public BigDecimal getOrderAmount() {
		return orderAmount;
	}
	public void setOrderAmount(BigDecimal orderAmount) {
		this.orderAmount = orderAmount;
	}
	public String getBuyerNote() {
		return buyerNote;
	}
	public void setBuyerNote(String buyerNote) {
		this.buyerNote = buyerNote;
	}
	public BuyerInfo getBuyer() {
		return buyer;
	}
	public void setBuyer(BuyerInfo buyer) {
		this.buyer = buyer;
	}
	public SellerInfo getSeller() {
		return seller;
	}
	public void setSeller(SellerInfo seller) {
		this.seller = seller;
	}
	public OrderInfo getOrderInfo() {
		return orderInfo;
	}
	public void setOrderInfo(OrderInfo orderInfo) {
		this.orderInfo = orderInfo;
	}
	public BigDecimal getFareAmount() {
		return fareAmount;
	}
	public void setFareAmount(BigDecimal fareAmount) {
		this.fareAmount = fareAmount;
	}
	
}
