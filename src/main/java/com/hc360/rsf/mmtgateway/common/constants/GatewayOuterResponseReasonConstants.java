/*
 * Reason codes for outer gateway responses: 0–8 for order and user checks, plus 98 and 99 for
 * system failures.
 */
package com.hc360.rsf.mmtgateway.common.constants;

/**
 * CreatePayConstants extends this interface, so a new code here must avoid 100–104, 200 and 300 or
 * it will clash with those inherited names.
 */
public interface GatewayOuterResponseReasonConstants {
	//参数不正确
	public final static int PARAM_ERROR = 0;
	//订单不存在
	public final static int ORDER_NOT_EXIST = 1;
	//合计金额不符
	public final static int AMOUNT_NOT_MATCH = 2;
	//订单金额已变动！
	public final static int AMOUNT_CHANGED=3;
	//订单不属于PAY_NO_PAY状态或TRADE状态
	public final static int INVALID_ORDER_STATE = 4;
	//冻结的用户
	public final static int FROZEN_USER =5;
	//冻结的订单
	public final static int FROZEN_ORDER = 6;
	//查询无结果
	public final static int NO_RESULT=7;
	//订单已支付
	public final static int ORDER_PAYED=8;
	//系统异常需重试
	public final static int SYS_FAILURE_NEED_RETRY = 98;
	//系统异常
	public final static int SYS_FAILURE_OTHER=99;
}
