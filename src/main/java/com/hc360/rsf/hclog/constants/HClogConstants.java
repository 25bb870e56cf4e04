/*
 * Defines short string codes for business modules and operation actions, each paired with a
 * Chinese label, and registers every pair in two lookup maps, modealMap and actionMap, filled by
 * static initializers when the class loads. Callers store or send the short code and turn it back
 * into a label with map.get, which returns null for any code that was never registered. Portal
 * ids, role codes, operator type codes and fixed operation reason texts sit alongside as plain
 * constants with no map. Both maps are ordinary HashMaps shared by every caller, so a put made at
 * runtime changes the lookup for all of them.
 */
package com.hc360.rsf.hclog.constants;

import java.util.HashMap;
import java.util.Map;

/**
 * 常量类
 */
public class HClogConstants {

	/**
	 * 对应模块映射表
	 */
	public static final Map<String, String> modealMap = new HashMap<String, String>();
	
	/**操作大类***/
	//订单
	public static final String MODEL_ORDER = "1";
	/**
	 * Module codes are numeric strings from "1" to "11", and each _INFO constant is the label
	 * registered for its code below; a new module needs both constants plus a put in the static
	 * block that follows.
	 */
	public static final String MODEL_ORDER_INFO = "订单";
	//付款
	public static final String MODEL_PAY = "2";
	public static final String MODEL_PAY_INFO = "付款";
	//发货
	public static final String MODEL_DELIVERY = "3";
	public static final String MODEL_DELIVERY_INFO = "发货";
	//收货
	public static final String MODEL_RECEIVE = "4";
	public static final String MODEL_RECEIVE_INFO = "收货";
	//退款
	public static final String MODEL_REFUND = "5";
	public static final String MODEL_REFUND_INFO = "退款";
	//投诉
	public static final String MODEL_COMPLAINT = "6";
	public static final String MODEL_COMPLAINT_INFO = "投诉";
	//冻结资金申请
	public static final String MODEL_FROZEN_PAY_APPLY = "7";
	public static final String MODEL_FROZEN_PAY_APPLY_INFO = "冻结资金申请";
	//留言
	public static final String MODEL_NOTE = "8";
	public static final String MODEL_NOTE_INFO = "留言";
	//角色管理
	public static final String MODEL_PART = "9";
	public static final String MODEL_PART_INFO = "角色管理";
	//人员管理
	public static final String MODEL_PERSON = "10";
	public static final String MODEL_PERSON_INFO = "人员管理";
	//佣金
	public static final String MODEL_COMMISSION = "11";
	public static final String MODEL_COMMISSION_INFO = "佣金";
	
	    static {
	    	// This block sits after the modealMap declaration because static initializers and
	    	// field initializers run top to bottom, so the HashMap already exists when these puts
	    	// run. Example: modealMap.get(MODEL_REFUND) looks up "5" and returns "退款".
	    	modealMap.put(MODEL_ORDER, MODEL_ORDER_INFO);
	    	modealMap.put(MODEL_PAY, MODEL_PAY_INFO);
	    	modealMap.put(MODEL_DELIVERY, MODEL_DELIVERY_INFO);
	    	modealMap.put(MODEL_RECEIVE, MODEL_RECEIVE_INFO);
	    	modealMap.put(MODEL_REFUND, MODEL_REFUND_INFO);
	    	modealMap.put(MODEL_COMPLAINT, MODEL_COMPLAINT_INFO);
	    	modealMap.put(MODEL_FROZEN_PAY_APPLY, MODEL_FROZEN_PAY_APPLY_INFO);
	    	modealMap.put(MODEL_NOTE, MODEL_NOTE_INFO);
			modealMap.put(MODEL_PART, MODEL_PART_INFO);
			modealMap.put(MODEL_PERSON, MODEL_PERSON_INFO);
			// Every key in this block is distinct, so the map ends with 11 entries; a later
			// constant reusing an existing code would silently replace that label, because
			// HashMap.put overwrites the old value.
			modealMap.put(MODEL_COMMISSION, MODEL_COMMISSION_INFO);
		}
	
	/**
	 * 对应动作映射表
	 */
	public static final Map<String, String> actionMap = new HashMap<String, String>();
	
