/*
 * Declares the remote queries and actions behind an order's detail page. Most methods are keyed by
 * mtOrderId, by mtBatchOrderId, or by a refund ID paired with mtOrderId. The read methods return
 * view objects, log pages, buyer info, close states, frozen flags and product states. closeOrder
 * and delayBuyerReceiveGoods take parameter objects and change state. getOrderDetailViewObject,
 * isOrderUser and getOrderCloseEnum also take the user ID, so their answers depend on who is
 * asking.
 */
package com.hc360.rsf.transaction.service;

import com.hc360.rsf.common.Page;
import com.hc360.rsf.transaction.bo.close.Close;
import com.hc360.rsf.transaction.bo.close.CloseOrderResult;
import com.hc360.rsf.transaction.bo.orderdetail.BuyerInfo;
import com.hc360.rsf.transaction.bo.orderdetail.CLoseOrderParam;
import com.hc360.rsf.transaction.bo.orderdetail.DeliveryLogisticsTabViewObjcet;
import com.hc360.rsf.transaction.bo.orderdetail.LengthReceiveProdParam;
import com.hc360.rsf.transaction.bo.orderdetail.OrderDetailViewObject;
import com.hc360.rsf.transaction.bo.orderdetail.OrderLogEntity;
import com.hc360.rsf.transaction.bo.orderdetail.ProductState;
import com.hc360.rsf.transaction.vo.ProductOrderState;

import java.util.List;

/**
 * getOrderLogSetByMtOrderId takes the caller's Page and returns a Page of log entries. closeOrder
 * here takes CLoseOrderParam, a different parameter type from the one
 * RSFCloseOrderService.closeOrder uses, though both return CloseOrderResult.
 */
public interface RSFOrderDetailService {
	/**
	 * 获得订单详情的视图对象
	 */
	public OrderDetailViewObject getOrderDetailViewObject(String mtOrderId,long userId);
	/**
	 * 获得订单详情的物流信息视图对象
	 */
	public DeliveryLogisticsTabViewObjcet getDeliveryLogisticsTabViewObjcet(String mtOrderId);
	/**
	 * 根据集合订单号获取orderLog日志集合对象
	 */
	public Page<OrderLogEntity> getOrderLogSetByMtOrderId(String mtOrderId,Page<OrderLogEntity> logEntitys);
	/**
	 * 根据userId，该userId是否是订单的买家/卖家
	 */
	public boolean isOrderUser(String mtOrderId,long userid);
	/**
	 * 关闭订单  通用方法
	 */
	public CloseOrderResult closeOrder(CLoseOrderParam param);
	/**
	 * 返回订单关闭状态的枚举值
	 */
	public Close getOrderCloseEnum(long userId,String mtOrderId);
	
	/**
	 * 返回订单 买家 相关信息实体
	 */
	public BuyerInfo getOrderBuyerInfo(String mtOrderId);
	/**
	 * 获取用户零件冻结的状态
	 */
	public ProductState getProductOrderTradeState(String mtOrderId, String mtBatchOrderId, String productId);
	/**
	 * 判断订单是否已经发起收货申报
	 */
	public boolean orderIsDeliveryed(String mtOrderId);
	/**
	 * 延长买家收货操作时间
	 */
	public void delayBuyerReceiveGoods(LengthReceiveProdParam param);
	/**
	 * PSS已收款成功后，分别向买卖双方IM通知订单状态
	 */
	public String orderNotifyInfo(String mtOrderId);
	/**
	 * 获得批次订单的当前状态
	 */
	public int getBatchOrderState(String mtBatchOrderId);
	
	/**
	 * 订单是否冻结
	 */
	public boolean isFrozen(String mtOrderId);
	/**
	 * 根据集合订单号和零件id获取零件状态
	 */
	public List<ProductOrderState> getProductStateByMtBatchOrderId(String mtBatchOrderId, String productId);
	
	/**
	 * 根据退款ID和订单ID获取商品状态
	 */
	public List<ProductOrderState> getRefundProductState(long refundId, String mtOrderId);
}
