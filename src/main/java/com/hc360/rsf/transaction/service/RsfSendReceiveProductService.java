package com.hc360.rsf.transaction.service;

import com.hc360.rsf.transaction.bo.send.RSFsendProductParam;
import com.hc360.rsf.transaction.bo.send.RsfSendProductResult;
import com.hc360.rsf.transaction.vo.LogisticsInfoResult;
import com.hc360.rsf.transaction.vo.ProductSendReceiveViewObject;

import java.util.List;

/**
 * @Description:查询卖家发货物流信息等
 */
public interface RsfSendReceiveProductService {
	/**
	 * 
	 * @Title: getOrderProduct 
	 * @Description: 获取订单下商品信息
	 * @param mtorderIds
	 * @param mtProviderId
	 * @return List<ProductSendReceiveViewObject>    返回类型 
	 */
	public List<ProductSendReceiveViewObject> getOrderProduct(List<String> mtorderIds,long mtProviderId);
	
	/**
	 * 获得发货页面信息
	 * 
	 * @param orderSn
	 * @param mtProviderId
	 * @param orderProductIds
	 * @param buyUserId
	 */
	public ProductSendReceiveViewObject getSendProductVerify(String orderSn, String mtProviderId,List<String> orderProductIds,
			long buyUserId);
	
	/**
	 * 获得发货页面信息
	 * 
	 * @param orderSn
	 * @param mtProviderId
	 * @param buyUserId
	 */
	public ProductSendReceiveViewObject getSendProductService(String orderSn, String mtProviderId,
			long buyUserId);

	/**
	 * 获得收货页面信息
	 * 
	 * @param orderId
	 * @param mtProviderId
	 * @param buyUserId
	 */
	public ProductSendReceiveViewObject getReceiveProductService(String orderId, String mtProviderId,
			long buyUserId);

	/**
	 * 获得物流信息
	 * 
	 * @return
	 */
	public List<LogisticsInfoResult> getlogisticsInfo();

	/**
	 * 保存/修改物流信息
	 * 
	 * @return
	 */
	public RsfSendProductResult saveSendProdcutInfo(RSFsendProductParam rsfsendProductParam);
	/**
	 * 获取物流详情
	 * 
	 * @return
	 */
	public RsfSendProductResult getLogisticsDetail(long logisticsId);

	/**
	 * Same inputs as getOrderProduct, order ids plus a numeric provider id, while the page lookups
	 * above take the provider id as a String.
	 */
	public List<ProductSendReceiveViewObject> getOrderProductDelivery(List<String> mtorderIds,long mtProviderId);
	
	

}
