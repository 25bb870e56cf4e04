package com.hc360.rsf.transaction.bo.check;

/**
 * 对账相关常量
 */
public interface CheckConstants {
    /**
     * 状态--成功
     **/
    public static final int CHECK_ACCOUNT_STATE_SUCCESS = 1;
    /**
     * 状态--失败
     **/
    public static final int CHECK_ACCOUNT_STATE_FAILED = 2;

    /**
     * 错误类型--签名错误
     **/
    public static final int ERROR_TYPE_SIGN = 10;
    /**
     * 错误类型--交易数据错误
     **/
    public static final int ERROR_TYPE_TRADE_DATA = 20;
    /**
     * 错误类型--网关后台错误
     **/
    public static final int ERROR_TYPE_GATEWAY = 30;

    /**
     * 来源类型--松钱系统--退款
     **/
    public static final int SOURCE_TYPE_REFUND = 1;
    /**
     * 来源类型--网关系统--收款（收款、分页进行的收款）
     **/
    public static final int SOURCE_TYPE_RECEIVE = 2;
    /**
     * 来源类型--松钱系统--程序调用冻结
     **/
    public static final int SOURCE_TYPE_FROZEN_APP = 3;
    /**
     * 来源类型--网关系统--投诉
     **/
    public static final int SOURCE_TYPE_COMPLAINT = 4;
    /**
     * 来源类型--松钱系统--关闭订单
     **/
    public static final int SOURCE_TYPE_CLOSE_ORDER = 5;
    /**
     * 来源类型--松钱系统--买家确权打款
     **/
    public static final int SOURCE_TYPE_BUYER_ENSURE_2_PAY = 6;
    /**
     * 来源类型--松钱系统--买家付款
     **/
    public static final int SOURCE_TYPE_BUYER_PAYING = 7;
    /**
     * 来源类型--松钱系统--更新交易的支付完成状态
     **/
    public static final int SOURCE_TYPE_UPDATE_PAY_COMPLETE_STATE = 8;
    /**
     * 来源类型--松钱系统--开启对账企业网关解冻冻结资金,调用网关接口做资金入账
     **/
    public static final int SOURCE_TYPE_PEPAIRE = 9;
    /**
     * 来源类型--松钱系统--申请退款
     **/
    public static final int SOURCE_TYPE_APPLY_REFUND = 10;
    /**
     * 来源类型--出货
     **/
    public static final int SOURCE_TYPE_SEND_GOODS = 11;
}
