/*
 * The seller's return details shown on a refund: the address text and its id, a time string, the
 * logistics company name, an item code and a seller note. Every value is stored as given.
 * refundAddressId is a primitive long that reads 0 when never set, and the address text is not
 * looked up from it here.
 */
package com.hc360.rsf.transaction.bo.refund.detail;

import java.io.Serializable;

public class SellerRefundAddress implements Serializable{
	private static final long serialVersionUID = -6358658046968425919L;
	private String refundAddress;
	private String refundTime;
	private String logisticsCompany;
	/**
	 * Stored alongside logisticsCompany; nothing checks the code against the company.
	 */
	private String itemCode;
	private long refundAddressId;
	private String refundSellerIntro;
	
	
	public String getRefundSellerIntro() {
		return refundSellerIntro;
	}

	public void setRefundSellerIntro(String refundSellerIntro) {
		this.refundSellerIntro = refundSellerIntro;
	}

	public String getRefundAddress() {
		return refundAddress;
	}

	public void setRefundAddress(String refundAddress) {
		this.refundAddress = refundAddress;
	}

	public String getRefundTime() {
		return refundTime;
	}

	public void setRefundTime(String refundTime) {
		this.refundTime = refundTime;
	}

	public String getLogisticsCompany() {
		return logisticsCompany;
	}

	public void setLogisticsCompany(String logisticsCompany) {
		this.logisticsCompany = logisticsCompany;
	}

	public String getItemCode() {
		return itemCode;
	}

	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	public long getRefundAddressId() {
		return refundAddressId;
	}

	public void setRefundAddressId(long refundAddressId) {
		this.refundAddressId = refundAddressId;
	}
	
	
	
}
