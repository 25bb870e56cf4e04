package com.hc360.rsf.mmtgateway;

import com.hc360.rsf.mmtgateway.bo.oxm.inner.BillingApplicationAddRequest;
import com.hc360.rsf.mmtgateway.bo.oxm.inner.BillingApplicationAddResponse;
import com.hc360.rsf.mmtgateway.bo.oxm.inner.BillingStateGetRequest;
import com.hc360.rsf.mmtgateway.bo.oxm.inner.BillingStateGetResponse;
import com.hc360.rsf.mmtgateway.bo.oxm.inner.DealAddRequest;
import com.hc360.rsf.mmtgateway.bo.oxm.inner.DealAddResponse;
import com.hc360.rsf.mmtgateway.bo.oxm.inner.DealCloseRequest;
import com.hc360.rsf.mmtgateway.bo.oxm.inner.DealCloseResponse;
import com.hc360.rsf.mmtgateway.bo.oxm.inner.DealFullinfoGetRequest;
import com.hc360.rsf.mmtgateway.bo.oxm.inner.DealFullinfoGetResponse;
import com.hc360.rsf.mmtgateway.bo.oxm.inner.DealUpdateRequest;
import com.hc360.rsf.mmtgateway.bo.oxm.inner.DealUpdateResponse;
import com.hc360.rsf.mmtgateway.bo.oxm.inner.HfbAccountNameUpdateRequest;
import com.hc360.rsf.mmtgateway.bo.oxm.inner.HfbAccountNameUpdateResponse;
import com.hc360.rsf.mmtgateway.bo.oxm.inner.HfbAccountStateGetRequest;
import com.hc360.rsf.mmtgateway.bo.oxm.inner.HfbAccountStateGetResponse;
import com.hc360.rsf.mmtgateway.bo.oxm.inner.HfbAccountStateUpdateRequest;
import com.hc360.rsf.mmtgateway.bo.oxm.inner.HfbAccountStateUpdateResponse;
import com.hc360.rsf.mmtgateway.bo.oxm.inner.HfbCleanAccountRequest;
import com.hc360.rsf.mmtgateway.bo.oxm.inner.HfbCleanAccountResponse;
import com.hc360.rsf.mmtgateway.bo.oxm.inner.HfbDealActionsGetRequest;
import com.hc360.rsf.mmtgateway.bo.oxm.inner.HfbDealActionsGetResponse;
import com.hc360.rsf.mmtgateway.bo.oxm.inner.HfbFundsFullinfoGetRequest;
import com.hc360.rsf.mmtgateway.bo.oxm.inner.HfbFundsFullinfoGetResponse;
import com.hc360.rsf.mmtgateway.bo.oxm.inner.HfbOfflinepayAddRequest;
import com.hc360.rsf.mmtgateway.bo.oxm.inner.HfbOfflinepayAddResponse;
import com.hc360.rsf.mmtgateway.bo.oxm.inner.HfbPaidAmountGetRequest;
import com.hc360.rsf.mmtgateway.bo.oxm.inner.HfbPaidAmountGetResponse;
import com.hc360.rsf.mmtgateway.bo.oxm.inner.HfbSupportBankListRequest;
import com.hc360.rsf.mmtgateway.bo.oxm.inner.HfbSupportBankListResponse;
import com.hc360.rsf.mmtgateway.bo.oxm.inner.PayStateGetRequest;
import com.hc360.rsf.mmtgateway.bo.oxm.inner.PayStateGetResponse;
import com.hc360.rsf.mmtgateway.bo.oxm.inner.RefundApplicationAddRequest;
import com.hc360.rsf.mmtgateway.bo.oxm.inner.RefundApplicationAddResponse;
import com.hc360.rsf.mmtgateway.bo.oxm.inner.RefundStateGetRequest;
import com.hc360.rsf.mmtgateway.bo.oxm.inner.RefundStateGetResponse;
import com.hc360.rsf.mmtgateway.bo.oxm.inner.core.CreateHfbPayRequest;
import com.hc360.rsf.mmtgateway.bo.oxm.inner.core.CreateHfbPayResponse;

