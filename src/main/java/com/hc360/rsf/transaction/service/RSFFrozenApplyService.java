package com.hc360.rsf.transaction.service;

import com.hc360.rsf.transaction.bo.frozen.FrozenApplyInfoParam;
import com.hc360.rsf.transaction.bo.frozen.FrozenApplyInfoResult;
import com.hc360.rsf.transaction.bo.frozen.FrozenApplyParam;
import com.hc360.rsf.transaction.bo.frozen.FrozenApplyResult;
import com.hc360.rsf.transaction.bo.frozen.FrozenRevokeParam;
import com.hc360.rsf.transaction.bo.frozen.FrozenRevokeResult;

/**
 * 
 * 
 * <p>Title: 冻结申请接口</p>
 */
public interface RSFFrozenApplyService {
	
	/****************************************************************************
	 * 
	 * 保存冻结申请信息
	 * @param bo 冻结申请Bo
	 * @return : FrozenApplyResult
	 */
	public FrozenApplyResult saveFrozenApplyInfo(FrozenApplyParam bo);
	/****************************************************************************
	 * 
	 * 撤销冻结申请
	 * @param bo 冻结撤销Bo
	 * @return FrozenRevokeResult 
	 */
	public FrozenRevokeResult revokeFrozenApply(FrozenRevokeParam bo);
	/****************************************************************************
	 * 获取冻结申请信息
	 * @return 冻结申请BO
	 */
	public FrozenApplyInfoResult getFrozenApplyInfo(FrozenApplyInfoParam param);
}
