/*
 * Reason codes for inner gateway responses. Small values cover general request outcomes, 98 and 99
 * mark system failures, and the BZJ_ constants sit in the 10001 and 11001 blocks.
 */
package com.hc360.rsf.mmtgateway.common.constants;

/**
 * The values overlap with GatewayOuterResponseReasonConstants but mean different things. For
 * example, 2 is FROZEN_USER here but AMOUNT_NOT_MATCH there, so a code only makes sense together
 * with the interface it came from.
 */
public interface GatewayInnerResponseReasonConstants {
	
	//参数不正确
	public final static int PARAM_ERROR = 0;
	//无效的商户
	public final static int INVALID_SHOP_USER = 1;
	//冻结的用户
	public final static int FROZEN_USER =2;
	//查询无结果
	public final static int NO_RESULT=3;
	//重复调用
	public final static int DUPLICATE_CALL=4;
	//交易已结束
	public final static int DEAL_CLOSED = 5;

	//查询的账户存在资金
	public final static int ACCOUNT_BALANCE_NOT_EMPTY = 6;
	//查询的账户余额不足
	public final static int ACCOUNT_BALANCE_NOT_ENOUGH = 7;
	//查询的账户不存在
	public final static int ACCOUNT_NOT_EXIST = 8;
	
	//系统异常需重试
	public final static int SYS_FAILURE_NEED_RETRY = 98;
	//系统异常
	public final static int SYS_FAILURE_OTHER=99;
	
	/**
	 * The BZJ_ account codes are grouped from 10001 and the frozen and unfrozen request codes from
	 * 11001, apart from the 0–99 range.
	 */
	public final static int BZJ_ACCOUNT_NOT_FOUND = 10001; //该用户无保证金账户 
	public final static int BZJ_ACCOUNT_NOT_OPENED = 10002; //该账户未签约保证金
	public final static int BZJ_AMOUNT_NOT_ENOUGH = 10003; //保证金账户余额不足
	public final static int BZJ_HFB_ACCOUNT_NOT_ENOUGH = 10004; //厂商好分帮账户交易金额不足

	public final static int BZJ_FROZEN_FLOWNUM_NOT_FOUND = 11001; //冻结请求失败
	public final static int BZJ_FROZEN_FLOWNUM_NOT_SUCCESS = 11002; //冻结请求不成功
	public final static int BZJ_UNFROZEN_FAILURE = 11003; //解冻失败
}
