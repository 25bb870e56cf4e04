/*
 * Codes and display texts for complaint handling: a result flag, numbered failure reasons with
 * their texts, complaint progress states, judgment outcomes, revoke reasons, order frozen flags,
 * receipt and delivery flags, and upload limits. Nothing here is computed. Callers compare their
 * own values with these fields or look a text up by code. The failure reasons exist twice, as
 * REASON_* code and _INFO text pairs and as entries of reasonMap, which the static initializer
 * fills once when the class loads. Adding or rewording a reason therefore means changing both.
 */
package com.hc360.rsf.transaction.constants;

import java.util.HashMap;
import java.util.Map;

public class ComplaintConstants {
	/*****begin 操作失败原因******/
	public static final Map<String,String> reasonMap=new HashMap<String,String>();
	static{
		// Keys are the string codes "1" to "9", equal to the REASON_* fields below, and each value
		// equals that field's _INFO text; for example, reasonMap.get(REASON_ORDER_FROZEN) returns
		// the same text as REASON_ORDER_FROZEN_INFO. Looking up an Integer such as 4, or any code
		// outside "1" to "9", returns null.
		reasonMap.put("1", "系统失败");
		reasonMap.put("2", "传参失败");
		reasonMap.put("3", "必填项为空");
		reasonMap.put("4", "订单被冻结");
		reasonMap.put("5", "退款已经完成");
		reasonMap.put("6", "是否退款已有一个未完成的投诉申请");
		reasonMap.put("7", "撤销时投诉状态合法性检测失败");
		reasonMap.put("8", "退款ID错误，没有对应的投诉ID");
		reasonMap.put("9", "订单ID错误，没有对应的投诉ID");
	}
	/*****end 操作失败原因******/
	
	/*****begin 投诉状态******/
	public static final String STATUS_SUCCESS = "1";
	/**
	 * The outcome flag is a string, "1" for success and "0" for failure, so it must be compared
	 * with equals rather than ==.
	 */
	public static final String STATUS_FAILURE = "0";
	/**
	 * Each reason is a code plus an _INFO text. Codes "1" to "9" must stay equal to the reasonMap
	 * keys, and the texts to its values, because the two are separate copies.
	 */
	public static final String REASON_SYSTEM_FAIL = "1";
	public static final String REASON_SYSTEM_FAIL_INFO = "系统失败";
	public static final String REASON_PARAM_FAIL = "2";
	public static final String REASON_PARAM_FAIL_INFO = "传参失败";
	public static final String REASON_REQUIRED_PARAM_ISNULL = "3";
	public static final String REASON_REQUIRED_PARAM_ISNULL_INFO="必填项为空";
	public static final String REASON_ORDER_FROZEN = "4";
	public static final String REASON_ORDER_FROZEN_INFO="订单被冻结";
	public static final String REASON_COMPLETED_REFUND = "5";
	public static final String REASON_COMPLETED_REFUND_INFO="退款已经完成";
	public static final String REASON_INCOMPLETE_COMPLAINT = "6";
	public static final String REASON_INCOMPLETE_COMPLAINT_INFO="是否退款已有一个未完成的投诉申请";
	public static final String REASON_COMPLAINT_STATE_ERROR = "7";
	public static final String REASON_COMPLAINT_STATE_ERROR_INFO="撤销时投诉状态合法性检测失败";
	public static final String REASON_REFUND_ID_ERROR="8";
	public static final String REASON_REFUND_ID_ERROR_INFO="退款ID错误，没有对应的投诉ID";
	public static final String REASON_ORDER_ID_ERROR="9";
	public static final String REASON_ORDER_ID_ERROR_INFO="订单ID错误，没有对应的投诉ID";
	
	/*****end 投诉状态******/
	
	/*****begin mt投诉状态******/
	/**等待介入中*/
	public static final int MT_COMPLAINT_WAITING=100;
	/**人工介入中*/
	public static final int MT_COMPLAINT_INTERVENTION=200;
	/**进入仲裁期*/
	public static final int MT_COMPLAINT_ARBITRATING=300;
	/**投诉已处理*/
	public static final int MT_COMPLAINT_HANDLED=800;
	/**投诉已撤销*/
	public static final int MT_COMPLAINT_REVOKED=900;
	
