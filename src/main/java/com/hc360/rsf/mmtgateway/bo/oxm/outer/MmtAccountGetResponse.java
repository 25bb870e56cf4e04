/*
 * Returns a shop account's details, such as user and company identity, contact data and shop name,
 * as plain fields with accessors. The constructor fixes the response element name in the inherited
 * xmlTag. The inherited errorResponseXML wraps its error status and reason in that same element
 * name. Numeric codes stay primitive ints, so an absent value reads as 0. Text fields stay null
 * until set.
 */
package com.hc360.rsf.mmtgateway.bo.oxm.outer;

/**
 * 获取商铺账户信息响应bean
 * 
 */
public class MmtAccountGetResponse extends OuterGatewayResponse {

	private static final long serialVersionUID = 7758476538305797382L;

	/** sso用户ID */
	private long ssoid;

	/**
	 * 用户角色: 无参数时用户未登录 1购买商 2供应商 3 网站管理员
	 */
	private int usertype;

	/** 用户名称 */
	private String username;

	/** 企业名称 */
	private String corname;

	/**
	 * 企业类型: 1:个体户,2:个人独资企业,3:合伙企业,4:有限责任公司,5:股份有限公司,6:有限合伙企业 ,7:全民所有制企业, 8:外商投资企业 ,99:其他
	 */
	private int compaytype;

	/**
	 * 法人 (个人或企业)
	 */
	private String legalperson;

	/**
	 * 营业执照,企业或个人必填
	 */
	private String license;

	/**
	 * 身份证号码，企业必填
	 */
	private String identity;

	/** 注册日期 */
	private String regdate;

	/** 手机号码 */
	private String mobile;

	/** 邮箱地址 */
	private String email;

	/** 邮箱验证状态 */
	private int emailValidateState;

	/**
	 * 附加属性；0普通 1 hc商机通 2Alibaba商机通.
	 */
	private String im;

	/**
	 * 商铺名字
	 */
	private String shopname;

	/**
	 * xmlTag must be set here, because the inherited errorResponseXML uses it for both the opening
	 * and the closing element.
	 */
	public MmtAccountGetResponse() {
		this.xmlTag = "mmt_account_get_response";
	}

	public int getCompaytype() {
		return compaytype;
	}

	/**
	 * Stored as given. Nothing here checks the value against the 1–8 and 99 company codes, and an
	 * unset value is 0.
	 */
	public void setCompaytype(int compaytype) {
		this.compaytype = compaytype;
	}

	public String getLegalperson() {
		return legalperson;
	}

	public void setLegalperson(String legalperson) {
		this.legalperson = legalperson;
	}

	public String getCorname() {
		return corname;
	}

	public void setCorname(String corname) {
		this.corname = corname;
	}

	public String getIm() {
		return im;
	}

	/**
	 * im holds its codes as a String, so callers compare "0", "1" or "2", not ints.
	 */
	public void setIm(String im) {
		this.im = im;
	}

	public String getIdentity() {
		return identity;
	}

	public void setIdentity(String identity) {
		this.identity = identity;
	}

	public String getRegdate() {
		return regdate;
	}

	/**
	 * The registration date stays a raw String, with no parsing or format check.
	 */
	public void setRegdate(String regdate) {
		this.regdate = regdate;
	}

	public long getSsoid() {
		return ssoid;
	}

	public void setSsoid(long ssoid) {
		this.ssoid = ssoid;
	}

	public int getUsertype() {
		return usertype;
	}

	/**
	 * An unset usertype reads as 0, which is none of the listed role codes 1–3.
	 */
	public void setUsertype(int usertype) {
		this.usertype = usertype;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public String getLicense() {
		return license;
	}

	public void setLicense(String license) {
		this.license = license;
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

	public int getEmailValidateState() {
		return emailValidateState;
	}

	public void setEmailValidateState(int emailValidateState) {
		this.emailValidateState = emailValidateState;
	}

	public String getShopname() {
		return shopname;
	}

	public void setShopname(String shopname) {
		this.shopname = shopname;
	}

}
