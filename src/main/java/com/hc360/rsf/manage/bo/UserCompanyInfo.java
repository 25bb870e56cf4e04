/*
 * Serializable result of UserCompanyInfoService.getUserCompanyInfo holding two int values, each 0
 * until set, so 0 cannot be told apart from unset.
 */
package com.hc360.rsf.manage.bo;

import java.io.Serializable;

public class UserCompanyInfo implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	private int firstInfo;
	
	private int secondInfo;
	
	public int getFirstInfo() {
		return firstInfo;
	}
	public void setFirstInfo(int firstInfo) {
		this.firstInfo = firstInfo;
	}
	public int getSecondInfo() {
		return secondInfo;
	}
	public void setSecondInfo(int secondInfo) {
		this.secondInfo = secondInfo;
	}
}
