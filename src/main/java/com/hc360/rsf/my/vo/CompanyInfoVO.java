/*
 * Carries two flags, each true when the matching part of the company information is incomplete;
 * both start false, so a fresh instance reports the information as complete.
 */
package com.hc360.rsf.my.vo;

/**
 * 功能描述：公司信息是否完整 之VO
 */
public class CompanyInfoVO {

	
	/** 公司信息一不完整否 */
	private boolean firstNot;
	
	/** 公司信息二不完整否 */
	private boolean secondNot;

	public boolean isFirstNot() {
		return firstNot;
	}

	public void setFirstNot(boolean firstNot) {
		this.firstNot = firstNot;
	}

	public boolean isSecondNot() {
		return secondNot;
	}

	public void setSecondNot(boolean secondNot) {
		this.secondNot = secondNot;
	}
	
}
