/*
 * Declares one verification entry point for concurrent trade requests, together with shared codes
 * that describe those requests. The FAILURE_ constants, 0 to 9, name reasons a request can be
 * rejected. The ACTION_ constants, 101 to 116, name the order or refund action being attempted.
 * BUSINESSTYPE_ORDER "1" and BUSINESSTYPE_REFUND "2" separate orders from refunds. Interface
 * fields are implicitly public static final, so every implementer and caller reads the same
 * values.
 */
package com.hc360.rsf.transaction.service;

import com.hc360.rsf.transaction.bo.concurrent.ConcurrentParam;
import com.hc360.rsf.transaction.bo.concurrent.ConcurrentResult;

/**
 * 
 *<p>Title: 用于处理并发请求</p> 
 *<p>Description: 用于处理并发请求</p> 
 */
public interface RSFConcurrentHandle {
	
	/*
	 * 失败类型--是订单冻结
	 */
	static final int FAILURE_TYPE_ORDRE_FROZEN = 0;
	/*
	 * 失败类型--是他人冻结
	 */
	static final int FAILURE_TYPE_OHTER_FROZEN = 1;
	/*
	 * 失败类型--是自身冻结
	 */
	static final int FAILURE_TYPE_SELF_FROZEN = 2;
	/*
	 * 失败类型--是更改订单状态
	 */
	static final int FAILURE_TYPE_STATUS = 3;
	/**
	 * 错误数据
	 */
	static final int FAILURE_TYPE_ERRORDATA = 4;
	/*
	 * 失败类型--是订单已存在
	 */
	static final int FAILURE_TYPE_EXIST = 5;
	/*
	 * 失败类型--是服务器异常引起
	 */
	static final int FAILURE_SERVER_EXCEPTION = 6;
	/**
	 * 买家余额打款中
	 */
	static final int FAILURE_BUYER_PAYING = 7;
    /**
     * 买家注销
     */
	static final int FAILURE_BUYER_LOGOUT = 8;
	/**
	 * 对账异常
	 */
	static final int FAILURE_CHECK_ACCOUNT = 9;
    /*
     * 订单关闭
     */
	static final int ACTION_ORDER_CLOSE = 101;
	
	/**
	 * 申请退款
	 */
	static final int ACTION_APPLY_REFUND = 102;
	
	/*
	 * 选择要申请的退货零件
	 */
	static final int ACTION_REFUND_SELECT_PROD = 103;
	/*
	 * 提交退款原因
	 */
	static final int ACTION_REFUND_SUBMIT_REASON = 104;
	/**
	 *  卖家同意买家提起的退款协商
	 */
	static final int ACTION_REFUND_SELLER_AGREE_APPLY = 105;
	
	/**
	 * 买家修改退款申请
	 */
	static final int ACTION_REFUND_BUYER_MODIFY_APPLY = 106;
	
	/**
	 * 卖家拒绝退款协商申请
	 */
	static final int ACTION_REFUND_SELLER_REFUSED_APPLY = 107;
	
	/**
	 * 提醒买家发货
	 */
	static final int ACTION_REFUND_NOTICE_BUYER_SEND_PROD = 108;
	
	/**
	 * 买家申报物流
	 */
	static final int ACTION_REFUND_BUYER_DECLARE_SEND_PROD = 109;
	
	/**
	 * 卖家拒绝买家发货
	 */
	static final int ACTION_REFUND_SELLER_REFUSED_BUYER_SEND_PROD = 110;
	
	/*
	 * 买家申请客服介入
	 */
	static final int ACTION_REFUND_APPLY_CLIENT_SERVER = 111;
	
	/**
	 * 向卖家发送新的凭证信息
	 */
	static final int ACTION_REFUND_NOTE_EVIDENCE = 112;
	
	/**
	 * 买家取消退款
	 */
	static final int ACTIOIN_REFUND_CANCEL_REFUND = 113;
	
	/**
	 * 买家签收确认并退款
	 */
	static final int ACTION_CONFIRM_RECEIVE_DO_REFUND = 114;
	
	/**
	 * 卖家提交新的寄件地址
	 */
	static final int ACTION_SELLER_SAVE_NEW_ADDRESS = 115;
	
	/**
	 * 延长买家收货
	 */
	static final int ACTION_LENGTH_RECEIVE_DAY = 116;
	
	/*
	 * 业务类型- 订单
	 */
	static final String BUSINESSTYPE_ORDER = "1";
	/*
	 * 业务类型-退货
	 */
	static final String BUSINESSTYPE_REFUND = "2";
	
	/**
	 * Takes a ConcurrentParam and returns a ConcurrentResult. The failure range (0 to 9) and the
	 * action range (101 to 116) do not overlap, so one int can carry either kind without
	 * ambiguity. New codes keep that property only if they stay outside the other range, and
	 * existing values should not be renumbered, because every caller shares them.
	 */
	public ConcurrentResult verification(ConcurrentParam bo);
	
}
