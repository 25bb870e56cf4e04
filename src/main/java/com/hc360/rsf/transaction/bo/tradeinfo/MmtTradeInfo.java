/*
 * Holds three counts for a trade summary: orders awaiting payment, orders awaiting delivery, and
 * refunds in progress. Unlike CgtTradeInfo it counts orders awaiting delivery rather than receipt.
 * There is no logic beyond getters and setters, and each count is 0 until set.
 */
package com.hc360.rsf.transaction.bo.tradeinfo;

import java.io.Serializable;

public class MmtTradeInfo implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable while the fields stay
     * unchanged.
     */
    private static final long serialVersionUID = -8316992113639149635L;

    private int waitingPaymentCount; //待付款 订单数量
    private int waitingDeliveryCount; //待发货 订单数量
    private int unfinishedRefundCount; //退款中 订单数量

    public int getWaitingPaymentCount() {
        return waitingPaymentCount;
    }

    public void setWaitingPaymentCount(int waitingPaymentCount) {
        this.waitingPaymentCount = waitingPaymentCount;
    }

    public int getWaitingDeliveryCount() {
        return waitingDeliveryCount;
    }

    public void setWaitingDeliveryCount(int watingDeliveryCount) {
        this.waitingDeliveryCount = watingDeliveryCount;
    }

    public int getUnfinishedRefundCount() {
        return unfinishedRefundCount;
    }

    public void setUnfinishedRefundCount(int unfinishedRefundCount) {
        this.unfinishedRefundCount = unfinishedRefundCount;
    }
}
