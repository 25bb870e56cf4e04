/*
 * Bundles four string inputs for RSFFreeAuditService.skipAuditUser as a serializable bean with
 * plain accessors. No field is validated or given a default, so any of them may be null.
 */
package com.hc360.rsf.manage.bo;

import java.io.Serializable;

public class FreeAuditParam implements Serializable {

	/**
	 * An explicit, non-default UID; changing it breaks deserialization of instances written with
	 * this value.
	 */
	private static final long serialVersionUID = -7341018185044584834L;
	
	private String providerid;
	
	private String supplykeyword;
	
	private String buykeyword;
	
	private String flag;
	
	public String getProviderid() {
		return providerid;
	}
	public void setProviderid(String providerid) {
		this.providerid = providerid;
	}
	public String getSupplykeyword() {
		return supplykeyword;
	}
	public void setSupplykeyword(String supplykeyword) {
		this.supplykeyword = supplykeyword;
	}
	public String getBuykeyword() {
		return buykeyword;
	}
	public void setBuykeyword(String buykeyword) {
		this.buykeyword = buykeyword;
	}
	public String getFlag() {
		return flag;
	}
	public void setFlag(String flag) {
		this.flag = flag;
	}
}
