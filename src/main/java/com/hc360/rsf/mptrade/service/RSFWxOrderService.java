/*
 * Declares one lookup that returns a BigDecimal amount for a string order ID.
 */
package com.hc360.rsf.mptrade.service;

import java.math.BigDecimal;

public interface RSFWxOrderService {

    /**
     * 根据黄页订单ID获取微信订单的金额
     */
    public BigDecimal getWxOrderAmountByOrderId(String bcorderid);
    
}
