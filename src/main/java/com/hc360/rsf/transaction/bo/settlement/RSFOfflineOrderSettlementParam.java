package com.hc360.rsf.transaction.bo.settlement;

/**
 * This class has no no-argument constructor, so every instance comes from the public constructor
 * with offlineOrderCheckPass.
 */
public class RSFOfflineOrderSettlementParam extends RSFSettlementParam{
	
	/**
	 * 确认通过交易结算参数类
	 * @param orderId 产品订单号
	 * @param batchOrderId 批次订单号
	 * @param userName 操作用户名
	 * @param ssoId 操作用户ssoId
	 * @param userIP 操作用户IP
	 */
	public RSFOfflineOrderSettlementParam(String orderId,String batchOrderId,
			String userName,long ssoId,String userIP){
		// ssoId is a primitive long that is boxed here. It is therefore never null and always
		// satisfies @NotNull.
		super(RSFSettlement.offlineOrderCheckPass,orderId,batchOrderId,userName,Long.valueOf(ssoId),userIP);
	}
}
