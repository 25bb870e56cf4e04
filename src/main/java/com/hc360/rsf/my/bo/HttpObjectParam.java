/*
 * Serializable holder for an inquiry's parameters: buyer contact details, product and seller keys,
 * inquiry source, IP, message text and verification code. Each is a String with plain accessors.
 */
package com.hc360.rsf.my.bo;

import java.io.Serializable;

/**
 * 微信主动接收客户询盘参数
 */
public class HttpObjectParam implements Serializable {
	private static final long serialVersionUID = 3434471805538219205L;
	 /**
	  * The field and its accessors use the spelling corpanyName. Anything that maps properties by
	  * accessor name depends on that exact spelling.
	  */
	 private String corpanyName; //买家公司名
	 private String contacter;//买家联系人
	 private String telephone;//买家联系电话
	 private String mobile;//买家联系手机号
	 private String supplyKey; //产品编号
	 private String sourceTypeId; // 询盘来源
	 /**
	  * notehccomm_id keeps its underscore in the accessor names getNotehccomm_id and
	  * setNotehccomm_id, so bean tools see the property under that name.
	  */
	 private String notehccomm_id; // 会员ID(买家)
	 private String userIp; //ip
	 private String buyKey; //询盘信息
	 private String verifyCode; //验证码
	 private String sellerId; //卖家id
	
	/**
	 * The explicit constructor only calls super(), so every field starts null just as with the
	 * default constructor.
	 */
	public HttpObjectParam() {
		super();
	}
	public String getCorpanyName() {
		return corpanyName;
	}
	public void setCorpanyName(String corpanyName) {
		this.corpanyName = corpanyName;
	}
	public String getContacter() {
		return contacter;
	}
	public void setContacter(String contacter) {
		this.contacter = contacter;
	}
	public String getTelephone() {
		return telephone;
	}
	public void setTelephone(String telephone) {
		this.telephone = telephone;
	}
	public String getMobile() {
		return mobile;
	}
	public void setMobile(String mobile) {
		this.mobile = mobile;
	}
	public String getSupplyKey() {
		return supplyKey;
	}
	public void setSupplyKey(String supplyKey) {
		this.supplyKey = supplyKey;
	}
	public String getSourceTypeId() {
		return sourceTypeId;
	}
	public void setSourceTypeId(String sourceTypeId) {
		this.sourceTypeId = sourceTypeId;
	}
	public String getNotehccomm_id() {
		return notehccomm_id;
	}
	/**
	 * The parameter is named notehccommId, so this assignment needs no "this." prefix. If the
	 * parameter were renamed to the field's name, the line would assign the parameter to itself
	 * and leave the field unset.
	 */
	public void setNotehccomm_id(String notehccommId) {
		notehccomm_id = notehccommId;
	}
	public String getUserIp() {
		return userIp;
	}
	public void setUserIp(String userIp) {
		this.userIp = userIp;
	}
	public String getBuyKey() {
		return buyKey;
	}
	public void setBuyKey(String buyKey) {
		this.buyKey = buyKey;
	}
	public String getVerifyCode() {
		return verifyCode;
	}
	public void setVerifyCode(String verifyCode) {
		this.verifyCode = verifyCode;
	}
	public String getSellerId() {
		return sellerId;
	}
	public void setSellerId(String sellerId) {
		this.sellerId = sellerId;
	}
	 
}