/**
 * @Description MMT内部服务接口
 */
public interface TradeInnerService {

	/**
	 * 创建一笔交易
	 * 
	 * @param request
	 * @return
	 */
	public DealAddResponse addDeal(DealAddRequest request);

	/**
	 * 更新订单信息
	 * 
	 * @param request
	 * @return
	 */
	public DealUpdateResponse updateDeal(DealUpdateRequest request);

	/**
	 * 获取订单完整信息
	 * 
	 * @param request
	 * @return
	 */
	public DealFullinfoGetResponse getDealFullInfo(DealFullinfoGetRequest request);

	/**
	 * 获取支付状态
	 * 
	 * @param request
	 * @return
	 */
	public PayStateGetResponse getPayState(PayStateGetRequest request);

	/**
	 * 添加结算申请
	 * 
	 * @param request
	 * @return
	 */
	public BillingApplicationAddResponse addBillingApp(BillingApplicationAddRequest request);

	/**
	 * 获取结算状态
	 * 
	 * @param request
	 * @return
	 */
	public BillingStateGetResponse getBillingState(BillingStateGetRequest request);

	/**
	 * 添加退款申请
	 * 
	 * @param request
	 * @return
	 */
	public RefundApplicationAddResponse addRefundApp(RefundApplicationAddRequest request);

	/**
	 * 获取退款状态
	 * 
	 * @param request
	 * @return
	 */
	public RefundStateGetResponse getRefundState(RefundStateGetRequest request);

	/**
	 * 关闭订单
	 * 
	 * @param request
	 * @return
	 */
	public DealCloseResponse closeDeal(DealCloseRequest request);

	/**
	 * 获取资金账户信息
	 * 
	 * @param request
	 * @return
	 */
	public HfbFundsFullinfoGetResponse getFundsFullInfo(HfbFundsFullinfoGetRequest request);

	/**
	 * 获取汇付宝网关产生视图
	 * 
	 * @param request
	 * @return
	 */
	public HfbDealActionsGetResponse getDealActions(HfbDealActionsGetRequest request);

	/**
	 * 获取汇付宝支持的银行列表
	 * 
	 * @param request
	 * @return
	 */
	@Deprecated
	public HfbSupportBankListResponse getHfbSupportBanks(HfbSupportBankListRequest request);

	/**
	 * 创建汇付宝线下支付
	 * 
	 * @param request
	 * @return
	 */
	public HfbOfflinepayAddResponse addOfflinePay(HfbOfflinepayAddRequest request);

	/**
	 * 获取汇付宝账号状态
	 * 
	 * @param request
	 * @return
	 */
	public HfbAccountStateGetResponse getHfbAccountState(HfbAccountStateGetRequest request);

	/**
	 * 修改汇付宝账号名称
	 * 
	 * @param request
	 * @return
	 */
	public HfbAccountNameUpdateResponse updateHfbAccountName(HfbAccountNameUpdateRequest request);

	/**
	 * 修改汇付宝账号冻结状态
	 * 
	 * @param request
	 * @return
	 */
	public HfbAccountStateUpdateResponse updateHfbAccountFrozenState(HfbAccountStateUpdateRequest request);

	/**
	 * 刷新汇付宝账户信息
	 * 
	 * @param request
	 * @return
	 */
	public HfbCleanAccountResponse cleanHfbAccount(HfbCleanAccountRequest request);
	
	/**
	 * 获取用户的汇付宝账户付款总额
	 * 
	 * @param request
	 * @return
	 */
	public HfbPaidAmountGetResponse getUserPaidAmount(HfbPaidAmountGetRequest request);
	
	/**
	 * 创建一笔汇付宝在线支付
	 * 
	 * @param request
	 * @return
	 */
	public CreateHfbPayResponse createHfbPay(CreateHfbPayRequest request);

}
