/*
 * Holds a company's authentication and review state as a plain serializable bean: the company and
 * business licence ids, the authentication type, the company name, the contact, legal, the status
 * strings and the flags. Every field has a plain getter and setter, and no value is checked.
 * String fields stay null until they are set, and the ids default to 0.
 */
package com.hc360.rsf.my.vo;

import java.io.Serializable;

public class AuthenStateInfoVO implements Serializable{
	
	/**
	 * A fixed serialVersionUID keeps serialized instances readable after compatible edits to the
	 * class; changing it stops data written under the old value from being read.
	 */
	private static final long serialVersionUID = 3068268687895275603L;
	
	// 公司信息id
	private long id;
	// 营业执照id
	private long businLicenesId;
	
	// 认证类型
	private String type;
	
	private String companyName;
	
	//联系人
	private String contacter;
	private String legal;
	
	//认证状态
	private String authenstate;
	
	//审核状态
	private String checkstate;
	
	//降级标识
	private String down_level;
	
	//名企标识
	private String mmtType;
	
	
	public long getId() {
		return id;
	}
	public void setId(long id) {
		this.id = id;
	}
	public long getBusinLicenesId() {
		return businLicenesId;
	}
	public void setBusinLicenesId(long businLicenesId) {
		this.businLicenesId = businLicenesId;
	}
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	public String getCompanyName() {
		return companyName;
	}
	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}
	public String getContacter() {
		return contacter;
	}
	public void setContacter(String contacter) {
		this.contacter = contacter;
	}
	public String getLegal() {
		return legal;
	}
	public void setLegal(String legal) {
		this.legal = legal;
	}
	public String getAuthenstate() {
		return authenstate;
	}
	public void setAuthenstate(String authenstate) {
		this.authenstate = authenstate;
	}
	public String getCheckstate() {
		return checkstate;
	}
	public void setCheckstate(String checkstate) {
		this.checkstate = checkstate;
	}
	/**
	 * The accessors keep the underscore, so the bean property name is down_level, the same as the
	 * field name.
	 */
	public String getDown_level() {
		return down_level;
	}
	public void setDown_level(String down_level) {
		this.down_level = down_level;
	}
	public String getMmtType() {
		return mmtType;
	}
	public void setMmtType(String mmtType) {
		this.mmtType = mmtType;
	}
}
