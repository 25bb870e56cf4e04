/*
 * A short summary linking one product to its refund: a numeric product id, the title, an outward
 * product link, a refund code, a refund link and an operation text.
 */
package com.hc360.rsf.transaction.bo.refund.detail;

import java.io.Serializable;

public class RefundProductSummary implements Serializable{
	private static final long serialVersionUID = 8259855432124515738L;
	
	/**
	 * bcId is a long here but a String in ProductViewObject, so moving a value between them needs
	 * a conversion that fails on non-numeric text.
	 */
	private long bcId;
	private String bcTitle;
	private String bcUrl;//商品外链
	private String refundCode;
	private String refundUrl;
	private String refundOper;
	
	public long getBcId() {
		return bcId;
	}
	public void setBcId(long bcId) {
		this.bcId = bcId;
	}
	public String getBcTitle() {
		return bcTitle;
	}
	public void setBcTitle(String bcTitle) {
		this.bcTitle = bcTitle;
	}
	public String getBcUrl() {
		return bcUrl;
	}
	public void setBcUrl(String bcUrl) {
		this.bcUrl = bcUrl;
	}
	public String getRefundCode() {
		return refundCode;
	}
	public void setRefundCode(String refundCode) {
		this.refundCode = refundCode;
	}
	public String getRefundUrl() {
		return refundUrl;
	}
	public void setRefundUrl(String refundUrl) {
		this.refundUrl = refundUrl;
	}
	/**
	 * Operation text stored as given; its allowed values are not defined here.
	 */
	public String getRefundOper() {
		return refundOper;
	}
	public void setRefundOper(String refundOper) {
		this.refundOper = refundOper;
	}

	
	
	
}
