/*
 * Holds the terms of one refund request: the application time, refund and return-goods states as
 * strings, two buyer flags, the refund, product and freight amounts as BigDecimal, a reason and
 * extra info. Nothing ties refundAmount to prodAmount and fareAmount, and this class performs no
 * sum or limit check.
 */
package com.hc360.rsf.transaction.bo.refund.detail;

import java.io.Serializable;
import java.math.BigDecimal;

public class RefundAgreement implements Serializable {

	private static final long serialVersionUID = 1015598080747877201L;
	
	/**
	 * The time is kept as text, in whatever format the producer wrote.
	 */
	private String applyRefundTime;
	private String refundState;
	/**
	 * The reundProdState spelling carries into its getter and setter, so output mapped from bean
	 * properties uses that name.
	 */
	private String reundProdState;
	/**
	 * Primitive booleans default to false when never set, so an unset flag reads the same as an
	 * explicit false.
	 */
	private boolean isReceiveProdForBuyer;
	private boolean isNeedRefundProdForBuyer;
	//退款金额
	private BigDecimal refundAmount;
	//商品金额
	private BigDecimal prodAmount;
	//运费金额
	private BigDecimal fareAmount;
	//退款原因
	private String refundReason;
	private String refundInfor;
	
	public String getApplyRefundTime() {
		return applyRefundTime;
	}
	public void setApplyRefundTime(String applyRefundTime) {
		this.applyRefundTime = applyRefundTime;
	}
	public String getRefundState() {
		return refundState;
	}
	public void setRefundState(String refundState) {
		this.refundState = refundState;
	}
	public String getReundProdState() {
		return reundProdState;
	}
	public void setReundProdState(String reundProdState) {
		this.reundProdState = reundProdState;
	}
	
	/**
	 * Named getIsX rather than isX, so JavaBeans introspection names the property
	 * isReceiveProdForBuyer.
	 */
	public boolean getIsReceiveProdForBuyer() {
		return isReceiveProdForBuyer;
	}
	public void setIsReceiveProdForBuyer(boolean isReceiveProdForBuyer) {
		this.isReceiveProdForBuyer = isReceiveProdForBuyer;
	}
	public boolean getIsNeedRefundProdForBuyer() {
		return isNeedRefundProdForBuyer;
	}
	public void setIsNeedRefundProdForBuyer(boolean isNeedRefundProdForBuyer) {
		this.isNeedRefundProdForBuyer = isNeedRefundProdForBuyer;
	}
	
	
	/**
	 * Null if never set. BigDecimal keeps the scale it was given, so 10.0 and 10.00 are unequal
	 * under equals but equal under compareTo.
	 */
	public BigDecimal getRefundAmount() {
		return refundAmount;
	}
	public void setRefundAmount(BigDecimal refundAmount) {
		this.refundAmount = refundAmount;
	}
	public BigDecimal getProdAmount() {
		return prodAmount;
	}
	public void setProdAmount(BigDecimal prodAmount) {
		this.prodAmount = prodAmount;
	}
	public BigDecimal getFareAmount() {
		return fareAmount;
	}
	public void setFareAmount(BigDecimal fareAmount) {
		this.fareAmount = fareAmount;
	}
	public String getRefundReason() {
		return refundReason;
	}
	public void setRefundReason(String refundReason) {
		this.refundReason = refundReason;
	}
	public String getRefundInfor() {
		return refundInfor;
	}
	public void setRefundInfor(String refundInfor) {
		this.refundInfor = refundInfor;
	}
	
	
	
}
