/*
 * Carries one SMS send request into RSFMessageService.sentMessage. It names the phone number, a
 * template name or literal text, the related info, SSO user and calling system ids, and the
 * resend-limit settings that go with the send. Nothing is checked or defaulted here, so strings
 * start as null, numbers as 0 and onlyman as false.
 */
package com.hc360.rsf.message.bo;

import java.io.Serializable;

public class Message  implements Serializable{
	private static final long serialVersionUID = 1L;
	private String phonenumber;//手机号码
	private String modename;//模板名称
	private String mes;	//短信内容
	private String infoid;//信息id
	private String ssoid;//sso
	private String sysid;//调用系统代码用于标识不同的系统系统代码:16位 数字+字母
	private String conditions;//限制条件
	private long validity;// 手机号码验证重发限制发送超时时间
	/**
	 * Left unset, this reads as 0, the ErrorCode position in the scheme above.
	 */
	private int tickSite;//限制超过发送次数时可指定问题返回值的位置 0-3 0代表ErrorCode的值1代表 完全超过，2代表在一个小时之内，3代表在24小时超过
	/**
	 * Left unset, this reads as 0, the one-day limit.
	 */
	private int tickType;//0表示一天次限制，1表示三天次限制，2表示一周次限制，3表示一万次限制
	/**
	 * Although it holds a count, this and continuefails are typed as String, so a null or
	 * non-numeric value is not rejected by this class.
	 */
	private String allfails;//全天总共可以发送次数
	private String continuefails;//全天允许连续发送次数 
	private boolean onlyman;//卖家提示信息（频繁验证）是否只发给个人
	
	
	
	public boolean isOnlyman() {
		return onlyman;
	}
	public void setOnlyman(boolean onlyman) {
		this.onlyman = onlyman;
	}
	public String getConditions() {
		return conditions;
	}
	public void setConditions(String conditions) {
		this.conditions = conditions;
	}
	public long getValidity() {
		return validity;
	}
	public void setValidity(long validity) {
		this.validity = validity;
	}
	public int getTickSite() {
		return tickSite;
	}
	public void setTickSite(int tickSite) {
		this.tickSite = tickSite;
	}
	public int getTickType() {
		return tickType;
	}
	public void setTickType(int tickType) {
		this.tickType = tickType;
	}
	public String getAllfails() {
		return allfails;
	}
	public void setAllfails(String allfails) {
		this.allfails = allfails;
	}
	public String getContinuefails() {
		return continuefails;
	}
	public void setContinuefails(String continuefails) {
		this.continuefails = continuefails;
	}
	public String getSysid() {
		return sysid;
	}
	public void setSysid(String sysid) {
		this.sysid = sysid;
	}
	public String getPhonenumber() {
		return phonenumber;
	}
	public void setPhonenumber(String phonenumber) {
		this.phonenumber = phonenumber;
	}
	public String getModename() {
		return modename;
	}
	public void setModename(String modename) {
		this.modename = modename;
	}
	public String getMes() {
		return mes;
	}
	public void setMes(String mes) {
		this.mes = mes;
	}
	public String getInfoid() {
		return infoid;
	}
	public void setInfoid(String infoid) {
		this.infoid = infoid;
	}
	public String getSsoid() {
		return ssoid;
	}
	public void setSsoid(String ssoid) {
		this.ssoid = ssoid;
	}
}
