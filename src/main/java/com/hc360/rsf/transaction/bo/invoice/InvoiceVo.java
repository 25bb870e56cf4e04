/*
 * Invoice data for a member, checked with Bean Validation constraints sorted into groups.
 * Constraints with no group belong to Default, which Invoice extends, so validating against any
 * invoice group also checks the member fields. CommonInvoice with its PersonalInvoice and
 * CompanyInvoice subgroups covers ordinary invoices, and VatInvoice covers value-added tax
 * invoices. The caller picks the group, and constraints outside that group and its parents are
 * skipped.
 */
package com.hc360.rsf.transaction.bo.invoice;

import com.hc360.rsf.hcuploader.bo.HcUploadFile;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotEmpty;

public class InvoiceVo implements Serializable {
	private Long mtInvoiceId;//发票主表id
	@NotNull
	private Long providerid;//发票所属会员providerid
	@NotNull
	@Length(min=1,max=50)
	private String userName;//发票所属会员公司名
	@NotNull
	private Long userid;//发票所属会员userid
	/**
	 * Checked under every group. It must be 1 or 2 characters long, so both null and an empty
	 * string fail.
	 */
	@NotNull
	@Length(min=1,max=2)
	private String invoiceType;//发票类型
	
	//以下为普通发票信息
	
	private Long mtCommonInvoiceId;//（普通）发票id
	/**
	 * Group inheritance applies this rule when validating PersonalInvoice or CompanyInvoice too,
	 * since both extend CommonInvoice. The title must be 1 or 2 characters long.
	 */
	@NotNull(groups= CommonInvoice.class)
	@Length(min=1,max=2,groups= CommonInvoice.class)
	private String invoiceTitle;//发票抬头
	/**
	 * Null is rejected only for CompanyInvoice. The length rule also runs under VatInvoice, so a
	 * VAT invoice may leave the name null but fails if it supplies an empty string.
	 */
	@NotNull(groups= CompanyInvoice.class)
	@Length(min=1,max=100,groups={CompanyInvoice.class,VatInvoice.class})
	private String invoiceCompanyName;//发票抬头公司名称
	/**
	 * Required for personal and company invoices. Validating only VatInvoice ignores it.
	 */
	@NotNull(groups={PersonalInvoice.class,CompanyInvoice.class})
	@Length(min=1,max=100,groups={PersonalInvoice.class,CompanyInvoice.class})
	private String invoiceContent;//发票类型及内容
	
	//以下为增值税发票信息
	
	private Long mtVatInvoiceId;//主键id
	
	/**
	 * No constraint, so any value, null included, passes in every group.
	 */
	private String regTelphone;//注册电话
	@NotNull(groups=VatInvoice.class)
	@Length(min=2,max=50,groups=VatInvoice.class)
	private String bank;//开户银行
	/**
	 * Only digits and hyphens, 15 to 30 characters long. For example, a 16-digit run passes and a
	 * 14-digit run fails.
	 */
	@NotNull(groups=VatInvoice.class)
	@Pattern(regexp="[0-9\\-]{15,30}",groups=VatInvoice.class)
	private String bankAccount;//银行账户
	@NotNull(groups=VatInvoice.class)
	@Length(min=2,max=100,groups=VatInvoice.class)
	private String regAddress;//注册地址
	/**
	 * Same character set as bankAccount but only 15 to 20 characters long, so a 21-character
	 * number fails here even though it would pass the account rule.
	 */
	@NotNull(groups=VatInvoice.class)
	@Pattern(regexp="[0-9\\-]{15,20}",groups=VatInvoice.class)
	private String taxNumber;//纳税人识别号
	
	/**
	 * NotEmpty rejects both null and an empty list when validating VatInvoice. vatImgUrls has no
	 * such rule.
	 */
	@NotEmpty(groups=VatInvoice.class)
	private List<HcUploadFile> vatImgs;
	//图片地址
	private List<String> vatImgUrls;
	
	
	public List<HcUploadFile> getVatImgs() {
		return vatImgs;
	}

	public void setVatImgs(List<HcUploadFile> vatImgs) {
		this.vatImgs = vatImgs;
	}

	public List<String> getVatImgUrls() {
		return vatImgUrls;
	}

	public void setVatImgUrls(List<String> vatImgUrls) {
		this.vatImgUrls = vatImgUrls;
	}

	public Long getMtInvoiceId() {
		return mtInvoiceId;
	}

	public void setMtInvoiceId(Long mtInvoiceId) {
		this.mtInvoiceId = mtInvoiceId;
	}

	public Long getProviderid() {
		return providerid;
	}

	public void setProviderid(Long providerid) {
		this.providerid = providerid;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public Long getUserid() {
		return userid;
	}

	public void setUserid(Long userid) {
		this.userid = userid;
	}

	public String getInvoiceType() {
		return invoiceType;
	}

	public void setInvoiceType(String invoiceType) {
		this.invoiceType = invoiceType;
	}

	public Long getMtCommonInvoiceId() {
		return mtCommonInvoiceId;
	}

	public void setMtCommonInvoiceId(Long mtCommonInvoiceId) {
		this.mtCommonInvoiceId = mtCommonInvoiceId;
	}

	public String getInvoiceTitle() {
		return invoiceTitle;
	}

	public void setInvoiceTitle(String invoiceTitle) {
		this.invoiceTitle = invoiceTitle;
	}

	public String getInvoiceCompanyName() {
		return invoiceCompanyName;
	}

	public void setInvoiceCompanyName(String invoiceCompanyName) {
		this.invoiceCompanyName = invoiceCompanyName;
	}

	public String getInvoiceContent() {
		return invoiceContent;
	}

	public void setInvoiceContent(String invoiceContent) {
		this.invoiceContent = invoiceContent;
	}

	public Long getMtVatInvoiceId() {
		return mtVatInvoiceId;
	}

	public void setMtVatInvoiceId(Long mtVatInvoiceId) {
		this.mtVatInvoiceId = mtVatInvoiceId;
	}

	public String getRegTelphone() {
		return regTelphone;
	}

	public void setRegTelphone(String regTelphone) {
		this.regTelphone = regTelphone;
	}

	public String getBank() {
		return bank;
	}

	public void setBank(String bank) {
		this.bank = bank;
	}

	public String getBankAccount() {
		return bankAccount;
	}

	public void setBankAccount(String bankAccount) {
		this.bankAccount = bankAccount;
	}

	public String getRegAddress() {
		return regAddress;
	}

	public void setRegAddress(String regAddress) {
		this.regAddress = regAddress;
	}

	public String getTaxNumber() {
		return taxNumber;
	}

	public void setTaxNumber(String taxNumber) {
		this.taxNumber = taxNumber;
	}

	
}
