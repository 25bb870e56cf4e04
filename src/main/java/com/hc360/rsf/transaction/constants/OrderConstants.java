package com.hc360.rsf.transaction.constants;

/**
 * 功    能：系统订单类型常量
 * 用法描述：系统订单类型常量
 * @ClassName: OrderConstants
 */
public interface OrderConstants {
    /**流向类型: 0-汇付宝支付*/
    public static final String ORDER_FLOW_TYPE_HFB_PAYMENT = "0";

    /**流向类型: 1-线下支付*/
    public static final String ORDER_FLOW_TYPE_OFFLINE_PAYMENT = "1";


    /** 是否需要卖家确认 1-是 */
    public static final boolean IS_NEED_SELLER_CONFIRM = true;
    /** 是否需要卖家确认 0-非 */
    public static final boolean NOT_NEED_SELLER_CONFIRM = false;
}
