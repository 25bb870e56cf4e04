/*
 * Carries a payment record as a Serializable bean: a type id, several long price and time figures,
 * three dates and two order texts. Values are only stored and returned, and no sum or duration is
 * computed from the others.
 */
package com.hc360.rsf.my.vo.jr;

import java.io.Serializable;
import java.util.Date;

public class JRPaymentInfoVO implements Serializable {
	private static final long serialVersionUID = -8332800708179663365L;

	private long memTypeId;
	private long timeLimit;
	/**
	 * sumPrice and otherSumPrice are separate fields, and nothing here keeps them in line with the
	 * per-level prices below; every amount is a whole long with no fractional part.
	 */
	private long sumPrice;
	private long otherSumPrice;
	/**
	 * The fields are declared from l3price down to l1price, and the accessors getL3price and so on
	 * follow the field names exactly.
	 */
	private long l3price;
	private long l2price;
	private long l1price;
	private long price;
	private long totalTime;
	/**
	 * The three Date fields are null until set, and their setters keep the caller's instance
	 * rather than a copy.
	 */
	private Date firstTime;
	private Date endTime;
	private Date firstRegTime;
	private long totalALTime;
	private String orderAreaName;
	private String orderMatchType;

	public String getOrderMatchType() {
		return orderMatchType;
	}

	public void setOrderMatchType(String orderMatchType) {
		this.orderMatchType = orderMatchType;
	}

	public String getOrderAreaName() {
		return orderAreaName;
	}

	public void setOrderAreaName(String orderAreaName) {
		this.orderAreaName = orderAreaName;
	}

	public long getMemTypeId() {
		return memTypeId;
	}

	public void setMemTypeId(long memTypeId) {
		this.memTypeId = memTypeId;
	}

	public long getTimeLimit() {
		return timeLimit;
	}

	public void setTimeLimit(long timeLimit) {
		this.timeLimit = timeLimit;
	}

	public long getSumPrice() {
		return sumPrice;
	}

	public void setSumPrice(long sumPrice) {
		this.sumPrice = sumPrice;
	}

	public long getOtherSumPrice() {
		return otherSumPrice;
	}

	public void setOtherSumPrice(long otherSumPrice) {
		this.otherSumPrice = otherSumPrice;
	}

	public long getL3price() {
		return l3price;
	}

	public void setL3price(long l3price) {
		this.l3price = l3price;
	}

	public long getL2price() {
		return l2price;
	}

	public void setL2price(long l2price) {
		this.l2price = l2price;
	}

	public long getL1price() {
		return l1price;
	}

	public void setL1price(long l1price) {
		this.l1price = l1price;
	}

	public long getPrice() {
		return price;
	}

	public void setPrice(long price) {
		this.price = price;
	}

	public long getTotalTime() {
		return totalTime;
	}

	public void setTotalTime(long totalTime) {
		this.totalTime = totalTime;
	}

	public Date getFirstTime() {
		return firstTime;
	}

	public void setFirstTime(Date firstTime) {
		this.firstTime = firstTime;
	}

	public Date getEndTime() {
		return endTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	public Date getFirstRegTime() {
		return firstRegTime;
	}

	public void setFirstRegTime(Date firstRegTime) {
		this.firstRegTime = firstRegTime;
	}

	public long getTotalALTime() {
		return totalALTime;
	}

	/**
	 * totalALTime keeps its upper-case AL, so the bean property name is totalALTime.
	 */
	public void setTotalALTime(long totalALTime) {
		this.totalALTime = totalALTime;
	}
}