	/***操作动作***/
	//添加
	public static final String ACTION_ADD = "0";
	/**
	 * Action codes reuse the same string space as module codes ("5" is both MODEL_REFUND and
	 * ACTION_BUYER_ORDER), so a code only has meaning together with the map it belongs to.
	 */
	public static final String ACTION_ADD_INFO = "添加";
	//删除
	public static final String ACTION_DELETE = "1";
	public static final String ACTION_DELETE_INFO = "删除";
	//修改
	public static final String ACTION_UPDATE = "2";
	public static final String ACTION_UPDATE_INFO = "修改";
	//买家下单 开始
	public static final String ACTION_BUYER_ORDER = "5";
	/**
	 * No action is defined for "3" or "4", so the business actions start at "5" and
	 * actionMap.get("3") returns null.
	 */
	public static final String ACTION_BUYER_ORDER_INFO = "买家下单";
	//卖家修改确认
	public static final String ACTION_SELLER_COFIRM_UPDATE = "6";
	public static final String ACTION_SELLER_COFIRM_UPDATE_INFO = "卖家修改确认";
	//订单关闭
	public static final String ACTION_ORDER_CLOSE = "7";
	public static final String ACTION_ORDER_CLOSE_INFO = "订单关闭";
	//线下付款
	public static final String ACTION_OFFLINE_PAY = "8";
	public static final String ACTION_OFFLINE_PAY_INFO = "线下付款";
	//线上付款
	public static final String ACTION_UPLINE_PAY = "9";
	public static final String ACTION_UPLINE_PAY_INFO = "线上付款";
	//卖家发货
	public static final String ACTION_SELLER_DELIVERY = "10";
	public static final String ACTION_SELLER_DELIVERY_INFO = "卖家发货";
	//买家收货
	public static final String ACTION_BUYER_RECEIVE = "11";
	public static final String ACTION_BUYER_RECEIVE_INFO = "买家收货";
	//延长收货
	public static final String ACTION_DELAY_RECEIVE = "12";
	public static final String ACTION_DELAY_RECEIVE_INFO = "延长收货";
	//申请退款
	public static final String ACTION_REFUND_APPLY = "13";
	public static final String ACTION_REFUND_APPLY_INFO = "申请退款";
	//同意退款
	public static final String ACTION_REFUND_AGREE = "14";
	public static final String ACTION_REFUND_AGREE_INFO = "同意退款";
	//拒绝退款
	public static final String ACTION_REFUND_REFUSE = "15";
	public static final String ACTION_REFUND_REFUSE_INFO = "拒绝退款";
	//买家声明退货
	public static final String ACTION_BUYER_DECLARE_REFUND = "16";
	public static final String ACTION_BUYER_DECLARE_REFUND_INFO = "买家声明退货";
	//修改退款协议
	public static final String ACTION_UPDATE_REFUND_PROTOCOL = "17";
	public static final String ACTION_UPDATE_REFUND_PROTOCOL_INFO = "修改退款协议";
	//卖家确认收货
	public static final String ACTION_SELLER_CONFIRM_RECEIVE = "18";
	public static final String ACTION_SELLER_CONFIRM_RECEIVE_INFO = "卖家确认收货";
	//撤销退款
	public static final String ACTION_REVOKE_REFUND = "19";
	public static final String ACTION_REVOKE_REFUND_INFO = "撤销退款";
	//发起投诉
	public static final String ACTION_COMPLAINT_APPLY = "20";
	public static final String ACTION_COMPLAINT_APPLY_INFO = "发起投诉";
	//撤销投诉
	public static final String ACTION_REVOKE_COMPLAINT = "21";
	public static final String ACTION_REVOKE_COMPLAINT_INFO = "撤销投诉";
	//退还冻结资金申请
	public static final String ACTION_REFUND_FROZEN_APPLY = "22";
	/**
	 * The offline variant of this request has its own code, "32", so code that logs the offline
	 * path must use ACTION_REFUND_FROZEN_APPLY_OFFLINE instead of this constant.
	 */
	public static final String ACTION_REFUND_FROZEN_APPLY_INFO = "退还冻结资金申请";
	//结算冻结资金申请
	public static final String ACTION_CHECK_FROZEN_APPLY = "23";
	public static final String ACTION_CHECK_FROZEN_APPLY_INFO = "结算冻结资金申请";
	//买家留言
	public static final String ACTION_BUYER_NOTE = "24";
	public static final String ACTION_BUYER_NOTE_INFO = "买家留言";
	//冻结订单  
	public static final String ACTION_FROZEN_ORDER = "25";
	public static final String ACTION_FROZEN_ORDER_INFO = "冻结订单";
	//解冻订单 
	public static final String ACTION_UNFROZEN_ORDER = "26";
	public static final String ACTION_UNFROZEN_ORDER_INFO = "解冻订单";
	//投诉处理
	public static final String ACTION_COMPLAINT_HANDLE = "27";
	public static final String ACTION_COMPLAINT_HANDLE_INFO = "投诉处理";
	//判单支持
	public static final String ACTION_COMPLAINT_JUDGE_SUPPORT = "28";
	public static final String ACTION_COMPLAINT_JUDGE_SUPPORT_INFO = "判单支持";
	//判单不支持
	public static final String ACTION_COMPLAINT_JUDGE_NO_SUPPORT = "29";
	public static final String ACTION_COMPLAINT_JUDGE_NO_SUPPORT_INFO = "判单不支持";
	//判单驳回
	public static final String ACTION_COMPLAINT_JUDGE_REJECT = "30";
	public static final String ACTION_COMPLAINT_JUDGE_REJECT_INFO = "判单驳回";
	//处理冻结资金申请
	public static final String ACTION_HANDLE_FROZEN_APPLY = "31";
	public static final String ACTION_HANDLE_FROZEN_APPLY_INFO = "处理冻结资金申请";
	//退还冻结资金申请(线下)
	public static final String ACTION_REFUND_FROZEN_APPLY_OFFLINE = "32";
	public static final String ACTION_REFUND_FROZEN_APPLY_OFFLINE_INFO = "退还冻结资金申请(线下)";
	//同意退款协议，提交退货地址，通知买家退货
	public static final String ACTION_REFUND_AGREE_AND_NOTICE_BUYER_SEND_PROD = "33";
	/**
	 * The label contains a full-width comma but is still stored and returned as one string value.
	 */
	public static final String ACTION_REFUND_AGREE_AND_NOTICE_BUYER_SEND_PROD_INFO = "同意退款协议，提交退货地址，通知买家退货";
	//提交留言与凭证
	public static final String ACTION_REFUND_NOTE_EVIDENCE = "34";
	public static final String ACTION_REFUND_NOTE_EVIDENCE_INFO = "提交留言与凭证";
	    
