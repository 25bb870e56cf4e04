/*
 * Carries four summary figures for promotion orders: total commission, total goods transaction
 * amount, total order count and transacted order count. It has no logic of its own, and each value
 * is set and read independently. Nothing checks that the transacted count stays within the total
 * count.
 */
package com.hc360.rsf.twitter.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 推广成交表汇总信息
 */
public class PromotionProductReportInfo implements Serializable{

    private static final long serialVersionUID = -9104113742920782105L;


    /**
     * 佣金总金额
     */
    private BigDecimal commissionTotalMoney;

    /**
     * 货物交易总金额
     */
    private BigDecimal transactionTotalMoney;

    /**
     *总订单量
     */
    private long orderTotalNum;

    /**
     * 成交订单量
     */
    private long transactionOrderTotalNum;

    /**
     * The BigDecimal totals start as null and the counts as 0, so a report that was never filled
     * shows null money beside zero counts.
     */
    public BigDecimal getCommissionTotalMoney() {
        return commissionTotalMoney;
    }

    public void setCommissionTotalMoney(BigDecimal commissionTotalMoney) {
        this.commissionTotalMoney = commissionTotalMoney;
    }

    public BigDecimal getTransactionTotalMoney() {
        return transactionTotalMoney;
    }

    public void setTransactionTotalMoney(BigDecimal transactionTotalMoney) {
        this.transactionTotalMoney = transactionTotalMoney;
    }

    public long getOrderTotalNum() {
        return orderTotalNum;
    }

    public void setOrderTotalNum(long orderTotalNum) {
        this.orderTotalNum = orderTotalNum;
    }

    public long getTransactionOrderTotalNum() {
        return transactionOrderTotalNum;
    }

    public void setTransactionOrderTotalNum(long transactionOrderTotalNum) {
        this.transactionOrderTotalNum = transactionOrderTotalNum;
    }
}
