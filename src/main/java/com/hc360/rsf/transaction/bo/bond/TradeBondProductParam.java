/*
 * Pairs one product order id with the compensation amount asked for it. Both fields start null and
 * are set and read without any checks.
 */
package com.hc360.rsf.transaction.bo.bond;

import java.math.BigDecimal;

/**
 * 类描述：产品
 */
public class TradeBondProductParam {

	String mtProductOrderId;//产品订单ID
	BigDecimal compensationAmount;//申请赔付金额

	public String getMtProductOrderId() {
		return mtProductOrderId;
	}

	public void setMtProductOrderId(String mtProductOrderId) {
		this.mtProductOrderId = mtProductOrderId;
	}

	public BigDecimal getCompensationAmount() {
		return compensationAmount;
	}

	public void setCompensationAmount(BigDecimal compensationAmount) {
		this.compensationAmount = compensationAmount;
	}

}
