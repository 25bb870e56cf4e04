/*
 * A Serializable request bean that mirrors Ticket's identity and contact fields and its scene and
 * type codes. It adds a free-form conditions String and has no value, exception or counter fields.
 */
package com.hc360.rsf.ticket.bo;

import java.io.Serializable;

public class TicketRequest implements Serializable {

	private static final long serialVersionUID = 1L;
	
	String infoid;
	String ssoid;
	 
	/**
	 * The only field with no counterpart in Ticket.
	 */
	String conditions;
	String sysid;
	String modename;
	String mobile;
	String email;
	/**
	 * A long here, unlike Ticket's String validity; it reads 0 when never set.
	 */
	long validity;
	int tickSite; //场景
	/**
	 * An int like tickSite, defaulting to 0, so an unset type reads the same as code 0.
	 */
	int tickType;
	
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

	public String getConditions() {
		return conditions;
	}

	public void setConditions(String conditions) {
		this.conditions = conditions;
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

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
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

}
