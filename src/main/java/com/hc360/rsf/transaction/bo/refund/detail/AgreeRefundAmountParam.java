/*
 * Carries the payment password and mobile verification code that a caller sends, together with the
 * OperationObject fields, when agreeing to a refund amount; Bean Validation rejects the object if
 * either string is null.
 */
package com.hc360.rsf.transaction.bo.refund.detail;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class AgreeRefundAmountParam  extends OperationObject implements Serializable {

	private static final long serialVersionUID = -3832498204339908172L;

	@NotNull
	private String payPassWord;//支付密码
	@NotNull
	private String mobileVerifyCode;//手机校验码
	public String getPayPassWord() {
		return payPassWord;
	}
	public void setPayPassWord(String payPassWord) {
		this.payPassWord = payPassWord;
	}

	public String getMobileVerifyCode() {
		return mobileVerifyCode;
	}
	public void setMobileVerifyCode(String mobileVerifyCode) {
		this.mobileVerifyCode = mobileVerifyCode;
	}
	

	
}
