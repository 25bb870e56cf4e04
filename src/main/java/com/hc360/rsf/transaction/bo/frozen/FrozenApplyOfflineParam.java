/*
 * Extends the freeze application parameter bean with bank remittance details for an offline
 * payment. It holds two account fields, an amount as a BigDecimal plus a separate text form, and
 * bank, location and subbranch names, each paired with a code or id. It also holds an offline
 * payment id and a type. Every setter stores its value as given, with no trimming or checks,
 * unlike several FrozenApplyParam setters that trim.
 */
package com.hc360.rsf.transaction.bo.frozen;

import java.math.BigDecimal;

public class FrozenApplyOfflineParam extends FrozenApplyParam {

	/**
	 * Explicit serial version id; serialised forms stay compatible across added or removed fields
	 * only while this value is kept.
	 */
	private static final long serialVersionUID = 3593880413321786642L;

	/*
	 * 银行汇款账号
	 */
	private String remittanceAccount;
	/**
	 * 银行账号
	 */
	private String remittanceAccountNo;
	/**
	 * 支付总额
	 */
	private BigDecimal remittanceAmount;
	/**
	 * 支付总额小写
	 */
	private String remittanceAmountInfo;

	/**
	 * 银行名称
	 */
	private String remittanceBank;
	/**
	 * 银行名称的id
	 */
	private String remittanceBankId;
	/**
	 * 汇款银行地点
	 */
	private String remittanceBankLocation;
	/**
	 * 汇款银行地点的id
	 */
	private String remittanceBankLocationCode;
	/**
	 * 汇款银行支行
	 */
	private String remittanceBankSubbranch;
	/**
	 * 汇款银行支行的id
	 */
	private String remittanceBankSubbranchCode;
	
	 /**
	 * @desc:添加的离线支付Id
	 */
	private Long mtOfflinePayId;
	
	/**
	 * Independent of the inherited frozenType field; nothing in this class links or validates the
	 * two.
	 */
	private String type;
	
	public String getRemittanceAccount() {
		return remittanceAccount;
	}

	public void setRemittanceAccount(String remittanceAccount) {
		this.remittanceAccount = remittanceAccount;
	}

	public String getRemittanceAccountNo() {
		return remittanceAccountNo;
	}

	public void setRemittanceAccountNo(String remittanceAccountNo) {
		this.remittanceAccountNo = remittanceAccountNo;
	}

	public BigDecimal getRemittanceAmount() {
		return remittanceAmount;
	}

	/**
	 * BigDecimal keeps exact decimal amounts, unlike the double amount fields inherited from
	 * FrozenApplyParam.
	 */
	public void setRemittanceAmount(BigDecimal remittanceAmount) {
		this.remittanceAmount = remittanceAmount;
	}

	public String getRemittanceBank() {
		return remittanceBank;
	}

	public void setRemittanceBank(String remittanceBank) {
		this.remittanceBank = remittanceBank;
	}

	public String getRemittanceBankId() {
		return remittanceBankId;
	}

	public void setRemittanceBankId(String remittanceBankId) {
		this.remittanceBankId = remittanceBankId;
	}

	public String getRemittanceBankLocation() {
		return remittanceBankLocation;
	}

	public void setRemittanceBankLocation(String remittanceBankLocation) {
		this.remittanceBankLocation = remittanceBankLocation;
	}

	public String getRemittanceBankLocationCode() {
		return remittanceBankLocationCode;
	}

	public void setRemittanceBankLocationCode(String remittanceBankLocationCode) {
		this.remittanceBankLocationCode = remittanceBankLocationCode;
	}

	public String getRemittanceBankSubbranch() {
		return remittanceBankSubbranch;
	}

	public void setRemittanceBankSubbranch(String remittanceBankSubbranch) {
		this.remittanceBankSubbranch = remittanceBankSubbranch;
	}

	public String getRemittanceBankSubbranchCode() {
		return remittanceBankSubbranchCode;
	}

	public void setRemittanceBankSubbranchCode(String remittanceBankSubbranchCode) {
		this.remittanceBankSubbranchCode = remittanceBankSubbranchCode;
	}

	/**
	 * A boxed Long that stays null until assigned, so callers must check it before unboxing.
	 */
	public Long getMtOfflinePayId() {
		return mtOfflinePayId;
	}

	public void setMtOfflinePayId(Long mtOfflinePayId) {
		this.mtOfflinePayId = mtOfflinePayId;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getRemittanceAmountInfo() {
		return remittanceAmountInfo;
	}

	/**
	 * Set separately from remittanceAmount, so nothing keeps this text form in step with the
	 * BigDecimal amount.
	 */
	public void setRemittanceAmountInfo(String remittanceAmountInfo) {
		this.remittanceAmountInfo = remittanceAmountInfo;
	}




}
