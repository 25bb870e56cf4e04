/*
 * Declares the remote queries behind order lists and their product rows. They cover a filtered
 * order list, the operations a user may perform on an order, product items by order and state, and
 * trade notices. Several FrozenApplyProductView lists are split by frozen or delivery status.
 * getBondProdOrderPageList pages bond-backed product orders from a search param and may throw any
 * Exception.
 */
package com.hc360.rsf.transaction.service;

import com.hc360.rsf.common.Page;
import com.hc360.rsf.transaction.bo.orderlist.FrozenApplyProductView;
import com.hc360.rsf.transaction.bo.orderlist.OrderListSearchParam;
import com.hc360.rsf.transaction.bo.orderlist.OrderListViewObject;
import com.hc360.rsf.transaction.bo.orderlist.OrderProductDetail;
import com.hc360.rsf.transaction.bo.orderlist.ProductItem;
import com.hc360.rsf.transaction.bo.orderlist.TradeNotifyViewObject;

import java.util.List;

/**
 * 
 *<p>Title: 订单列表</p> 
 */
public interface RSFOrderListService {

	/**
	 * 根据查询条件获得订单列表
	 * 
	 * @param param 查询条件
	 */
	public OrderListViewObject getOrderList(OrderListSearchParam param);
	/**
	 * 获取用户对相应订单的操作
	 */
	public String getUserOperator(String mtOrderId,String userId);
	
	/**
	 * 获取订单详情中的零件信息
	 */
	public List<ProductItem> getProductItmeByMtOrderId(String mtOrderId,int state,String userId);
	/**
	 * 获得商务通知的VO对象
	 */
	public TradeNotifyViewObject getTradeNotifyViewObject(String mtOrderId, long userId,String role);
	/**
	 * 获得被冻结和已发出的零件id的VO对象集合
	 */
	public List<FrozenApplyProductView> getFrozenProdViewObjectList(String orderId);
	/**
	 * 获得被冻结零件id的VO对象集合
	 */
	public List<FrozenApplyProductView> getFrozenProdViewObjectListAll(String orderId);
	/**
	 * 获得待发货和已发出的零件id的VO对象集合
	 */
	public List<FrozenApplyProductView> getDeclareDeliveryProductList(String orderId);
	/**
	 * 获得被冻结值信息的VO对象
	 */
	public SellerFrozenProdObject getSellerFrozenProdObject(String orderId);
	
	/**
	 * Returns a boxed Boolean for one order ID, so the type admits null as well as true or false.
	 * Callers that unbox it need to allow for that.
	 */
	public Boolean getNeverReceiveProduct(String orderId);
	/**
	 * 根据订单id和零件id获得zd订单信息
	 */
	public OrderProductDetail getOrderProductDetail(String orderId, String productId);
	/**
	 * 查询保证符订单列表
	 * @param searchParam
	 * @param p
	 * @throws Exception
	 */
	public Page<ProductItem> getBondProdOrderPageList(OrderListSearchParam searchParam, Page<ProductItem> p) throws Exception;
}
