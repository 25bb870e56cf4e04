/*
 * Bundles what a bond claim submission carries: the bond and order ids, the reason and requested
 * compensation amount, the contact phone parts, a product list, uploaded file values, and the
 * acting user and provider ids. Every field is a plain value with a matching getter and setter. No
 * field is checked, defaulted or derived here, so any field the caller never sets stays null.
 */
package com.hc360.rsf.transaction.bo.bond;

import com.hc360.rsf.transaction.bo.orderlist.ProductItem;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 保证金申请相关信息提交
 */
public class TradeBondParam implements Serializable {

	/**
	 * A fixed version id, so Java serialization does not derive one from the shape of the class.
	 */
	private static final long serialVersionUID = -9031641006749319495L;
	Long mtBondId;//保证金ID
	String applyReasonType;//原因类型
	BigDecimal compensationAmount;//申请赔付金额
	String applyReasonDesc;//原因描述
	/**
	 * The landline number is split into area code, number and extension, and nothing here joins
	 * the parts back together.
	 */
	String areacode;//区号
	String telphone;//电话
	String extcode;//分际号
	String mobile;//手机号
	/**
	 * Holds whole ProductItem entries rather than bare ids, whatever the field name suggests.
	 */
	List<ProductItem> productIdList;//产品列表
	String mtOrderId;//订单号
	String mtBatchOrderId;//批次订单号
	String username;////用户名参数
	/**
	 * Separate from sellerProviderid and buyerProviderid below. Nothing here copies one into
	 * another, so each must be set on its own.
	 */
	Long providerid;//供应商ID
	Long userid;//操作用户ID
	/**
	 * Both upload values are kept as raw strings, and this class neither parses nor checks them.
	 */
	String uploadImgValue;//上传图片
	String uploadAttachValue;//上传附件
	Long sellerProviderid;//卖家供应商ID
	Long buyerProviderid;//买家供应商ID

	public Long getMtBondId() {
		return mtBondId;
	}

	public void setMtBondId(Long mtBondId) {
		this.mtBondId = mtBondId;
	}

	public String getApplyReasonType() {
		return applyReasonType;
	}

	public void setApplyReasonType(String applyReasonType) {
		this.applyReasonType = applyReasonType;
	}

	public BigDecimal getCompensationAmount() {
		return compensationAmount;
	}

	public void setCompensationAmount(BigDecimal compensationAmount) {
		this.compensationAmount = compensationAmount;
	}

	public String getApplyReasonDesc() {
		return applyReasonDesc;
	}

	public void setApplyReasonDesc(String applyReasonDesc) {
		this.applyReasonDesc = applyReasonDesc;
	}

	public String getAreacode() {
		return areacode;
	}

	public void setAreacode(String areacode) {
		this.areacode = areacode;
	}

	public String getTelphone() {
		return telphone;
	}

	public void setTelphone(String telphone) {
		this.telphone = telphone;
	}

	public String getExtcode() {
		return extcode;
	}

	public void setExtcode(String extcode) {
		this.extcode = extcode;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public List<ProductItem> getProductIdList() {
		return productIdList;
	}

	/**
	 * Stores the caller's own list rather than a copy, so later changes to that list show through
	 * this object.
	 */
	public void setProductIdList(List<ProductItem> productIdList) {
		this.productIdList = productIdList;
	}

	public String getMtOrderId() {
		return mtOrderId;
	}

	public void setMtOrderId(String mtOrderId) {
		this.mtOrderId = mtOrderId;
	}

	public String getMtBatchOrderId() {
		return mtBatchOrderId;
	}

	public void setMtBatchOrderId(String mtBatchOrderId) {
		this.mtBatchOrderId = mtBatchOrderId;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public Long getProviderid() {
		return providerid;
	}

	public void setProviderid(Long providerid) {
		this.providerid = providerid;
	}

	public Long getUserid() {
		return userid;
	}

	public void setUserid(Long userid) {
		this.userid = userid;
	}

	public String getUploadImgValue() {
		return uploadImgValue;
	}

	public void setUploadImgValue(String uploadImgValue) {
		this.uploadImgValue = uploadImgValue;
	}

	public String getUploadAttachValue() {
		return uploadAttachValue;
	}

	public void setUploadAttachValue(String uploadAttachValue) {
		this.uploadAttachValue = uploadAttachValue;
	}

	public Long getSellerProviderid() {
		return sellerProviderid;
	}

	public void setSellerProviderid(Long sellerProviderid) {
		this.sellerProviderid = sellerProviderid;
	}

	public Long getBuyerProviderid() {
		return buyerProviderid;
	}

	public void setBuyerProviderid(Long buyerProviderid) {
		this.buyerProviderid = buyerProviderid;
	}

}
