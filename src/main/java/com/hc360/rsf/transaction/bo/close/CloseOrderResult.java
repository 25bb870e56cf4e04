/*
 * Result of an order-close call that reports success unless an error message is set. Setting the
 * message also logs it and marks the result as failed. The result also carries the closed order id
 * and any coupon passed back.
 */
package com.hc360.rsf.transaction.bo.close;

import com.hc360.rsf.transaction.bo.coupon.RsfCoupon;

import java.io.Serializable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 关闭订单接口(CloseRsf)返回结果.
 */
public class CloseOrderResult implements Serializable {

    /**
     * Static, so it is not part of the serialized state.
     */
    private static final Logger LOG = LoggerFactory.getLogger(CloseOrderResult.class);

    /**
     * Defaults to true, so a result on which no error message is ever set reports success.
     */
    private boolean success = true;

    /**
     * 错误信息原因提示语.
     */
    private String errorMessage;


    /**
     * 关闭订单的Id
     */
    private String mtOrderId;

    /**
     * 回传的优惠券
     */
    private RsfCoupon coupon;

    public boolean isFailed() {
        return !isSuccess();
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * Any call, even with a null message, flips success to false. It returns this so callers can
     * write return result.setErrorMessage(msg). A later setSuccess(true) restores success but
     * keeps the message.
     */
    public CloseOrderResult setErrorMessage(String errorMessage) {
        LOG.error("关闭订单失败，原因：{}", errorMessage);
        this.errorMessage = errorMessage;
        this.success = false;
        return this;
    }

    public void setMtOrderId(String mtOrderId) {
        this.mtOrderId = mtOrderId;
    }

    public String getMtOrderId() {
        return mtOrderId;
    }

    public void setCoupon(RsfCoupon coupon) {
        this.coupon = coupon;
    }

    public RsfCoupon getCoupon() {
        return coupon;
    }
}