	/**等待介入中*/
	public static final String MT_COMPLAINT_WAITING_INFO="等待介入中";
	/**人工介入中*/
	public static final String MT_COMPLAINT_INTERVENTION_INFO="人工介入中";
	/**进入仲裁期*/
	public static final String MT_COMPLAINT_ARBITRATING_INFO="进入判单期";
	/**投诉已处理*/
	public static final String MT_COMPLAINT_HANDLED_INFO="投诉已处理";
	/**投诉已撤销*/
	public static final String MT_COMPLAINT_REVOKED_INFO="投诉已撤销";
	/*****end mt投诉状态******/
	
	/*****begin 投诉处理结果******/
	/** 投诉结果：买家胜  */
	public static final String JUDGE_RESULT_STATE_SUPPORT = "0";
	/** 投诉结果： 卖家胜  */
	public static final String JUDGE_RESULT_STATE_NOT_SUPPORT = "1";
	/** 投诉结果： 驳回  */
	public static final String JUDGE_RESULT_STATE_REJECT = "2";
	/*****end 投诉处理结果******/
	
	/**  投诉上传附件大小限制，单位 kb  */
	public static final int COMPLAINT_UPLOAD_FILE_LIMIT = 100;
	
	/*****begin 撤销投诉原因******/
	public static final String REVOKE_REASON_0 = "0";//"没注意，误点了投诉";
	/**
	 * Revoke reasons are string codes "0" to "6". A caller that holds a number must convert it to
	 * a string before comparing.
	 */
	public static final String REVOKE_REASON_1 = "1";//"商家请稍等，准备发货";
	public static final String REVOKE_REASON_2 = "2";//"商家已经发货";
	public static final String REVOKE_REASON_3 = "3";//"商家愿意退款";
	public static final String REVOKE_REASON_4 = "4";//"商家赠送了其它商品";
	public static final String REVOKE_REASON_5 = "5";
	//点了退款的人  选了撤销原因 5 的， 不撤销退款，但完结该投诉流程
	public static final String REVOKE_REASON_6 = "6";
	
	/*****end 撤销投诉原因******/
	
	/*****begin 订单冻结状态******/
	/**订单未冻结**/
	public static final String ORDER_NOT_FROZEN="0";
	/**订单已冻结**/
	public static final String ORDER_FROZENED="1";
	/*****end 订单冻结状态******/
	
	/*****begin 投诉身份******/
	/** 介入人身份 买家 */
	public static final String IDENTITY_BUYER = "0";
	/** 介入人身份 卖家*/
	public static final String IDENTITY_SELLER = "1";
	/*****end 投诉身份******/
	
	/*****begin 投诉方向******/
	public static final String COMPLAINT_FROM ="0";
	/**
	 * Direction uses "0" for from and "1" for to. IDENTITY_BUYER and IDENTITY_SELLER use the same
	 * two values, so a bare "0" or "1" does not show which field it belongs to.
	 */
	public static final String COMPLAINT_TO ="1";
	/*****end 投诉方向******/
	
	/*****begin 当前状态是否收货******/
	/**默认状态，未收到货*/
	public static final String STATE_RECEIVE_DEFAULT="0";
	/**已收货*/
	public static final String STATE_RECEIVE_ALREADY="1";
	/*****end 当前状态是否收货******/
	
	/*****begin 当前状态是否发货******/
	/**默认状态，未发货*/
	public static final String STATE_Delivery_DEFAULT="0";
	/**已发货*/
	public static final String STATE_DELIVERY_ALREADY="1";
	/*****end 当前状态是否发货******/
	
	/*****begin 上传个数限制******/
	//最大上传3A证书个数
	public static final int UPLOAD_NUM_LIMIT_IDENTITY = 10;
	//最大上传数字证书个数
	public static final int UPLOAD_NUM_LIMIT_CERTIFY = 100;
	//最大上传其他证件证明个数
	public static final int UPLOAD_NUM_LIMIT_ATTACH = 5;
			
	//最大上传单张3A证书个数
	public static final int UPLOAD_NUM_LIMIT_IDENTITY_SINGLE = 10;
	//最大上传单张数字证书个数
	public static final int UPLOAD_NUM_LIMIT_CERTIFY_SINGLE = 10;
	//最大上传单张其他证件证明个数
	public static final int UPLOAD_NUM_LIMIT_ATTACH_SINGLE = 5;
	/*****end 上传个数限制******/
}
