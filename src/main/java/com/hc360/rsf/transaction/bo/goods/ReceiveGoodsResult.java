/*
 * Serializable result of a goods-receipt lookup. It extends RsfCommonResult with the order
 * summary, a CorInfo, the order's logistics entries and a product view object. Each part is set on
 * its own and stays null until its setter runs.
 */
package com.hc360.rsf.transaction.bo.goods;

import com.hc360.rsf.transaction.bo.order.RsfCommonResult;
import com.hc360.rsf.transaction.vo.ProductSendReceiveViewObject;

import java.io.Serializable;
import java.util.List;

public class ReceiveGoodsResult extends RsfCommonResult implements Serializable {

	private static final long serialVersionUID = -816836474400914983L;
	
	private OrderSummery orderSummery;
	
	private CorInfo corInfo;
	
	/**
	 * Each entry pairs a logistics serial number with a goods count. The list reference is stored
	 * and returned without a copy.
	 */
	private List<LogisticsInfo> logisticsInfo;
	
	private ProductSendReceiveViewObject productViewObject;
	

	/**
	 * The view object arrives through its own setter, separate from the summary and logistics
	 * data.
	 */
	public ProductSendReceiveViewObject getProductViewObject() {
		return productViewObject;
	}

	public void setProductViewObject(ProductSendReceiveViewObject productViewObject) {
		this.productViewObject = productViewObject;
	}

	public OrderSummery getOrderSummery() {
		return orderSummery;
	}

	public void setOrderSummery(OrderSummery orderSummery) {
		this.orderSummery = orderSummery;
	}

	public CorInfo getCorInfo() {
		return corInfo;
	}

	public void setCorInfo(CorInfo corInfo) {
		this.corInfo = corInfo;
	}

	public List<LogisticsInfo> getLogisticsInfo() {
		return logisticsInfo;
	}

	public void setLogisticsInfo(List<LogisticsInfo> logisticsInfo) {
		this.logisticsInfo = logisticsInfo;
	}
}
