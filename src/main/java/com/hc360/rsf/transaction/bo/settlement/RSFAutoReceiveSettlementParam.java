/*
 * Receive-settlement parameters for a confirmation made by the system instead of a buyer.
 */
package com.hc360.rsf.transaction.bo.settlement;

/**
 * <p/>
 * 系统自动确认收货参数
 */
public class RSFAutoReceiveSettlementParam extends RSFReceiveSettlementParam {

    RSFAutoReceiveSettlementParam() {

    }

    public RSFAutoReceiveSettlementParam(String orderId, String batchOrderId, long receiveId, String userIp) {
        // Passes "system" as the user name and 0 as ssoId, because ssoId is @NotNull.
        super(orderId, batchOrderId, "system", receiveId, Long.valueOf(0), userIp);
        setSettlement(RSFSettlement.autoReceive);
    }
}
