/*
 * Gathers what a refund detail page shows to a buyer or a seller: order ids, flags stored as code
 * strings, the operation state, the seller's return address, the agreement terms, both parties'
 * info and the product rows. getUserInfo picks the other party from userIndentity: a buyer gets
 * sellerInfo, and any other value, including null or an unknown code, gets buyerInfo. Set
 * userIndentity and both UserInfo fields before calling it.
 */
package com.hc360.rsf.transaction.bo.refund.detail;

import com.hc360.rsf.transaction.constants.UserConstants;

import java.io.Serializable;
import java.util.List;

/**
 * 买卖家退款详情数据
 *
 */
public class RefundDetailViewObject implements Serializable{
	
	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 7402033702222182472L;
	
	private String       frmOrderid;//订单id
	private String 		 orderSn;
	private String       frmBatchOrderid;//子订单id
	/**
	 * getUserInfo compares this value with UserConstants.TRADE_USER_IDENTITY_BUYER, so it must
	 * match that constant exactly to count as a buyer.
	 */
	private String		 userIndentity;//身份1买家，2卖家
	private String 		 isAllRefund;//0全部退款，1部分退款
	private String       isReceiveProd;//0未收货 1收货
	private String       isRefundProd;//0不退货 1退货
	/**
	 * A primitive long that reads 0 when unset. It is stored apart from the id inside
	 * SellerRefundAddress, and nothing keeps the two equal.
	 */
	private long sellerReceiveAddressId;
	
	private RefundOperationViewObject          refundOperationViewObject;
	private SellerRefundAddress sellerRefundAddress;
	 
	private RefundAgreement refundAgreement;
	private UserInfo sellerInfo;
	private UserInfo buyerInfo;
	private List<ProductViewObject> prodList;
	/**
	 * refundStatus and refundFlow are free text and are not derived from the states in
	 * refundOperationViewObject or refundAgreement.
	 */
	private String refundStatus;
	private String refundFlow;
	
	public UserInfo getSellerInfo() {
		return sellerInfo;
	}
	public void setSellerInfo(UserInfo sellerInfo) {
		this.sellerInfo = sellerInfo;
	}
	public UserInfo getBuyerInfo() {
		return buyerInfo;
	}
	public void setBuyerInfo(UserInfo buyerInfo) {
		this.buyerInfo = buyerInfo;
	}

	public RefundOperationViewObject getRefundOperationViewObject() {
		return refundOperationViewObject;
	}
	public void setRefundOperationViewObject(RefundOperationViewObject refundOperationViewObject) {
		this.refundOperationViewObject = refundOperationViewObject;
	}
	public SellerRefundAddress getSellerRefundAddress() {
		return sellerRefundAddress;
	}
	public void setSellerRefundAddress(SellerRefundAddress sellerRefundAddress) {
		this.sellerRefundAddress = sellerRefundAddress;
	}
	public RefundAgreement getRefundAgreement() {
		return refundAgreement;
	}
	public void setRefundAgreement(RefundAgreement refundAgreement) {
		this.refundAgreement = refundAgreement;
	}
	/**
	 * Returns the other party: sellerInfo when userIndentity equals the buyer constant, otherwise
	 * buyerInfo. equals is called on the constant, so a null identity does not throw and falls
	 * through to buyerInfo. There is no matching setter; the result always comes from the two
	 * stored users.
	 */
	public UserInfo getUserInfo() {
		if (UserConstants.TRADE_USER_IDENTITY_BUYER.equals(this.getUserIndentity())) {
			return this.getSellerInfo();

		} else {
			return this.getBuyerInfo();
		}
	}
	
	public List<ProductViewObject> getProdList() {
		return prodList;
	}
	public void setProdList(List<ProductViewObject> prodList) {
		this.prodList = prodList;
	}
	public String getFrmOrderid() {
		return frmOrderid;
	}
	public void setFrmOrderid(String frmOrderid) {
		this.frmOrderid = frmOrderid;
	}
	public String getFrmBatchOrderid() {
		return frmBatchOrderid;
	}
	public void setFrmBatchOrderid(String frmBatchOrderid) {
		this.frmBatchOrderid = frmBatchOrderid;
	}
	
	public String getIsAllRefund() {
		return isAllRefund;
	}
	public void setIsAllRefund(String isAllRefund) {
		this.isAllRefund = isAllRefund;
	}
	public String getIsReceiveProd() {
		return isReceiveProd;
	}
	public void setIsReceiveProd(String isReceiveProd) {
		this.isReceiveProd = isReceiveProd;
	}
	public String getIsRefundProd() {
		return isRefundProd;
	}
	public void setIsRefundProd(String isRefundProd) {
		this.isRefundProd = isRefundProd;
	}
	/**
	 * The getter keeps the Indentity spelling, and getUserInfo reads the identity through it.
	 */
	public String getUserIndentity() {
		return userIndentity;
	}
	public void setUserIndentity(String userIndentity) {
		this.userIndentity = userIndentity;
	}
	public long getSellerReceiveAddressId() {
		return sellerReceiveAddressId;
	}
	public void setSellerReceiveAddressId(long sellerReceiveAddressId) {
		this.sellerReceiveAddressId = sellerReceiveAddressId;
	}
	public String getRefundStatus() {
		return refundStatus;
	}
	public void setRefundStatus(String refundStatus) {
		this.refundStatus = refundStatus;
	}
	public String getRefundFlow() {
		return refundFlow;
	}
	public void setRefundFlow(String refundFlow) {
		this.refundFlow = refundFlow;
	}
	public String getOrderSn() {
		return orderSn;
	}
	public void setOrderSn(String orderSn) {
		this.orderSn = orderSn;
	}
	
}
