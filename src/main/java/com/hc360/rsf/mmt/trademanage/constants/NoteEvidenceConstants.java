package com.hc360.rsf.mmt.trademanage.constants;

/**
 * 交易管理信任背书全局静态变量接口
 */
public interface NoteEvidenceConstants {
	/*
	 * 信息类型
	 */
	/** 订单信息 **/
	public static final String TYPE_INFO_ORDER = "0";
	/** 退款信息 **/
	public static final String TYPE_INFO_REFUND = "1";
	/** 投诉信息 **/
	public static final String TYPE_INFO_COMPLAINT = "2";
	/** 冻结申请信息 **/
	public static final String TYPE_INFO_FROZEN_APPLY = "3";
	/** 保证金信息 **/
	public static final String TYPE_INFO_BOND = "4";
	/** 线下支付交易  上传的身份证信息 **/
	public static final String TYPE_OFFLINE_ORDER_INDENTITY = "5";
	
	/*
	 * 证据类型
	 */
	/** 证据资料(身份证) **/
	public static final String TYPE_EVIDENCE_IDENTITY_DATUM = "0";
	/** 证书认证图片 **/
	public static final String TYPE_EVIDENCE_CERTIFY_DATUM = "1";
	/** 订单(退款)上传图片 **/
	public static final String TYPE_EVIDENCE_UPLOAD_DATUM = "2";
	/** 线下支付汇款单  上传的汇款单图片**/
	public static final String TYPE_EVIDENCE_REMIT_DATUM = "3";
	/** 线下支付交易  上传的身份证信息 **/
	public static final String TYPE_OFFLINE_ORDER_EVIDENCE = "4";
	
	/*
	 * 客服记录信息
	 */
	/** 客服说明属性内容 **/
	public static final String NOTE_CONTENT = "卖家发货，退款关闭";
	/** 买家申请客服介入成功 **/
	public static final String NOTE_COMPLAINT_BUYER_APPLY_INFO = "买家申请客服介入成功";
	/** 卖家申请客服介入成功 **/
	public static final String NOTE_COMPLAINT_SELLER_APPLY_INFO = "卖家申请客服介入成功";
}