	    static {
			// This second block runs after actionMap is declared and after the module block above,
			// following the class's source order at load time, so the map exists before it is
			// filled.
			actionMap.put(ACTION_ADD, ACTION_ADD_INFO);
			actionMap.put(ACTION_DELETE, ACTION_DELETE_INFO);
			actionMap.put(ACTION_UPDATE, ACTION_UPDATE_INFO);
	    	
			// The action constants are registered in ascending code order, but a HashMap keeps no
			// order, so iterating actionMap will not list the actions from "5" upward.
			actionMap.put(ACTION_BUYER_ORDER, ACTION_BUYER_ORDER_INFO); 
			actionMap.put(ACTION_SELLER_COFIRM_UPDATE, ACTION_SELLER_COFIRM_UPDATE_INFO);
			actionMap.put(ACTION_ORDER_CLOSE, ACTION_ORDER_CLOSE_INFO);
			actionMap.put(ACTION_OFFLINE_PAY, ACTION_OFFLINE_PAY_INFO);
			actionMap.put(ACTION_UPLINE_PAY, ACTION_UPLINE_PAY_INFO);
			actionMap.put(ACTION_SELLER_DELIVERY, ACTION_SELLER_DELIVERY_INFO);
			actionMap.put(ACTION_BUYER_RECEIVE, ACTION_BUYER_RECEIVE_INFO);
			actionMap.put(ACTION_DELAY_RECEIVE, ACTION_DELAY_RECEIVE_INFO);
			actionMap.put(ACTION_REFUND_APPLY, ACTION_REFUND_APPLY_INFO);
			actionMap.put(ACTION_REFUND_AGREE, ACTION_REFUND_AGREE_INFO);
			actionMap.put(ACTION_REFUND_REFUSE, ACTION_REFUND_REFUSE_INFO);
			actionMap.put(ACTION_BUYER_DECLARE_REFUND, ACTION_BUYER_DECLARE_REFUND_INFO);
			actionMap.put(ACTION_UPDATE_REFUND_PROTOCOL, ACTION_UPDATE_REFUND_PROTOCOL_INFO);
			actionMap.put(ACTION_SELLER_CONFIRM_RECEIVE, ACTION_SELLER_CONFIRM_RECEIVE_INFO);
			actionMap.put(ACTION_REVOKE_REFUND, ACTION_REVOKE_REFUND_INFO);
			actionMap.put(ACTION_COMPLAINT_APPLY, ACTION_COMPLAINT_APPLY_INFO);
			actionMap.put(ACTION_REVOKE_COMPLAINT, ACTION_REVOKE_COMPLAINT_INFO);
			actionMap.put(ACTION_REFUND_FROZEN_APPLY, ACTION_REFUND_FROZEN_APPLY_INFO);
			actionMap.put(ACTION_CHECK_FROZEN_APPLY, ACTION_CHECK_FROZEN_APPLY_INFO);
			actionMap.put(ACTION_BUYER_NOTE, ACTION_BUYER_NOTE_INFO);
	    	actionMap.put(ACTION_FROZEN_ORDER, ACTION_FROZEN_ORDER_INFO);
	    	actionMap.put(ACTION_UNFROZEN_ORDER, ACTION_UNFROZEN_ORDER_INFO);
	    	actionMap.put(ACTION_COMPLAINT_HANDLE, ACTION_COMPLAINT_HANDLE_INFO);
	    	actionMap.put(ACTION_COMPLAINT_JUDGE_SUPPORT, ACTION_COMPLAINT_JUDGE_SUPPORT_INFO);
	    	actionMap.put(ACTION_COMPLAINT_JUDGE_NO_SUPPORT, ACTION_COMPLAINT_JUDGE_NO_SUPPORT_INFO);
	    	actionMap.put(ACTION_COMPLAINT_JUDGE_REJECT, ACTION_COMPLAINT_JUDGE_REJECT_INFO);
	    	actionMap.put(ACTION_HANDLE_FROZEN_APPLY, ACTION_HANDLE_FROZEN_APPLY_INFO);
	    	actionMap.put(ACTION_REFUND_FROZEN_APPLY_OFFLINE, ACTION_REFUND_FROZEN_APPLY_OFFLINE_INFO);
	    	actionMap.put(ACTION_REFUND_AGREE_AND_NOTICE_BUYER_SEND_PROD, ACTION_REFUND_AGREE_AND_NOTICE_BUYER_SEND_PROD_INFO);
	    	// This is the last put. With "0" to "2" and "5" to "34", the map holds 33 entries, one
	    	// for each ACTION_ code constant; a new action must be added here or looking it up
	    	// returns null.
	    	actionMap.put(ACTION_REFUND_NOTE_EVIDENCE, ACTION_REFUND_NOTE_EVIDENCE_INFO);
		}
	
