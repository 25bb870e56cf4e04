/*
 * Serializable request object for a refund or return application, whose strings, named with a frm
 * prefix, carry the buyer's answers and amounts. Constraints come from Bean Validation annotations
 * on the fields and only act when a validator is run on an instance. The plain getters and setters
 * check nothing, so an object may hold invalid values until it is validated.
 */
package com.hc360.rsf.transaction.bo.refund.apply;

import java.io.Serializable;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/****
 * 保存t_refund_reason 列表对象
 *
 */
public class RefundReasonParam implements Serializable {

	/**
	 * Fixed version id, so serialized instances stay readable across compatible changes to the
	 * class.
	 */
	private static final long serialVersionUID = 5341172786142814260L;
	/**
	 * Neither this id nor frmOrderSn carries a constraint, so both may stay at their defaults (0
	 * and null) and still pass validation.
	 */
	private long mtRefundId;
    private String frmOrderSn;
    @NotNull
    private String frmApplyFrom;
    @NotNull
    @Length(min=36,max=36)
    private String frmMtOrderId;
    @NotNull
    @Length(min=32,max=32)
    private String frmMtBatchOrderId;
    @NotNull
    private String frmBuyerUserName;
   
    @NotNull
    @Min(1)
    private long providerid;
    /***
     * 商品是否已发货
     *
     */
    @NotNull
    private String frmIsDeliveryProd;
    /**
     * 是否已收货
     * 
     */
    @NotNull
    private String frmIsReceiveProd;
    /****
     * 是否退商品
     *
     */
    @NotNull
    private String frmIsNeedRefundProd;
    /**
     * 投诉原因
     *
     */
    @NotNull
    private String frmRefundReasion;
    /**
     * 退款退货商品金额
     */
    @NotNull
    private String frmRefundProdAmount;
    /**
     * 运费金额
     */
    @NotNull
    private String frmRefundFareAmount;
    /**
     * 退款退货说明
     */
    @NotNull
    private String frmRefundIntroduce;
    /******
     * 凭证图片ID 多个ID以逗号隔开
     * 
     */
    private String frmCertificateResourcdId;
    /***
     *  凭证图片路径，多个路径以逗号隔开
     */
    private String frmCertificatePicUrl;
    /***
     *  买家登录校验密码
     *
     */
    private String frmPassword;
    /****
     *  使用短信验证码校验
     *
     */
    private String frmMobileVerifyCode;
    
    /**
     * Required, but its content is not parsed or checked here; any non-null string, even an empty
     * one, passes.
     */
    @NotNull
    private String frmRefundProdIdStr;
    
	public String getFrmIsReceiveProd() {
		return frmIsReceiveProd;
	}

	public void setFrmIsReceiveProd(String frmIsReceiveProd) {
		this.frmIsReceiveProd = frmIsReceiveProd;
	}

	public String getFrmIsNeedRefundProd() {
		return frmIsNeedRefundProd;
	}

	public void setFrmIsNeedRefundProd(String frmIsNeedRefundProd) {
		this.frmIsNeedRefundProd = frmIsNeedRefundProd;
	}

	public String getFrmRefundReasion() {
		return frmRefundReasion;
	}

	public void setFrmRefundReasion(String frmRefundReasion) {
		this.frmRefundReasion = frmRefundReasion;
	}

	public String getFrmRefundProdAmount() {
		return frmRefundProdAmount;
	}

	public void setFrmRefundProdAmount(String frmRefundProdAmount) {
		this.frmRefundProdAmount = frmRefundProdAmount;
	}

	public String getFrmRefundFareAmount() {
		return frmRefundFareAmount;
	}

	public void setFrmRefundFareAmount(String frmRefundFareAmount) {
		this.frmRefundFareAmount = frmRefundFareAmount;
	}

	public String getFrmRefundIntroduce() {
		return frmRefundIntroduce;
	}

	public void setFrmRefundIntroduce(String frmRefundIntroduce) {
		this.frmRefundIntroduce = frmRefundIntroduce;
	}

	public String getFrmCertificateResourcdId() {
		return frmCertificateResourcdId;
	}

	public void setFrmCertificateResourcdId(String frmCertificateResourcdId) {
		this.frmCertificateResourcdId = frmCertificateResourcdId;
	}

	public String getFrmCertificatePicUrl() {
		return frmCertificatePicUrl;
	}

	public void setFrmCertificatePicUrl(String frmCertificatePicUrl) {
		this.frmCertificatePicUrl = frmCertificatePicUrl;
	}

	public String getFrmPassword() {
		return frmPassword;
	}

	public void setFrmPassword(String frmPassword) {
		this.frmPassword = frmPassword;
	}

	public String getFrmMobileVerifyCode() {
		return frmMobileVerifyCode;
	}

	public void setFrmMobileVerifyCode(String frmMobileVerifyCode) {
		this.frmMobileVerifyCode = frmMobileVerifyCode;
	}

	public String getFrmIsDeliveryProd() {
		return frmIsDeliveryProd;
	}

	public void setFrmIsDeliveryProd(String frmIsDeliveryProd) {
		this.frmIsDeliveryProd = frmIsDeliveryProd;
	}

	public String getFrmMtOrderId() {
		return frmMtOrderId;
	}

	/**
	 * Stores the value as given; the 36-character rule is checked only by a validator, not here.
	 */
	public void setFrmMtOrderId(String frmMtOrderId) {
		this.frmMtOrderId = frmMtOrderId;
	}

	public String getFrmMtBatchOrderId() {
		return frmMtBatchOrderId;
	}

	public void setFrmMtBatchOrderId(String frmMtBatchOrderId) {
		this.frmMtBatchOrderId = frmMtBatchOrderId;
	}

	public String getFrmBuyerUserName() {
		return frmBuyerUserName;
	}

	public void setFrmBuyerUserName(String frmBuyerUserName) {
		this.frmBuyerUserName = frmBuyerUserName;
	}

	public long getProviderid() {
		return providerid;
	}

	public void setProviderid(long providerid) {
		this.providerid = providerid;
	}

	public String getFrmRefundProdIdStr() {
		return frmRefundProdIdStr;
	}

	public void setFrmRefundProdIdStr(String frmRefundProdIdStr) {
		this.frmRefundProdIdStr = frmRefundProdIdStr;
	}

	public long getMtRefundId() {
		return mtRefundId;
	}

	/**
	 * No validation rule applies, so any value, including 0, is kept.
	 */
	public void setMtRefundId(long mtRefundId) {
		this.mtRefundId = mtRefundId;
	}

	public String getFrmApplyFrom() {
		return frmApplyFrom;
	}

	public void setFrmApplyFrom(String frmApplyFrom) {
		this.frmApplyFrom = frmApplyFrom;
	}

	public String getFrmOrderSn() {
		return frmOrderSn;
	}

	public void setFrmOrderSn(String frmOrderSn) {
		this.frmOrderSn = frmOrderSn;
	}


}
