/*
 * Serializable batch order entry of an order search result.
 */
package com.hc360.rsf.transaction.bo.order;

import java.io.Serializable;

/**
 * 订单查询结果中的一个批量订单
 */
public class OrderSearchResult_BatchOrder implements Serializable {

	private static final long serialVersionUID = 1L;

}
