package com.hc360.rsf.transaction.service;

import com.hc360.rsf.transaction.bo.refund.apply.ApplyProdcutItem;
import com.hc360.rsf.transaction.bo.refund.apply.RefundApplyResult;
import com.hc360.rsf.transaction.bo.refund.apply.RefundReasonParam;
import com.hc360.rsf.transaction.bo.refund.apply.RefundReasonViewObject;

import java.util.List;

/**
 * 
 * 
 *<p>Title: 退款接口</p> 
 *<p>Description: 用于 交易模块 退款功能的rsf远程调用</p> 
 */
public interface RSFRefundApplyService {
	
	/**
	 * 订单售后记录列表查询交易零件
	 */
	public List<ApplyProdcutItem> getApplyProdItemObject(String mtOrderId,String mtBatchOrderId);
	/**
	 * 获取申请退款零件个数
	 */
	public int getApplyProdcutCnt(String mtOrderId,String mtBatchOrderId);
	/**
	 * 订单基本验证--包含能否申请退款，能否取消退款
	 */
	public boolean applyProdVerify(String mtOrderId,String mtBatchOrderId,String[] productIds);
	/**
	 * 订单售后记录列表查询交易零件
	 */
	public List<ApplyProdcutItem> getSelectApplyProdList(String[] productIds);
	/**
	 * 选择退货零件，提交退货原因信息
	 */
	public RefundReasonViewObject getRefundReasonPageViewObject(long userId,String mtOrderId,String[] productIds);
	/**
	 * 提交退款原因申请，产生当前退款ID
	 */
	public RefundApplyResult applyRefund(RefundReasonParam param,String lossTranType);
	/**
	 * 提交冻结申请
	 */
	public RefundApplyResult applyFrozen(RefundReasonParam param);

	}