	/**
	 * This portal id is for front-side actions. The per-action ids below that equal 10050 repeat
	 * the literal instead of referring to this field, so changing it leaves them as they are. As
	 * compile-time constants, these values are copied into calling classes, which see a new value
	 * only after they are recompiled.
	 */
	public static final long PORTALID_COMMON_FRONT = 10050;
	
	/**
	 * This is the back-side portal id. Of the per-action ids below, only PORTALID_FROZEN_ORDER and
	 * PORTALID_UNFROZEN_ORDER share its value, 10053.
	 */
	public static final long PORTALID_COMMON_BACK = 10053;
	//买家下单
	public static final long PORTALID_BUYER_ORDER = 10050;
	//卖家修改确认
	public static final long PORTALID_SELLER_COFIRM_UPDATE=10050;
	//订单关闭
	public static final long PORTALID_ORDER_CLOSE=10050;
	//给对方发信息
	public static final long PORTALID_ORDER_MESSAGE = 10050;
	
	//冻结订单  10053
	public static final long PORTALID_FROZEN_ORDER = 10053;
	//解冻订单 10053
	public static final long PORTALID_UNFROZEN_ORDER = 10053;
	//发起投诉
	public static final long PORTALID_APPLY_COMPLAINT = 10050;
	//买家声明退货
	public static final long PORTALID_BUYER_DECLARE_SEND_PROD = 10050;
	//买家收货
	public static final long PORTALID_BUYER_RECEIVE_GOODS = 10050;
	
	/***对应行为角色***/
	//买家
	public static final String ROLE_BUYER = "0";
	//卖家
	public static final String ROLE_SELLER = "1";
	//系统
	public static final String ROLE_SYSTEM = "2";
	//管理员
	public static final String ROLE_MANAGER = "3";
	//其他
	public static final String ROLE_OTHER = "4";
	
	
	/***操作人员类型***/
	//用户
	public static final String OPER_TYPE_USER = "0";
	//系统
	public static final String OPER_TYPE_SYS = "1";
	
	/***操作人员***/
	public static final String OPERATOR_SYS = "sys";
	
	/***操作原因***/
	//卖家确认时限到期，系统自动同意退款.
	public static final String OP_CONTEXT_SYS_AGREE_REFUND = "卖家确认时限到期，系统自动同意退款.";
	//超时系统自动同意退货
	public static final String OP_CONTEXT_SYS_SUBMIT_REFUND_ADDRSS = "超时系统自动同意退货";
	//超时系统自动同意退款
	public static final String OP_CONTEXT_SYS_AUTO_AGREE_REFUND = "超时系统自动同意退款";

	//卖家同意退款协议，提交退货地址
	public static final String OP_CONTEXT_SELLER_SUBMIT_REFUND_ADDRSS = "卖家同意退款协议，提交退货地址";
}
