package com.hc360.rsf.transaction.service;

import com.hc360.rsf.mmt.trademanage.noteevidence.domain.OfflineOrderEvidenceResult;
import com.hc360.rsf.transaction.bo.offlineorder.UploadEvidenceReturn;
import com.hc360.rsf.transaction.vo.offlineorder.TadeEvidence;

/**
 * 线下订单转线上的service service包含两个功能<br></br>
 * 1、保存线下订单信息同时返回线上订单号<br></br>
 * 2、根据线下订单号返回线下订单的票据凭证信息<br></br>
 * 
 *
 */
public interface RsfOfflineOrderService {

	/**
	 * 保存线下订单信息同时返回线上订单号
	 * @param offlineOrderEvidenceResult
	 * @return
	 */
	public UploadEvidenceReturn saveOfflineOrder(OfflineOrderEvidenceResult offlineOrderEvidenceResult);
	
	/**
	 * 根据线下订单号返回线下订单的票据凭证信息
	 * @param offlineOrderSn
	 * @param userId ，该参数需要存进去
	 * @return
	 */
	public TadeEvidence getTadeEvidence(String offlineOrderSn,long userId);
}
