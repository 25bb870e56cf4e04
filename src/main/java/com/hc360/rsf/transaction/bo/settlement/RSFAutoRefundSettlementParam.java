/*
 * Refund-settlement parameters for a refund the system agrees to instead of a seller.
 */
package com.hc360.rsf.transaction.bo.settlement;

/**
 * <p/>
 * 系统自动同意退款
 */
public class RSFAutoRefundSettlementParam extends RSFRefundSettlementParam {

    RSFAutoRefundSettlementParam() {

    }

    public RSFAutoRefundSettlementParam(String orderId, String batchOrderId, long refundId, String userIp) {
        super(orderId, batchOrderId, "system", refundId, Long.valueOf(0), userIp);
        // The parent constructor sets refund, so this replaces it with autoRefund.
        setSettlement(RSFSettlement.autoRefund);
    }
}
