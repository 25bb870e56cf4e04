/*
 * Reason codes for pay-creation failures, added on top of the shared outer gateway reason codes
 * that this interface extends.
 */
package com.hc360.rsf.mmtgateway.bo.oxm.outer.core.constants;

import com.hc360.rsf.mmtgateway.common.constants.GatewayOuterResponseReasonConstants;

/**
 * Anything that sees this interface sees both sets of codes. The codes here start at 100, which
 * keeps them clear of the inherited 0–8, 98 and 99.
 */
public interface CreatePayConstants extends GatewayOuterResponseReasonConstants {
	// 订单状态不健康
	public final static int PAY_FAIL_REASON_ORDER_STATE_CHECK_FAIL=100;
	// 订单信息校验不通过
	public final static int PAY_FAIL_REASON_ORDER_CHECK_NOTPASS=101;
	// 订单被管理员冻结
	public final static int PAY_FAIL_REASON_ORDER_FROZEN=102;
	// 获取最新订单信息时，发现订单不能支付了。
	public final static int PAY_FAIL_REASON_ORDER_CHANGED=103;
	// 订单被操作
	public final static int PAY_FAIL_REASON_LOCK_ORDER_FAIL=104;

	// 用户是好分帮冻结用户，不能下单
	public final static int PAY_FAIL_REASON_BUYER_FROZEN=200;
	// 调用好分帮服务失败
	public final static int PAY_FAIL_REASON_CALL_HFB_FAIL=300;
	
	
	
	
}
