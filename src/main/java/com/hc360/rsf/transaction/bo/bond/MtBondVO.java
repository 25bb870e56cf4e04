/*
 * Carries one bond record for display: identifiers, buyer and seller names and ids, amounts, state
 * and judgement fields, and four timestamps. Besides the plain accessors, it offers derived
 * getters that format the timestamps through getFmtDate or getFmtDateB and shorten company names
 * through getLimitName or getLimitName12. Each derived getter reads the current field value on
 * every call and nothing is cached, so setting a field changes later output at once.
 */
package com.hc360.rsf.transaction.bo.bond;

import java.io.Serializable;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class MtBondVO implements Serializable {

	/**
	 * Shared patterns only: SimpleDateFormat is not thread safe, so getFmtDate and getFmtDateB
	 * format with a clone of their own.
	 */
	private static final SimpleDateFormat sdf = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ss");
	/**
	 * A minute-precision pattern, used only by getFmtDateB, so its output leaves out the seconds.
	 */
	private static final SimpleDateFormat sdf1 = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm");

	/**
	 * The fields have package access, so classes in this package can read or set them without
	 * going through the accessors.
	 */
	Long mtBondId;

	String mtOrderId;

	String bondSn;//保证金编号

	Integer bondState;//保证金状态

	String bondStateDesc;//保证金状态描述

	String bondType;//保证金类型

	Date applyTime;

	String buyerCompanyName;

	Long sellerProviderid;

	Long buyerProviderid;

	String sellerCompanyName;

	String buyerUserName;

	String sellerUserName;

	String orderSn;//交易单编号

	String bondTypeDesc;

	BigDecimal orderAmount;//订单交易总额
	
	BigDecimal bondMaxAmount;//保证金最高赔付额

	BigDecimal bondAmount;//涉诉保证金金额

	Date interventionTime;

	Date completeTime;

	Date arbitrateTime;

	String judgeResult;//裁决结果

	String judgeResultState;//裁决结果状态描述

	/**
	 * Kept apart from judgeResult, and no accessor here builds one from the other.
	 */
	List<String> judgeResultLst;//裁决结果集合

	String feedbackResult;//反馈结果

	/**
	 * The buyer name cut for display by getLimitName, which is at most 13 characters including the
	 * trailing dots.
	 */
	public String getBuyerCompanyNameLimit() {
		return getLimitName(buyerCompanyName);
	}

	public String getSellerCompanyNameLimit() {
		return getLimitName(sellerCompanyName);
	}

	/**
	 * The name is cut to 12 characters with no marker, so the output alone does not show that a
	 * name was shortened.
	 */
	public String getBuyerCompanyNameLimit12() {
		return getLimitName12(buyerCompanyName);
	}

	public String getSellerCompanyNameLimit12() {
		return getLimitName12(sellerCompanyName);
	}

	public String getApplyTimeFmt() {
		return getFmtDate(applyTime);
	}

	public String getInterventionTimeFmt() {
		return getFmtDate(interventionTime);
	}

	public String getCompleteTimeFmt() {
		return getFmtDate(completeTime);
	}

	public String getArbitrateTimeFmt() {
		return getFmtDate(arbitrateTime);
	}

	/**
	 * The arbitration time at minute precision, unlike getArbitrateTimeFmt, which also shows
	 * seconds.
	 */
	public String getArbitrateTimeFmtB() {
		return getFmtDateB(arbitrateTime);
	}

	/**
	 * Returns an empty string for a null date. Otherwise it returns year-month-day and
	 * hour:minute:second on a 24-hour clock in the default time zone.
	 */
	public String getFmtDate(Date date) {
		if (null != date) {
			return ((SimpleDateFormat) sdf.clone()).format(date);
		} else {
			return "";
		}
	}

	public String getFmtDateB(Date date) {
		if (null != date) {
			return ((SimpleDateFormat) sdf1.clone()).format(date);
		} else {
			return "";
		}
	}

	/**
	 * A name longer than 10 characters keeps its first 10 and gains "...", so a 15-character name
	 * becomes 13 characters. A name of exactly 10 characters, a shorter name, or null is returned
	 * unchanged. Length counts Java chars, so each common Chinese character counts as one.
	 */
	public String getLimitName(String name) {
		if (null != name && name.length() > 10) {
			return name.substring(0, 10) + "...";
		}
		return name;
	}

	/**
	 * Uses the same cut-off logic as getLimitName but at 12 characters and without the dots, so a
	 * 13-character name returns its first 12.
	 */
	public String getLimitName12(String name) {
		if (null != name && name.length() > 12) {
			return name.substring(0, 12);
		}
		return name;
	}

	public String getFeedbackResult() {
		return feedbackResult;
	}

	public void setFeedbackResult(String feedbackResult) {
		this.feedbackResult = feedbackResult;
	}

	public Date getArbitrateTime() {
		return arbitrateTime;
	}

	public void setArbitrateTime(Date arbitrateTime) {
		this.arbitrateTime = arbitrateTime;
	}

	public String getJudgeResultState() {
		return judgeResultState;
	}

	public void setJudgeResultState(String judgeResultState) {
		this.judgeResultState = judgeResultState;
	}

	public String getJudgeResult() {
		return judgeResult;
	}

	public void setJudgeResult(String judgeResult) {
		this.judgeResult = judgeResult;
	}

	public List<String> getJudgeResultLst() {
		return judgeResultLst;
	}

	public void setJudgeResultLst(List<String> judgeResultLst) {
		this.judgeResultLst = judgeResultLst;
	}

	public String getMtOrderId() {
		return mtOrderId;
	}

	public void setMtOrderId(String mtOrderId) {
		this.mtOrderId = mtOrderId;
	}

	public Long getSellerProviderid() {
		return sellerProviderid;
	}

	public void setSellerProviderid(Long sellerProviderid) {
		this.sellerProviderid = sellerProviderid;
	}

	public Long getBuyerProviderid() {
		return buyerProviderid;
	}

	public void setBuyerProviderid(Long buyerProviderid) {
		this.buyerProviderid = buyerProviderid;
	}

	public String getOrderSn() {
		return orderSn;
	}

	public void setOrderSn(String orderSn) {
		this.orderSn = orderSn;
	}

	public String getBondTypeDesc() {
		return bondTypeDesc;
	}

	public void setBondTypeDesc(String bondTypeDesc) {
		this.bondTypeDesc = bondTypeDesc;
	}

	public BigDecimal getOrderAmount() {
		return orderAmount;
	}

	public void setOrderAmount(BigDecimal orderAmount) {
		this.orderAmount = orderAmount;
	}

	public BigDecimal getBondMaxAmount() {
		return bondMaxAmount;
	}

	public void setBondMaxAmount(BigDecimal bondMaxAmount) {
		this.bondMaxAmount = bondMaxAmount;
	}

	public BigDecimal getBondAmount() {
		return bondAmount;
	}

	public void setBondAmount(BigDecimal bondAmount) {
		this.bondAmount = bondAmount;
	}

	public Date getInterventionTime() {
		return interventionTime;
	}

	public void setInterventionTime(Date interventionTime) {
		this.interventionTime = interventionTime;
	}

	public Date getCompleteTime() {
		return completeTime;
	}

	public void setCompleteTime(Date completeTime) {
		this.completeTime = completeTime;
	}

	public String getBondStateDesc() {
		return bondStateDesc;
	}

	public void setBondStateDesc(String bondStateDesc) {
		this.bondStateDesc = bondStateDesc;
	}

	public String getBondSn() {
		return bondSn;
	}

	public void setBondSn(String bondSn) {
		this.bondSn = bondSn;
	}

	public Integer getBondState() {
		return bondState;
	}

	public void setBondState(Integer bondState) {
		this.bondState = bondState;
	}

	public String getBondType() {
		return bondType;
	}

	public void setBondType(String bondType) {
		this.bondType = bondType;
	}

	public Date getApplyTime() {
		return applyTime;
	}

	public void setApplyTime(Date applyTime) {
		this.applyTime = applyTime;
	}

	public String getBuyerCompanyName() {
		return buyerCompanyName;
	}

	public void setBuyerCompanyName(String buyerCompanyName) {
		this.buyerCompanyName = buyerCompanyName;
	}

	public String getSellerCompanyName() {
		return sellerCompanyName;
	}

	public void setSellerCompanyName(String sellerCompanyName) {
		this.sellerCompanyName = sellerCompanyName;
	}

	public String getBuyerUserName() {
		return buyerUserName;
	}

	public void setBuyerUserName(String buyerUserName) {
		this.buyerUserName = buyerUserName;
	}

	public String getSellerUserName() {
		return sellerUserName;
	}

	public void setSellerUserName(String sellerUserName) {
		this.sellerUserName = sellerUserName;
	}

	public Long getMtBondId() {
		return mtBondId;
	}

	public void setMtBondId(Long mtBondId) {
		this.mtBondId = mtBondId;
	}

}
