package com.hc360.rsf.transaction.service;

import com.hc360.rsf.common.Page;
import com.hc360.rsf.transaction.bo.bond.BondCompSearchParam;
import com.hc360.rsf.transaction.bo.bond.BondProductVo;
import com.hc360.rsf.transaction.bo.bond.MtBondVO;
import com.hc360.rsf.transaction.bo.bond.TradeBondParam;
import com.hc360.rsf.transaction.bo.goods.OrderSummery;
import com.hc360.rsf.transaction.bo.orderlist.ProductItem;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

/**
 * Trade bond service, keyed by mtOrderId. canApplyBondPayment should be checked before
 * saveTradeBond. isContainBondedProduct tells whether the given parts include one submitted for
 * bond payment, and isBonded tells whether the order has already started bond payment.
 * getBondVoByBondId has Long and String overloads that look up the same bond complaint record.
 * getToMeBondCompPageList and getToOtherBondCompPageList split the list by which side raised the
 * complaint, and may throw reflection exceptions. cancelBondReq takes userId so the caller is
 * identified when withdrawing a bond complaint, and returns whether it succeeded.
 */
public interface RSFTradeBondService {
	
	/**
	 * 保存保证金保证符
	 * @param bondParam
	 */
	public void saveTradeBond(TradeBondParam bondParam) throws Exception;
	
	/**
	 * 
	 * 通过订单号 获取订单概要   含订单涉及零件列表  
	 * @param mtOrderId
	 */
	public OrderSummery getOrderSummery(String mtOrderId);
	
	/**
	 * 验证是否能申请保证金保证符
	 * @param mtOrderId
	 */
	public Boolean canApplyBondPayment(String mtOrderId)throws Exception;
	
	/**
	 * 通过MT-ORDER查出申请的保证符零件列表
	 * @param mtOrderId
	 */
	public List<BondProductVo> getBondProductListByMtOrderId(String mtOrderId);

    /**
     * 某订单零件中是否包含提交以保证符支付的零件
     * @param mtOrderId
     * @param productItems
     */
    boolean isContainBondedProduct(String mtOrderId, List<ProductItem> productItems);
	
	/**
	 * 订单是否已发起以保证金付款
	 * @param mtOrderId
	 * @throws Exception
	 */
	public boolean isBonded(String mtOrderId) throws Exception;

	/**
	 * 货款保证符查询列表
	 * @param searchParam
	 * @param mtBondVOPage
	 * @throws IllegalAccessException
	 * @throws InvocationTargetException
	 */
	public Page<MtBondVO> getToMeBondCompPageList(BondCompSearchParam searchParam, Page<MtBondVO> mtBondVOPage) throws IllegalAccessException, InvocationTargetException;

	/**
	 * 我的货款保证符查询列表
	 * @param searchParam
	 * @param mtBondVOPage
	 * @throws IllegalAccessException
	 * @throws InvocationTargetException
	 */
	public Page<MtBondVO> getToOtherBondCompPageList(BondCompSearchParam searchParam, Page<MtBondVO> mtBondVOPage)
			throws IllegalAccessException, InvocationTargetException;

	/**
	 * 获取货款保证符投诉信息，通过BondId
	 * @param bondComplaintId
	 */
	public MtBondVO getBondVoByBondId(Long bondComplaintId);

	/**
	 * 获取货款保证符投诉信息，通过BondId
	 * @param bondComplaintId
	 */
	public MtBondVO getBondVoByBondId(String bondComplaintId);

    /**
     * 货款中心，获取同mtOrderId下所有申请保证符的零件列表
     * @param mtOrderId
     */
	public List<BondProductVo> getBondProductListByMtBondId(String mtOrderId);
	
	/**
	 * 撤销保证符投诉
	 * @param complaintId
	 */
	public boolean cancelBondReq(String complaintId,String userId);
}
