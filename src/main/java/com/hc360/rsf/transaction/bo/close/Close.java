/*
 * Defines the order-close types, and each constant carries a fixed integer code. needNotifySeller
 * works on the enum constant, while getCloseReason works on a raw int code. That lets callers that
 * store only the integer still get display text. getCloseReason has text for just four codes.
 */
package com.hc360.rsf.transaction.bo.close;

/**
 * (关闭订单类型)
 * 关闭类型：
 * 1、买家提交订单后58个小时未确认,卖家可选择的关闭订单类型
 * 2、买家付款后3个自然日内卖家未认证到款,买家可选择的关闭订单类型
 * 3、买家提交订单后，系统屏蔽“安心付”的，且48个小时未撤单的。
 * 4、卖家委托“安心付”，且48个小时未到款的
 * 5、买家提交订单后，系统开启“安心付”，且3个自然日内未付款的。
 * 6、买家提交订单，超过一年未付款（系统每月关闭一次）
 * 8.	离线充值申请发起，且异常冻结的分账。（适用于分账）
 *
 */
public enum Close {
    /**
     * 1、买家提交订单后58个小时未确认,卖家可选择的关闭订单类型
     */
    BUYER_WAITING_CONFIRM(1),
    /**
     * 2、买家确认后3个自然日内卖家未认证到款,买家可选择的关闭订单类型
     */
    BUYER_WAITING_PAYMENT(2),
    /**
     * 3、买家提交订单后，系统屏蔽“安心付”的，且48个小时未撤单的。
     */
    BUYER_OFFLINE_PAYMENT_VERIFY_FAILED(3),
    /**
     * 4、卖家委托“安心付”，且48个小时未到款的
     */
    SELLER_WAITING_CONFIRM(4),
    /**
     * 5、买家提交安心付订单后，系统开启“安心付”，且3个自然日内未付款的。
     */
    SELLER_WAITING_PAYMENT(5),
    /**
     * 6、旧逻辑处理，买家下单超过1年未付款的（系统每月关闭一次）
     */
    SYS_WAITING_PAYMENT(6),
    /**
     * 7、旧逻辑处理，卖家超过7天未确认订单的(系统每月关闭一次)
     */
    SYS_WAITING_CONFIRM(7),
    /**
     * 8、离线充值申请发起，且异常冻结。（适用于分账）
     */
    SYS_FROZEN_APPLY_OFFLINE_RECHARGE_SUCCESS(8),
    /**
     * 9、松钱接口-关闭订单结清退款流程
     */
    SETTLE_REFUND(9),
    /**
     * 10、冻结资金关闭交易
     */
    SETTLE_FROZEN_MONEY(10),
    /**
     * 11、系统关闭1年内用户没有上传凭证的交易
     */
    WAIT_TRADE_EVIDENCE_CHECKED(11);

    /**
     * Matches ordinal()+1 for every constant today, but getCloseType returns this stored value, so
     * reordering the constants does not change any code.
     */
    private int closeType;

    public int getCloseType() {
        return closeType;
    }

    Close(int closeType) {
        this.closeType = closeType;
    }

    /**
     * 关闭订单事件是否需要通知卖家
     *
     * @return true 表示需要，反之不需要.
     */
    public boolean needNotifySeller() {
        // Only the first three constants (codes 1, 2 and 3) return true; every other constant,
        // including any added later, falls to default and returns false.
        switch (this) {
            case BUYER_WAITING_CONFIRM:
                return true;
            case BUYER_WAITING_PAYMENT:
                return true;
            case BUYER_OFFLINE_PAYMENT_VERIFY_FAILED:
                return true;
            default:
                return false;
        }
    }

    /**
     * 获取关闭原因
     */
    public static String getCloseReason(int closeType) {
        // Starts as "" so that codes without a case return an empty string rather than null.
        String closeReason = "";
        // Only 6, 7, 9 and 10 have text: getCloseReason(7) returns "卖家逾期未确认订单", while
        // getCloseReason(1) or getCloseReason(11) returns "".
        switch (closeType) {
            case 6:
                closeReason = "买家下单一年内未付款";
                break;
            case 7:
                closeReason = "卖家逾期未确认订单";
                break;
            case 9:
                closeReason = "买家申请退款成功";
                break;
            case 10:
                closeReason = "卖家违法经营，会员订单被冻结，冻结资金已处理完成。";
                break;
        }
        return closeReason;
    }
}
