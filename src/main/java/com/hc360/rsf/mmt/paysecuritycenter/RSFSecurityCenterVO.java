/*
 * Serializable bean with the values a page view needs: a mode id, two button flags, amounts as
 * text, password strength, phone flags, a reject reason, a phone and two tip strings. It holds
 * state only, with plain accessors and no checks.
 */
package com.hc360.rsf.mmt.paysecuritycenter;

import java.io.Serializable;

public class RSFSecurityCenterVO implements Serializable {
	private static final long serialVersionUID = -5696427707794154104L;
	//modeid: 999999-异常页面; 000001-首次设置，输入密码; 000002-已设置，修改密码; 000003-修改密码2;000004-设置短信校验码; 000005-提交动态短信校验码
	private String modeid;//页面模式
	/**
	 * Defaults to false, so a new instance shows the next button as enabled until this is set.
	 */
	private boolean disabledBtn;//下一步按钮状态
	/**
	 * Held as String rather than double, so the text and its format are whatever the caller puts
	 * in; null is distinct from "0".
	 */
	private String eachamount;//每笔交易限额
	private String dayamount;//每天交易限额
	/**
	 * The same int as RSFSafeUserInfo.paypwdstrength; no range is enforced here.
	 */
	private int paypwdstrength;//支付密码强度
	/**
	 * A fresh instance reads 0, which the trailing note maps to on; any other int is accepted
	 * unchecked.
	 */
	private int teldynamic;//短信动态校验码开关，0-开启，1-关闭
	/**
	 * Defaults to 0, which the note maps to verified, so an unverified or pending phone must be
	 * set explicitly to 1 or 2.
	 */
	private int validphone;//手机是否验证过，0-验证,1-拒绝，2-待审核
	private String rejectreason;//拒绝原因
	private String telphone;//联系人手机
	private String pwdTip;//支付密码Tip
	/**
	 * Like disabledBtn, this defaults to false, so the code button starts enabled.
	 */
	private boolean disabledDyBtn;//获取短信校验码按钮状态
	private String validCodeTip;//校验码tip
	
	public String getModeid() {
		return modeid;
	}
	public void setModeid(String modeid) {
		this.modeid = modeid;
	}
	public boolean isDisabledBtn() {
		return disabledBtn;
	}
	public void setDisabledBtn(boolean disabledBtn) {
		this.disabledBtn = disabledBtn;
	}
	public String getEachamount() {
		return eachamount;
	}
	public void setEachamount(String eachamount) {
		this.eachamount = eachamount;
	}
	public String getDayamount() {
		return dayamount;
	}
	public void setDayamount(String dayamount) {
		this.dayamount = dayamount;
	}
	public int getPaypwdstrength() {
		return paypwdstrength;
	}
	public void setPaypwdstrength(int paypwdstrength) {
		this.paypwdstrength = paypwdstrength;
	}
	public int getTeldynamic() {
		return teldynamic;
	}
	public void setTeldynamic(int teldynamic) {
		this.teldynamic = teldynamic;
	}
	public int getValidphone() {
		return validphone;
	}
	public void setValidphone(int validphone) {
		this.validphone = validphone;
	}
	public String getRejectreason() {
		return rejectreason;
	}
	public void setRejectreason(String rejectreason) {
		this.rejectreason = rejectreason;
	}
	public String getTelphone() {
		return telphone;
	}
	public void setTelphone(String telphone) {
		this.telphone = telphone;
	}
	public String getPwdTip() {
		return pwdTip;
	}
	public void setPwdTip(String pwdTip) {
		this.pwdTip = pwdTip;
	}
	public boolean isDisabledDyBtn() {
		return disabledDyBtn;
	}
	public void setDisabledDyBtn(boolean disabledDyBtn) {
		this.disabledDyBtn = disabledDyBtn;
	}
	public String getValidCodeTip() {
		return validCodeTip;
	}
	public void setValidCodeTip(String validCodeTip) {
		this.validCodeTip = validCodeTip;
	}
	
}
