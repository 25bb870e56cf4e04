/*
 * Collects the data for creating an Hfb payment for one order: order keys and text, the total
 * amount, partner and gateway ids, the buyer's and seller's SSOIDs, names and sites, item URLs,
 * source type and receiving address. It is a plain bean, so each setter stores its value as given
 * and each getter returns it unchanged. No validation, defaults or cross-field checks are applied.
 * The amount, timestamp, actionid and payid are all Strings, so their format is whatever the
 * caller supplies.
 */
package com.hc360.rsf.mmtgateway.bo.oxm.inner.core;

import com.hc360.rsf.mmtgateway.bo.oxm.inner.InnerGatewayRequest;

public class CreateHfbPayRequest extends InnerGatewayRequest {

	/**
	 * Java serialization compares this value when it reads a stored instance, so changing it makes
	 * instances written under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 900901750773504685L;

	/**
	 * 来源0:PC,1:无线
	 */
	public static final String SOURCE_TYPE_PC = "0";
	/**
	 * Only these two values are defined for sourceType, but setSourceType accepts any String,
	 * including null. Nothing in this class rejects other values.
	 */
	public static final String SOURCE_TYPE_MOBILE = "1";

	/**
	 * 订单号
	 */
	private String orderUUID;
	/** 订单编号 */
	private String orderSN;
	/**
	 * 订单名称
	 */
	private String orderTitle;
	/**
	 * 商品名称
	 */
	private String productNames;
	/**
	 * 支付总金额
	 */
	private String amount;

	/**
	 * 合作方ID
	 */
	private String partner;

	/**
	 * 请求支付类型编号
	 */
	private String actionid;

	/**
	 * 请求状态
	 */
	private String payid;

	/**
	 * 时间戳
	 */
	private String timestamp;

	/**
	 * partner下支付网关ID
	 */
	private String gateWayId;

	/**
	 * 商品项目buyer的url
	 */
	private String orderItemUrl4Buyer;

	/**
	 * 商品项目seller的url
	 */
	private String orderItemUrl4Seller;

	/**
	 * 买家SSOID
	 */
	private long buyerSSOID;

	/**
	 * 卖家SSOID
	 */
	private long sellerSSOID;

	/**
	 * 用户名 buyer
	 */
	private String buyerUsername;

	/**
	 * 企业名 buyer
	 */
	private String buyerCorname;

	/**
	 * 域名 buyerSite
	 */
	private String buyerSite;

	/**
	 * 用户名 seller
	 */
	private String sellerUsername;

	/**
	 * 企业名 seller
	 */
	private String sellerCorname;

	/**
	 * 域名 seller
	 */
	private String sellerSite;

	/**
	 * 来源0:PC,1:无线
	 */
	private String sourceType;
	
	/**
	 * 收货地址
	 */
	private String receiveAddress;

	public String getOrderUUID() {
		return orderUUID;
	}

	public void setOrderUUID(String orderUUID) {
		this.orderUUID = orderUUID;
	}

	public String getOrderTitle() {
		return orderTitle;
	}

	public void setOrderTitle(String orderTitle) {
		this.orderTitle = orderTitle;
	}

	public String getProductNames() {
		return productNames;
	}

	public void setProductNames(String productNames) {
		this.productNames = productNames;
	}

	/**
	 * The amount is returned exactly as stored, with no numeric parsing or scaling, so "12.50" and
	 * "12.5" remain different strings.
	 */
	public String getAmount() {
		return amount;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}

	public String getPartner() {
		return partner;
	}

	public void setPartner(String partner) {
		this.partner = partner;
	}

	/**
	 * The lower-case "actionid" and "payid" naming differs from getActionId and getPayId in
	 * RefundStateGetRequest. Any mapping done by bean property name sees these exact lower-case
	 * names.
	 */
	public String getActionid() {
		return actionid;
	}

	public void setActionid(String actionid) {
		this.actionid = actionid;
	}

	public String getPayid() {
		return payid;
	}

	public void setPayid(String payid) {
		this.payid = payid;
	}

	/**
	 * The timestamp is returned unchanged; its time format is not checked here.
	 */
	public String getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(String timestamp) {
		this.timestamp = timestamp;
	}

	public String getGateWayId() {
		return gateWayId;
	}

	public void setGateWayId(String gateWayId) {
		this.gateWayId = gateWayId;
	}

	public String getOrderItemUrl4Buyer() {
		return orderItemUrl4Buyer;
	}

	public void setOrderItemUrl4Buyer(String orderItemUrl4Buyer) {
		this.orderItemUrl4Buyer = orderItemUrl4Buyer;
	}

	public String getOrderItemUrl4Seller() {
		return orderItemUrl4Seller;
	}

	public void setOrderItemUrl4Seller(String orderItemUrl4Seller) {
		this.orderItemUrl4Seller = orderItemUrl4Seller;
	}

	

	/**
	 * The SSOIDs are primitive longs, so an id that was never set reads as 0 rather than null. A
	 * stored 0 cannot be told apart from an unset id.
	 */
	public long getBuyerSSOID() {
		return buyerSSOID;
	}

	public void setBuyerSSOID(long buyerSSOID) {
		this.buyerSSOID = buyerSSOID;
	}

	public long getSellerSSOID() {
		return sellerSSOID;
	}

	public void setSellerSSOID(long sellerSSOID) {
		this.sellerSSOID = sellerSSOID;
	}

	public String getBuyerUsername() {
		return buyerUsername;
	}

	public void setBuyerUsername(String buyerUsername) {
		this.buyerUsername = buyerUsername;
	}

	public String getBuyerCorname() {
		return buyerCorname;
	}

	public void setBuyerCorname(String buyerCorname) {
		this.buyerCorname = buyerCorname;
	}

	public String getBuyerSite() {
		return buyerSite;
	}

	public void setBuyerSite(String buyerSite) {
		this.buyerSite = buyerSite;
	}

	public String getSellerUsername() {
		return sellerUsername;
	}

	public void setSellerUsername(String sellerUsername) {
		this.sellerUsername = sellerUsername;
	}

	public String getSellerCorname() {
		return sellerCorname;
	}

	public void setSellerCorname(String sellerCorname) {
		this.sellerCorname = sellerCorname;
	}

	public String getSellerSite() {
		return sellerSite;
	}

	public void setSellerSite(String sellerSite) {
		this.sellerSite = sellerSite;
	}

	/**
	 * This is a raw String, so compare it with equals against SOURCE_TYPE_PC or
	 * SOURCE_TYPE_MOBILE, not with ==.
	 */
	public String getSourceType() {
		return sourceType;
	}

	public void setSourceType(String sourceType) {
		this.sourceType = sourceType;
	}

	/**
	 * orderSN and orderUUID are independent fields, and setting one leaves the other untouched.
	 */
	public String getOrderSN() {
		return orderSN;
	}

	public void setOrderSN(String orderSN) {
		this.orderSN = orderSN;
	}

	public String getReceiveAddress() {
		return receiveAddress;
	}

	public void setReceiveAddress(String receiveAddress) {
		this.receiveAddress = receiveAddress;
	} 
	
}
