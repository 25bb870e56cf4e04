/*
 * Result codes an order DTO can carry: 0 for a normal order, and 1 to 12 for reasons an operation
 * on it was refused. getInfoByCode turns a code into the message shown to users.
 */
package com.hc360.rsf.transaction.constants;

/**
 * 订单Dto状态码
 */
public class DtoOrderStateConstants {
    /** 订单正常 */
    public static final int ORDER_NORMAL=0;
    /**订单无法获取*/
    public static final int NO_ORDER_FOUND=1;
    /**订单在支付被锁定中*/
    public static final int ORDER_PAY_LOCKED=2;
    /**状态有变化,操作失败*/
    public static final int ORDER_STATE_CHANGED=3;
    /**订单已删除*/
    public static final int ORDER_DELETED=4;
    /**订单已关闭*/
    public static final int ORDER_CLOSED=5;
    /**订单已完成*/
    public static final int ORDER_COMPLETED=6;
    /**订单金额被卖家更改*/
    public static final int ORDER_MODI_BY_SELLER=7;
    /**订单验证失败*/
    public static final int ORDER_CHECK_ERROR=8;
    /**订单状态错误*/
    public static final int ORDER_STATE_WRONG=9;
    /**订单被冻结*/
    public static final int ORDER_FROZEN=10;
    /**卖家被冻结*/
    public static final int ORDER_SELLER_FROZEN=11;
    /**买家被冻结*/
    public static final int ORDER_BUYER_FROZEN=12;
    
    /**
	 * 根据状态码获取描述
	 * 
	 * @param code
	 *              状态码
	 * @return 状态描述
	 */
	public static String getInfoByCode(int code){
		// The cases are the int constants above. Codes 10, 11 and 12 return one shared text, so
		// the message cannot tell order, seller or buyer freezing apart.
		switch(code){
		case NO_ORDER_FOUND:
			return "订单未找到";
		case ORDER_PAY_LOCKED:
			return "买家进入网银付款流程，30分钟内不能修改。";
		case ORDER_STATE_CHANGED:
			return "交易状态有变化，操作失败。";
		case ORDER_DELETED:
			return "此订单已被删除，操作失败。";
		case ORDER_CLOSED:
			return "此订单已关闭，操作失败。";
		case ORDER_COMPLETED:
			return "此订单已交易成功，操作失败。";
		case ORDER_MODI_BY_SELLER:
			return "订单金额已被卖家修改";
		case ORDER_CHECK_ERROR:
			return "订单核账异常";
		case ORDER_STATE_WRONG:
			return "订单状态异常";
		case ORDER_FROZEN:
			return "此订单已被冻结，操作失败。";
		case ORDER_SELLER_FROZEN:
			return "此订单已被冻结，操作失败。";
		case ORDER_BUYER_FROZEN:
			return "此订单已被冻结，操作失败。";
		// Default covers ORDER_NORMAL and every unlisted value. getInfoByCode(0) and
		// getInfoByCode(13) both return the "order state normal" text, so an unknown code reads as
		// a normal order.
		default:
			return "订单状态正常";
		}
	}
    
}
