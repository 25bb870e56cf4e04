/*
 * Settlement parameters for a seller's request to freeze payment: the base fields with type
 * sellerFrozenMoney, plus the freeze application ID and an optional refund ID.
 */
package com.hc360.rsf.transaction.bo.settlement;

import javax.validation.constraints.Min;

public class RSFSellerFrozenMoneySettlementParam extends RSFSettlementParam{
	
	/**
	 * 冻结货款申请id
	 */
	@Min(1)
	private long frozenMoneyApplyId;
	

	/**
	 * 退款id
	 */
	private Long refundId;
	
	RSFSellerFrozenMoneySettlementParam(){
		
	}
	
	/**
	 * 卖家冻结款结算参数类
	 * @param orderId 产品订单Id
	 * @param batchOrderId 批次订单Id
	 * @param userName 操作人用户名
	 * @param frozenMoneyApplyId 冻结货款申请id
	 * @param ssoId 操作用户ssoId
	 * @param userIP 操作用户IP
	 */
	public RSFSellerFrozenMoneySettlementParam(String orderId,String batchOrderId,
			String userName,long frozenMoneyApplyId,Long ssoId,Long refundId,String userIP){
		super(RSFSettlement.sellerFrozenMoney,orderId,batchOrderId,userName,ssoId,userIP);
		this.frozenMoneyApplyId = frozenMoneyApplyId;	
		// refundId has no constraint, so null passes validation.
		this.refundId = refundId;
	}
	
	
	public long getFrozenMoneyApplyId() {
		return frozenMoneyApplyId;
	}

	public void setFrozenMoneyApplyId(long frozenMoneyApplyId) {
		this.frozenMoneyApplyId = frozenMoneyApplyId;
	}


	public Long getRefundId() {
		return refundId;
	}

	public void setRefundId(Long refundId) {
		this.refundId = refundId;
	}
}
