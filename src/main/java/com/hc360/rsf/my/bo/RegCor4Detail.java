/*
 * Bundles contact details, a source type id, an area id and a nested ReceiveAddressParam into one
 * serializable bean, and each accessor returns what its setter stored.
 */
package com.hc360.rsf.my.bo;

import java.io.Serializable;

public class RegCor4Detail implements Serializable{
	private static final long serialVersionUID = -8783097380046030716L;
	private String contact;
	/**
	 * Stored as plain text, and this class checks no format.
	 */
	private String mobileNum;
	private String ipAddress;
	private String sourcetypeid;
	private String areaid;
	/**
	 * Java serialization of this object succeeds only if this reference is null or points to a
	 * serializable object.
	 */
	private ReceiveAddressParam addressParam;
	
	
	public String getContact() {
		return contact;
	}
	public void setContact(String contact) {
		this.contact = contact;
	}
	public String getMobileNum() {
		return mobileNum;
	}
	public void setMobileNum(String mobileNum) {
		this.mobileNum = mobileNum;
	}
	public String getIpAddress() {
		return ipAddress;
	}
	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}
	public String getSourcetypeid() {
		return sourcetypeid;
	}
	public void setSourcetypeid(String sourcetypeid) {
		this.sourcetypeid = sourcetypeid;
	}
	public ReceiveAddressParam getAddressParam() {
		return addressParam;
	}
	public void setAddressParam(ReceiveAddressParam addressParam) {
		this.addressParam = addressParam;
	}
	public String getAreaid() {
		return areaid;
	}
	public void setAreaid(String areaid) {
		this.areaid = areaid;
	}

}
