/*
 * Serializable value object for a ticket confirmation: a ticket, two ssoid values, info and mode
 * ids, price and today's amount as strings, a phone number and two validation-type codes. It only
 * stores and returns these values and does no parsing or checking.
 */
package com.hc360.rsf.mmt.paysecuritycenter.domain;

import java.io.Serializable;

public class ConfirmTicketVO implements Serializable {
	private static final long serialVersionUID = 1L;

	private String ticket;
	/**
	 * Primitive ids default to 0 when never set, so 0 here means "not supplied" rather than a real
	 * user.
	 */
	private long ssoid;
	private long hfbSsoid;
	private String infoid;
	private String modeid;
	/**
	 * Amounts are kept as text, so any numeric format or rounding is left to whoever reads them.
	 */
	private String price;
	private String todayamount;
	private String phonenumber;
	private String passValidType = "0"; // 密码类型分为支付密码跟手机验证码，这里默认为支付密码
	/**
	 * Defaults apply to every new instance until a setter replaces them; a null passed to the
	 * setter replaces the default too.
	 */
	private String codeValidType = "2"; // 返回的码值为旧的还是新的

	public String getTicket() {
		return ticket;
	}

	public void setTicket(String ticket) {
		this.ticket = ticket;
	}

	public long getSsoid() {
		return ssoid;
	}

	public void setSsoid(long ssoid) {
		this.ssoid = ssoid;
	}

	public long getHfbSsoid() {
		return hfbSsoid;
	}

	public void setHfbSsoid(long hfbSsoid) {
		this.hfbSsoid = hfbSsoid;
	}

	public String getInfoid() {
		return infoid;
	}

	public void setInfoid(String infoid) {
		this.infoid = infoid;
	}

	public String getModeid() {
		return modeid;
	}

	public void setModeid(String modeid) {
		this.modeid = modeid;
	}

	public String getPrice() {
		return price;
	}

	public void setPrice(String price) {
		this.price = price;
	}

	public String getTodayamount() {
		return todayamount;
	}

	public void setTodayamount(String todayamount) {
		this.todayamount = todayamount;
	}

	public String getPhonenumber() {
		return phonenumber;
	}

	public void setPhonenumber(String phonenumber) {
		this.phonenumber = phonenumber;
	}

	public String getPassValidType() {
		return passValidType;
	}

	public void setPassValidType(String passValidType) {
		this.passValidType = passValidType;
	}

	public String getCodeValidType() {
		return codeValidType;
	}

	public void setCodeValidType(String codeValidType) {
		this.codeValidType = codeValidType;
	}

	/**
	 * Prints every field, including the phone number, in declaration order.
	 */
	@Override
	public String toString() {
		return "ConfirmTicketVO [ticket=" + ticket + ", ssoid=" + ssoid
				+ ", hfbSsoid=" + hfbSsoid + ", infoid=" + infoid + ", modeid="
				+ modeid + ", price=" + price + ", todayamount=" + todayamount
				+ ", phonenumber=" + phonenumber + ", passValidType="
				+ passValidType + ", codeValidType=" + codeValidType + "]";
	}

}
