package com.hc360.rsf.transaction.bo.settlement;

import javax.validation.constraints.Min;

/**
 * <p/>
 * 买家确认收货参数
 */
public class RSFReceiveSettlementParam extends RSFSettlementParam {
	
	/**
	 * 收货id
	 */
	@Min(1)
	private long receiveId;
	
	
	RSFReceiveSettlementParam(){
		
	}
	

    /**
     * 确认收货交易结算参数类
     *
     * @param orderId 产品订单号
     * @param batchOrderId 批次订单号
     * @param userName 操作用户名
     * @param receiveId 收货Id
     * @param ssoId    操作用户ssoId
     * @param userIP   操作用户IP
     */
	public RSFReceiveSettlementParam(String orderId,String batchOrderId,
            String userName,long receiveId,Long ssoId,String userIP){
        // This sets the kind to receive. The automatic subclass replaces it afterwards.
        super(RSFSettlement.receive,orderId,batchOrderId,userName,ssoId,userIP);
        this.receiveId = receiveId;
    }

	public long getReceiveId() {
		return receiveId;
	}

	public void setReceiveId(long receiveId) {
		this.receiveId = receiveId;
	}

}
