/*
 * Lists the settlement kinds a RSFSettlementParam can carry; each shown parameter subclass fixes
 * one of them in its constructor.
 */
package com.hc360.rsf.transaction.bo.settlement;

public enum RSFSettlement {

    /**
     * 买家确认收货
     */
    receive,

    /**
     * 系统自动确认收货
     */
    autoReceive,

    /**
     * 同意退款
     */
    refund,

    /**
     * 系统自动同意退款
     */
    autoRefund,

    /**
     * 投诉支持退款
     */
    complaintSupportRefund,
    
    /**
     * 买家冻结货款
     */
    buyerFrozenMoney,
    
    /**
     * 卖家冻结货款
     */
    sellerFrozenMoney,
    
    /**
     * 离线订单结算
     */
    offlineOrderCheckPass


}
