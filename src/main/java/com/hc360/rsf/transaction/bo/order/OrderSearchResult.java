/*
 * Holds one search result as an OrderSearchResult_Order together with its batch-order and
 * product-order lists, each set separately. The lists start null, not empty, so callers should
 * check them before iterating.
 */
package com.hc360.rsf.transaction.bo.order;

import java.util.List;

public class OrderSearchResult {

	OrderSearchResult_Order order;
	List<OrderSearchResult_BatchOrder> batchOrderList;
	List<OrderSearchResult_ProductOrder> productOrderList;
	public List<OrderSearchResult_BatchOrder> getBatchOrderList() {
		return batchOrderList;
	}
	public void setBatchOrderList(List<OrderSearchResult_BatchOrder> batchOrderList) {
		this.batchOrderList = batchOrderList;
	}
	public List<OrderSearchResult_ProductOrder> getProductOrderList() {
		return productOrderList;
	}
	public void setProductOrderList(List<OrderSearchResult_ProductOrder> productOrderList) {
		this.productOrderList = productOrderList;
	}
	
	public OrderSearchResult_Order getOrder() {
		return order;
	}
	public void setOrder(OrderSearchResult_Order order) {
		this.order = order;
	}

}
