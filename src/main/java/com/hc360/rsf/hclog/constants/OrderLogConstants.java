/*
 * Holds the order system's identity codes for the current user and its fixed Chinese status texts;
 * as interface fields they are implicitly public, static and final.
 */
package com.hc360.rsf.hclog.constants;

/**
 * order 系统
 * 
 */
public interface OrderLogConstants {
    /**
     * Identity codes are ints from 1 to 4, while the HClogConstants role codes are strings from
     * "0" to "4", so the two sets cannot be swapped.
     */
    static final int INDENTITY_ORDER_BUYER = 1;// 当前用户为订单的买家
    static final int INDENTITY_ORDER_SELLER = 2;// 当前用户为订单的卖家
    static final int INDENTITY_HC_ADMIN = 3;// 当前用户为HC360的后台管理员
    static final int INDENTITY_OTHER = 4;// 当前用户为其他身份

    static final String CLOSE = "交易关闭";
    static final String SUCCESS = "交易成功";
    static final String ORDER_FROZEN_APPLY_PASS = "冻结资金处理申请通过";
    static final String ORDER_FROZEN_APPLY_NO_PASS = "冻结资金处理申请未通过";
    static final String FROZEN_APPLY_REFUND = "申请退还冻结资金";
    static final String FROZEN_APPLY_REFUND_OFFLINE = "申请退还冻结资金(线下)";
    static final String FROZEN_APPLY_SETTLEMENT = "申请结算冻结资金";
    static final String ORDER_FROZEN = "订单冻结";
    static final String ORDER_UNFROZEN = "订单解冻";
    static final String PUBLISHMAN_SYSTEM = "system";
    static final String CONTENT_LENGTH_RECEICE_TIME = "卖家延长收货期";
}
