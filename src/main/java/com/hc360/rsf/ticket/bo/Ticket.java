/*
 * A Serializable ticket bean. It holds the identity and contact fields as Strings, a cached value
 * with its validity, int scene and type codes, an exception code and message, and two int
 * counters. Every field is package-private, and every field except the exception code and message
 * has a plain getter and setter.
 */
package com.hc360.rsf.ticket.bo;

import java.io.Serializable;

public class Ticket implements Serializable {

	/**
	 * Fixed at 1, so Java serialization does not catch field changes through a version mismatch;
	 * keep changes compatible with data already serialized.
	 */
	private static final long serialVersionUID = 1L;

	String sysid;
	String modename;
	String email;
	String mobile;
	String infoid;
	String ssoid;
	String value; //缓存value
	/**
	 * Stored as a String here but as a long in TicketRequest, so copying between the two types
	 * needs a conversion.
	 */
	String validity;
	int tickSite; //场景
	/**
	 * Both codes are ints that read 0 when never set, so 0 cannot be told apart from "not given".
	 */
	int tickType;
	/**
	 * Stays null unless set; lastcount and limittype below instead default to 0.
	 */
	String exceptionCode;
	String exceptionInfo;

	int lastcount; // 发送剩余
	int limittype;// 联系方式限制
									
	public String getExceptionCode() {
		return exceptionCode;
	}
	public void setExceptionCode(String exceptionCode) {
		this.exceptionCode = exceptionCode;
	}
	public int getLastcount() {
		return lastcount;
	}
	public void setLastcount(int lastcount) {
		this.lastcount = lastcount;
	}
	public int getLimittype() {
		return limittype;
	}
	public void setLimittype(int limittype) {
		this.limittype = limittype;
	}
	public String getExceptionInfo() {
		return exceptionInfo;
	}
	public void setExceptionInfo(String exceptionInfo) {
		this.exceptionInfo = exceptionInfo;
	}


	public String getSysid() {
		return sysid;
	}

	public void setSysid(String sysid) {
		this.sysid = sysid;
	}

	public String getModename() {
		return modename;
	}

	public void setModename(String modename) {
		this.modename = modename;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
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

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getValidity() {
		return validity;
	}

	public void setValidity(String validity) {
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

	@Override
	public String toString() {
		return "Ticket [sysid=" + sysid + ", modename=" + modename + ", email=" + email + ", mobile=" + mobile
				+ ", infoid=" + infoid + ", ssoid=" + ssoid + ", value=" + value + ", validity=" + validity
				+ ", tickSite=" + tickSite + ", tickType=" + tickType + ", exceptionCode=" + exceptionCode
				+ ", exceptionInfo=" + exceptionInfo + ", lastcount=" + lastcount + ", limittype=" + limittype + "]";
	}
}
