/*
 * Codes and texts for applications to freeze or unfreeze order funds: application states, delivery
 * and receipt flags, what and who is frozen, freeze types, numbered failure reasons, revoke
 * outcomes and the identity of the party that owns a fee. Two lookup maps, receiveMap for receipt
 * states and reasonMap for failure reasons, are filled once by the static initializer when the
 * class loads. Every other member is a plain field. The reason codes exist twice, as REASON_* code
 * and _INFO text pairs and as reasonMap entries, so a new or reworded reason must change both.
 */
package com.hc360.rsf.transaction.constants;

import java.util.HashMap;
import java.util.Map;

public class FrozenApplyConstants {
	/*****begin 冻结申请状态*****/
	public static final Map<String,String> receiveMap=new HashMap<String,String>();
	public static final Map<String,String> reasonMap=new HashMap<String,String>();
    static{
    	// Keys are the TYPE_RECEIVE_IS_* codes: "0" gives the partial-receipt text, "1" the
    	// not-received text and "2" the all-received text, matching the _INFO fields. The
    	// insertion order 1, 2, 0 has no effect on a HashMap.
    	receiveMap.put("1", "未收到货品");
    	receiveMap.put("2", "收到全部货品");
    	receiveMap.put("0", "收到部分货品");
    	
    	// Keys run from "1" to "18" as strings, each equal to a REASON_* field, with the matching
    	// _INFO text as the value; for example, reasonMap.get("10") returns the same text as
    	// REASON_ORDER_UNCOMPLETE_FROZEN_APPLY_INFO. An Integer key, or a code outside that range,
    	// returns null.
    	reasonMap.put("1", "系统失败");
    	reasonMap.put("2", "传参失败");
    	reasonMap.put("3", "必填项为空");
    	reasonMap.put("4", "该订单被系统冻结（核帐）");
    	reasonMap.put("5", "该订单未冻结");
    	reasonMap.put("6", "退款时买家被冻结");
    	reasonMap.put("7", "结款时卖家被冻结");
    	reasonMap.put("8", "买卖双方被冻结不可提交冻结资金申请");
    	reasonMap.put("9", "订单冻结，买家未被冻结，由卖家提交冻结资金申请");
    	reasonMap.put("10", "该订单有未处理的冻结资金申请");
    	reasonMap.put("11", "退款冻结资金申请时订单状态错误");
    	reasonMap.put("12", "结款冻结资金申请时订单状态错误");
    	reasonMap.put("13", "退款冻结资金申请（线下）时订单状态错误");
    	reasonMap.put("14", "订单是否冻结接口调用失败，请联系管理员！");
    	reasonMap.put("15", "必选项为空");
    	reasonMap.put("16", "插入数据失败");
    	reasonMap.put("17", "此申请已撤销，操作失败");
    	reasonMap.put("18", "此申请已处理，操作失败");
    	
    }
    /**等待处理中*/
	public static final int FM_STATE_WAITTING=100;
	/**已结案*/
	public static final int FM_STATE_SETTLE=600;
	/**退冻通过*/
	public static final int FM_STATE_PASS=700;
	/**退冻申请被拒*/
	public static final int FM_STATE_REFUSE=800;
	/**退冻申请撤销*/
	public static final int FM_STATE_REVOKE=900;
	
	/**未发货**/
	public static final String TYPE_DELIVERY_IS_NO_DELIVER="0";
	/**已发货**/
	public static final String TYPE_DELIVERY_IS_DELIVERED="1";
	
	/**收到部分货品**/
	public static final String TYPE_RECEIVE_IS_RECEIVED_PART_GOODS="0";
	/**未收到货品**/
	public static final String TYPE_RECEIVE_IS_NO_RECEIVE_GOODS="1";
	/**收到全部货品**/
	public static final String TYPE_RECEIVE_IS_RECEIVED_ALL_GOODS="2";
	/**收到部分货品**/
	public static final String TYPE_RECEIVE_IS_RECEIVED_PART_GOODS_INFO="收到部分货品";
	/**未收到货品**/
	public static final String TYPE_RECEIVE_IS_NO_RECEIVE_GOODS_INFO="未收到货品";
	/**收到全部货品**/
	public static final String TYPE_RECEIVE_IS_RECEIVED_ALL_GOODS_INFO="收到全部货品";
	
	/**冻结申请状态是否被选择**/
	public static String CHOOSE_TRUE="1";
	/**
	 * Selection flag: "1" means chosen and "0" means not chosen, compared as strings.
	 */
	public static String CHOOSE_FALSE="0";
	/*****end 冻结申请状态******/
	
	/*****begin 被冻结用户和被冻结订单*****/
	/**被冻结用户是订单**/
	public static final String MODE_FROZEN_ORDER="0";
	/**被冻结用户是账号**/
	public static final String MODE_FROZEN_USER="1";
	/**被冻结用户是订单和账号**/
	public static final String MODE_FROZEN_ORDER_AND_USER="2";
	/*****end 被冻结用户和被冻结订单******/
	/*****begin 被冻结用户身份*****/
	/**买家**/
	public static final String IDENTITY_FROZEN_BUYER="0";
	/**卖家**/
	public static final String IDENTITY_FROZEN_SELLER="1";
	/**买家和卖家**/
	public static final String IDENTITY_FROZEN_BUYER_AND_SELLER="2";
	/*****end 被冻结用户身份*****/
	
	/*****begin 冻结类型*****/
	/**售中冻结(退款)**/
	public static final String TYPE_FROZEN_REFUND="0";
	/**售后冻结（结款）**/
	public static final String TYPE_FROZEN_SETTLEMENT="1";
	/**售中冻结(退款)，线下**/
	public static final String TYPE_FROZEN_REFUND_OFFLINE="2";
	/*****end 冻结类型******/
	
