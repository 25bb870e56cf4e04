package com.hc360.rsf.transaction.bo.settlement;

import javax.validation.constraints.Min;

/**
 * These are settlement parameters for a complaint that ends in a supported refund.
 */
public class RSFComplaintSettlementParam extends RSFSettlementParam{
	
	/**
	 * 投诉支持退款Id
	 */
	@Min(1)
	private long complaintId;
	

	RSFComplaintSettlementParam(){
		
	}
	
	/**
	 * 投诉支持结算参数类
	 * @param orderId 产品订单号
	 * @param batchOrderId 批次订单号
	 * @param userName 操作用户名
	 * @param complaintId 投诉Id
	 * @param ssoId 操作用户ssoId
	 * @param userIP 操作用户IP
	 */
	public RSFComplaintSettlementParam(String orderId,String batchOrderId,
			String userName,long complaintId,Long ssoId,String userIP){
		// The settlement kind is always complaintSupportRefund.
		super(RSFSettlement.complaintSupportRefund,orderId,batchOrderId,userName,ssoId,userIP);
		this.complaintId = complaintId;
	}


	public long getComplaintId() {
		return complaintId;
	}


	public void setComplaintId(long complaintId) {
		this.complaintId = complaintId;
	}
}
