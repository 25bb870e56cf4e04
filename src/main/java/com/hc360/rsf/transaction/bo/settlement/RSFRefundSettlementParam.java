package com.hc360.rsf.transaction.bo.settlement;

import javax.validation.constraints.Min;

/**
 * <p/>
 * 同意退款参数
 */
public class RSFRefundSettlementParam extends RSFSettlementParam{
    
	/**
	 * 退款id
	 */
	@Min(1)
    private long refundId;
	
	RSFRefundSettlementParam(){
		
	}

    /**
     * 卖家同意退款参数  退款 结算参数类
     * @param orderId 产品订单号
     * @param batchOrderId 批次订单号
     * @param userName 操作用户名
     * @param refundId 退款Id
     * @param ssoId 操作用户ssoId
     * @param userIP 操作用户IP
     */
    public RSFRefundSettlementParam(String orderId, String batchOrderId,
			String userName, long refundId,Long ssoId, String userIP) {
		// This sets the kind to refund. RSFAutoRefundSettlementParam overwrites it afterwards.
		super(RSFSettlement.refund,orderId,batchOrderId,userName,ssoId,userIP);
		this.refundId = refundId;
	}

	public long getRefundId() {
		return refundId;
	}

	public void setRefundId(long refundId) {
		this.refundId = refundId;
	}
	

}