	/*****begin 操作失败原因*****/
	public static final String REASON_SYSTEM_FAIL="1";
	/**
	 * Codes 1 to 3 carry the same texts as in ComplaintConstants, but the two classes then
	 * diverge: "4" means system audit freezing here and a frozen order there. Read a code only
	 * against the class that produced it.
	 */
	public static final String REASON_SYSTEM_FAIL_INFO="系统失败";
	public static final String REASON_PARAM_FAIL="2";
	public static final String REASON_PARAM_FAIL_INFO="传参失败";
	public static final String REASON_REQUIRED_PARAM_ISNULL="3";
	public static final String REASON_REQUIRED_PARAM_ISNULL_INFO="必填项为空";
	
	public static final String REASON_SYSTEM_AUDIT_FROZEN="4";
	public static final String REASON_SYSTEM_AUDIT_FROZEN_INFO="该订单被系统冻结（核帐）";
	
	public static final String REASON_ORDER_UNFROZEN="5";
	public static final String REASON_ORDER_UNFROZEN_INFO="该订单未冻结";
	
	public static final String REASON_REFUND_BUYER_FROZEN="6";
	public static final String REASON_REFUND_BUYER_FROZEN_INFO="退款时买家被冻结";
	
	public static final String REASON_CHECKOUT_SELLER_FROZEN="7";
	public static final String REASON_CHECKOUT_SELLER_FROZEN_INFO="结款时卖家被冻结";
	
	public static final String REASON_SELLER_FROZEN_AND_BUYER_FROZEN="8";
	public static final String REASON_SELLER_FROZEN_AND_BUYER_FROZEN_INFO="买卖双方被冻结不可提交冻结资金申请";
	
	public static final String REASON_ORDER_FROZEN_AND_BUYER_UNFROZEN_AND_SELLER_APPLY="9";
	public static final String REASON_ORDER_FROZEN_AND_BUYER_UNFROZEN_AND_SELLER_APPLY_INFO="订单冻结，买家未被冻结，由卖家提交冻结资金申请";
	
	public static final String REASON_ORDER_UNCOMPLETE_FROZEN_APPLY="10";
	public static final String REASON_ORDER_UNCOMPLETE_FROZEN_APPLY_INFO="该订单有未处理的冻结资金申请";
	
	/**
	 * Codes 11, 12 and 13 line up with the freeze types TYPE_FROZEN_REFUND, TYPE_FROZEN_SETTLEMENT
	 * and TYPE_FROZEN_REFUND_OFFLINE. Each reports a wrong order state for that kind of
	 * application.
	 */
	public static final String REASON_REFUND_ORDER_BATCHSTATE_ERROR="11";
	public static final String REASON_REFUND_ORDER_BATCHSTATE_ERROR_INFO="退款冻结资金申请时订单状态错误";
	
	public static final String REASON_CHECKOUT_ORDER_BATCHSTATE_ERROR="12";
	public static final String REASON_CHECKOUT_ORDER_BATCHSTATE_ERROR_INFO="结款冻结资金申请时订单状态错误";
	
	public static final String REASON_REFUND_OFFLINE_ORDER_BATCHSTATE_ERROR="13";
	public static final String REASON_REFUND_OFFLINE_ORDER_BATCHSTATE_ERROR_INFO="退款冻结资金申请（线下）时订单状态错误";
	
	/**
	 * Code 14 reports a failed call to the order-frozen check, and its text asks the user to
	 * contact an administrator.
	 */
	public static final String REASON_FROZEN_ORDER_RSF_ERROR="14";
	public static final String REASON_FROZEN_ORDER_RSF_ERROR_INFO="订单是否冻结接口调用失败，请联系管理员！";
	
	public static final String REASON_REQUIRED_CHOSEN_PARAM_ISNULL = "15";
	public static final String REASON_REQUIRED_CHOSEN_PARAM_ISNULL_INFO = "必选项为空";
	
	public static final String REASON_INSERT_ERROR = "16";
	public static final String REASON_INSERT_ERROR_INFO = "插入数据失败";
	
	/**
	 * Codes 17 and 18 refuse an action on an application that has already been revoked or already
	 * been handled.
	 */
	public static final String REASON_FROZEN_PAY_APPLY_REVOKED = "17";
	public static final String REASON_FROZEN_PAY_APPLY_REVOKED_INFO = "此申请已撤销，操作失败";
	
	public static final String REASON_FROZEN_PAY_APPLY_CHECKED = "18";
	public static final String REASON_FROZEN_PAY_APPLY_CHECKED_INFO = "此申请已处理，操作失败";
	/*****end 操作失败原因*****/
	
	/**退冻申请通过,判单冻结资金申请取消*/
	public static final String REVOKE_FROZEN_APPLY_USER_UNFROZEN="0";
	/**退冻申请被拒,判单冻结资金申请取消*/
	public static final String REVOKE_FROZEN_APPLY_USER_FROZEN="1";
	/**退冻和判单冻结都通过,订单解冻*/
	public static final String REVOKE_FROZEN_APPLY_ORDER_UNFROZEN="2";
	/**判单冻结申请被拒,退款冻结成功,订单冻结*/
	public static final String REVOKE_FROZEN_APPLY_ORDER_FROZEN="3";
	/**退冻申请待处理,判单冻结资金申请撤销*/
	public static final String REVOKE_FROZEN_APPLIES_STATE_WAITTING="4";
	
	/*****begin 费用所有方身份*****/
	/**费用所有方：买家*/
	public static final String IDENTITY_FARE_CLUDE_BUYER="0";
	/**费用所有方：卖家*/
	public static final String IDENTITY_FARE_CLUDE_SELLER="1";
	/*****end 费用所有方身份*****/
}
