/*
 * Reports an order's evaluation status: whether it is still inside the evaluation time window,
 * plus string state codes for buyer and seller. It inherits the order-id URL helpers from
 * EvalCommons.
 */
package com.hc360.rsf.evaluation.service.vo;

import java.io.Serializable;

/**
 * 点评结果
 */
public class OrderEvalResult extends EvalCommons implements Serializable {

    private static final long serialVersionUID = -5945985454131228174L;

    /**
     * 买家状态，从来没评价
     */
    public static final String EVAL_STATE_FOR_BUYER_NEVER = "1";

    /**
     * 买家评价了1-2家
     */
    public static final String EVAL_STATE_FOR_BUYER_PART = "2";

    /**
     * 买家评价了所有
     */
    public static final String EVAL_STATE_FOR_BUYER_ALL = "3";

    /**
     * 卖家状态，从来没评价
     */
    public static final String EVAL_STATE_FOR_SELLER_NEVER = "1";

    /**
     * 卖家评价了所有
     */
    public static final String EVAL_STATE_FOR_SELLER_EVALED = "2";

    /**
     * 是否处于评价时间限制内
     */
    boolean inEvalTimeLimit;

    /**
     * 状态参看EVAL_STATE_xxx 1,从来没点评过 2,点评了一家或两家 3,全部点评过
     */
    String evalStateForBuyer;

    /**
     * 状态参看EVAL_STATE_xxx 1,从来没辩解过 2,辩解过了
     */
    String evalStateForSeller;

    public String getEvalStateForSeller() {
        return evalStateForSeller;
    }

    /**
     * Buyer and seller codes overlap: "2" means the buyer evaluated only part, but means the
     * seller has evaluated. Read each field only against its own constants.
     */
    public void setEvalStateForSeller(String evalStateForSeller) {
        this.evalStateForSeller = evalStateForSeller;
    }

    public String getEvalStateForBuyer() {
        return evalStateForBuyer;
    }

    /**
     * Stored as given, with no check against the EVAL_STATE_FOR_BUYER constants; null stays null.
     */
    public void setEvalStateForBuyer(String evalStateForBuyer) {
        this.evalStateForBuyer = evalStateForBuyer;
    }

    /**
     * 是否处于 评价 的时间段
     */
    public boolean isInEvalTimeLimit() {
        // False by default, so a result built without calling the setter reports the order as
        // outside the window.
        return inEvalTimeLimit;
    }

    /**
     * 设置是否处于 评价 的时间段
     */
    public void setInEvalTimeLimit(boolean inEvalTimeLimit) {
        this.inEvalTimeLimit = inEvalTimeLimit;
    }

}
