/*
 * Lists the reasons a settlement can fail, each with a message text. Each reason also has two
 * flags that tell the caller either to retry the settlement or to freeze it. The flags are fixed
 * once, in the constructor, from an optional Action code. After that the getters only read them,
 * since no code here assigns the fields again.
 */
package com.hc360.rsf.transaction.constants;

/**
 * @ClassName: SettlementErr
 */
public enum SettlementErr {
    /**
     * A second argument of Action.RETRY marks the error as retryable and Action.FREEZE as needing
     * a freeze; with one argument it needs neither.
     */
    settlementInfoNotFound("创建结款记录失败(数据库中找不到对应的结款记录)", Action.RETRY),
    /**
     * Built with only a message, so isNeedRetry and isNeedFreeze both return false for it.
     */
    batchOrderStateNotMatch("当前批次订单状态不允许结算"),
    checkAccountFailed("核帐失败，不允许结算"),
    checkAccountEx("核帐时发生异常，不允许结算", Action.RETRY),
    illegalData("结算过程中发现业务数据异常", Action.FREEZE),

    isNotFrozenWhenSettleFmApply("冻结资金申请导致的结算，订单为非冻结状态，不能执行结算操作"),
    isFrozenCantSettle("订单冻结状态，且不是冻结资金申请导致的结算，不能执行结算操作"),
    isSystemFrozen("订单被系统冻结，不能执行结算操作"),

    npReceiveProductNotFound("确认收货记录没有找到对应的产品订单", Action.FREEZE),
    npReceiveProductWrongState("产品订单的状态不正确"),
    npRefundWrongState("退款状态不正确：退款退货时状态应为“买家已退货，等待卖家确认收货”,退款不退货时状态应为“退款协议等待卖家确认”"),
    npComplaintWrongState("投诉状态应该是“投诉已通过700”"),
    npComplaintWrongType("退款类型应该是“退款不退货”"),
    npFmWrongResult("客服操作结果应该是“支持”"),
    npFmWrongState("冻结资金申请状态应该是“结算中”"),
    npFmBuyerWrongFrozenType("冻结资金申请类型应该是“买家发起的”"),
    npFmSellerWrongFrozenType("冻结资金申请类型应该是“卖家发起的”"),

    gatewayCheckoutStateNotMatch("支付网关结款状态和交易系统不一致", Action.FREEZE),
    settleFailedCantRetry("已经是结算失败状态，不应该再次触发结算操作"),
    wrongSettlementState("未知的结算状态"),

    receiveProductsNotFound("找不到确认收货的货品", Action.FREEZE),

    /**
     * The gateway reasons follow one pattern. A call exception (Ex) or a non-business failure
     * (FailedNeedRetry) is retried, while a business failure or a wrong amount freezes.
     */
    gatewayGetBillingStateEx("支付网关查询结款状态时调用异常", Action.RETRY),
    gatewayGetBillingStateFailedNeedRetry("支付网关查询结款状态失败,非业务失败，需重试", Action.RETRY),
    gatewayGetBillingStateFailed("支付网关查询结款状态失败", Action.FREEZE),
    gatewayAddBillingAppEx("支付网关提交结款申请时调用异常", Action.RETRY),
    gatewayAddBillingAppFailedNeedRetry("支付网关提交结款申请失败,非业务失败，需重试", Action.RETRY),
    gatewayAddBillingAppFailed("支付网关提交结款申请失败", Action.FREEZE),
    gatewayCheckoutAmountErr("支付网关结款金额不正确", Action.FREEZE),
    gatewayCommissionAmountErr("支付网关佣金金额不正确", Action.FREEZE),
    updateCheckoutPayStateFailed("更新结款的支付状态失败", Action.RETRY),

    refundNotFound("找不到退款申请", Action.FREEZE),
    gatewayGetRefundStateEx("支付网关查询退款状态时调用异常", Action.RETRY),
    gatewayGetRefundStateFailedNeedRetry("支付网关查询退款状态失败,非业务失败，需重试", Action.RETRY),
    gatewayGetRefundStateFailed("支付网关查询退款状态失败", Action.FREEZE),
    gatewayAddRefundAppEx("支付网关提交退款申请时调用异常", Action.RETRY),
    gatewayAddRefundAppFailedNeedRetry("支付网关提交退款申请非业务失败，需重试", Action.RETRY),
    gatewayAddRefundAppFailed("支付网关提交退款申请业务失败", Action.FREEZE),
    gatewayRefundAmountErr("支付网关退款金额不正确", Action.FREEZE),
    updateRefundPayStateFailed("更新退款的支付状态失败", Action.RETRY),

    complaintNotFound("找不到投诉申请", Action.FREEZE),
    fmAppNotFound("找不到冻结资金申请", Action.FREEZE),

    updateSettlementInfoFailed("更新结算记录失败"),
    updateSettlementInfoEx("更新结算记录异常"),

    negativeCheckoutPayOrder("结款金额为负数", Action.FREEZE),
    negativeCommissionPayOrder("佣金金额为负数", Action.FREEZE),
    negativeRefundPayOrder("退款金额为负数", Action.FREEZE),

    settleAmountInvalid("本次结算金额不正确"),
    settleRefundProductAmountInvalid("货品退款金额超出货品的实付金额"),
    exceptionOccuredInSucceedExecutor("结算成功，更新相应的业务状态时出现异常"),
    /**
     * This generic catch-all reason is retryable. It is also the last constant, so the list ends
     * with a semicolon.
     */
    exceptionOccured("出现异常", Action.RETRY);

    private final String message;
    /**
     * These flags are Boolean wrappers so the two-argument constructor can detect a flag it has
     * not set by checking for null. Both constructors leave the flags non-null, so the unboxing
     * getters cannot throw.
     */
    private Boolean needRetry;
    private Boolean needFreeze;

    private SettlementErr(String message) {
        this.message = message;
        this.needRetry = false;
        this.needFreeze = false;
    }

    // action: Action.RETRY or Action.FREEZE
    private SettlementErr(String message, int action) {
        this.message = message;
        // The else-if means one action sets at most one flag, so no reason is both retryable and
        // freezing. An int that matches neither action leaves both flags false.
        if (Action.RETRY == action) {
            this.needRetry = true;
        } else if (Action.FREEZE == action) {
            this.needFreeze = true;
        }

        // Here one of the flags is still null. For example, Action.RETRY leaves needFreeze null and it
        // becomes false here.
        if (null == this.needRetry) {
            this.needRetry = false;
        }
        if (null == this.needFreeze) {
            this.needFreeze = false;
        }
    }

    public String getMessage() {
        return this.message;
    }

    public boolean isNeedRetry() {
        // Unboxes the wrapper into a primitive boolean. This is safe because every constructor
        // path assigns the flag a value.
        return this.needRetry;
    }

    public boolean isNeedFreeze() {
        return this.needFreeze;
    }

}
