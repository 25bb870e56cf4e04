/*
 * Holds three counts for a trade summary: orders awaiting payment, orders awaiting receipt, and
 * refunds not yet finished. It is a Serializable bean with no logic, and each count is 0 until its
 * setter is called.
 */
package com.hc360.rsf.transaction.bo.tradeinfo;

import java.io.Serializable;

public class CgtTradeInfo implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable while the fields stay
     * unchanged.
     */
    private static final long serialVersionUID = 6128651216847683579L;

    private int waitingPaymentCount;

    private int waitingReceiveCount;

    private int unfinishedRefundCount;

    public int getWaitingPaymentCount() {
        return waitingPaymentCount;
    }

    public void setWaitingPaymentCount(int waitingPaymentCount) {
        this.waitingPaymentCount = waitingPaymentCount;
    }

    public int getWaitingReceiveCount() {
        return waitingReceiveCount;
    }

    public void setWaitingReceiveCount(int waitingReceiveCount) {
        this.waitingReceiveCount = waitingReceiveCount;
    }

    public int getUnfinishedRefundCount() {
        return unfinishedRefundCount;
    }

    public void setUnfinishedRefundCount(int unfinishedRefundCount) {
        this.unfinishedRefundCount = unfinishedRefundCount;
    }
}
