package com.hc360.rsf.transaction.service;

import com.hc360.rsf.transaction.bo.refund.apply.RefundApplyResult;
import com.hc360.rsf.transaction.bo.refund.detail.AgreeRefundAmountParam;
import com.hc360.rsf.transaction.bo.refund.detail.DeliveryEvidenceParam;
import com.hc360.rsf.transaction.bo.refund.detail.HcAdminJudgeRefundParam;
import com.hc360.rsf.transaction.bo.refund.detail.LogisticsViewObject;
import com.hc360.rsf.transaction.bo.refund.detail.MessageAndVoucherTab;
import com.hc360.rsf.transaction.bo.refund.detail.RefundAgreementAndProdTab;
import com.hc360.rsf.transaction.bo.refund.detail.RefundDetailViewObject;
import com.hc360.rsf.transaction.bo.refund.detail.RefusedRefundParam;
import com.hc360.rsf.transaction.bo.refund.detail.RevicationRefundParam;
import com.hc360.rsf.transaction.bo.refund.detail.SellerRefundAddress;
import com.hc360.rsf.transaction.bo.refund.detail.SellerSubmitRefundAddress;

import java.util.List;

/**
 * 
 *<p>Title: 退款售后Service---REFUND--退款功能的rsf远程调用</p> 
 */
public interface RSFRefundDetailService {
	/**
	 * 判断当前用户是否是该refundId对应的退款/货申请买家
	 */
	public boolean isRefundUser(long userId,long refundId);
	/**
	 * 售后记录页面--概要信息的显示
	 */
	public RefundDetailViewObject getRefundDetailViewObject(long refundId ,long userId);
	/**
	 * 退款协商和商品(申请退款零件id和售后商品等级)tab页面ViewObject
	 */
	public RefundAgreementAndProdTab getRefundAgreementAndProdTab(long refundId,String userId);
	/**
	 * 批量查询零件信息和凭证信息Tab的ViewObject
	 */
	public MessageAndVoucherTab getMessageAndVoucherTab(long refundId,String userId,int pageSize,int pageNo);
	/**
	 * 撤销退款申请校验
	 * @param refundId
	 */
	public RefundApplyResult revocationRefundVerify(long refundId, long userId);
    /**
     * 买家撤消退货申请
     * @param param
     */
	public RefundApplyResult revocationRefund(RevicationRefundParam param);
	 /**
     * 卖家拒绝退款申请
     */
	public RefundApplyResult refuseRefund(RefusedRefundParam param,String userId);
	/**
	 * PSS提议将传入的参数设置为买家的退款金额
	 */
	public RefundApplyResult agreeRefundAmount(AgreeRefundAmountParam param);
	/*
	 * PSS提交寄件地址
	 */
	public RefundApplyResult submitAddress(SellerSubmitRefundAddress bo,String userId);
	/**
	 * 物流公司列表
	 */
	public List<LogisticsViewObject> queryMtLogisticsInfoList();
	/*
	 * 买家提交发货凭证
	 */
	public RefundApplyResult buyerDeliveryEvidence(DeliveryEvidenceParam param);
	/*
	 * admin控制台联系买卖双方，判断后是否关闭售后申请
	 */
	public RefundApplyResult adminDecideCloseRefundApply(HcAdminJudgeRefundParam param);
	/**
	 * admin控制台联系买卖双方，判断后维持原判--退货
	 */
	public RefundApplyResult adminDecideUpholdRefundApply(HcAdminJudgeRefundParam param);
	/*
	 * admin控制台联系买卖双方，判断后通知买家发货
	 */
	public RefundApplyResult adminDecideNoticBuyerSendPordcut(HcAdminJudgeRefundParam param);
	/**
	 * 卖家交易，获取寄件地址信息
	 */
	public SellerRefundAddress getSellerRefundAddress(long refundId);
	/**
	 * 管理后台 管理员驳回申诉 将金额赔付给买家
	 * @param param 退货参数
	 */
	public RefundApplyResult adminSupportRefund(HcAdminJudgeRefundParam param);
	/**
	 * 根据refundId查询卖家发货快递信息
	 */
	public String getSellerSendProdAddreass(long refundId);

}
