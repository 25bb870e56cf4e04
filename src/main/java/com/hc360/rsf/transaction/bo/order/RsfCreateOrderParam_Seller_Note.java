/*
 * Serializable buyer note to a seller at order creation.
 */
package com.hc360.rsf.transaction.bo.order;

import java.io.Serializable;

/**
 * 创建订单时给卖家的留言
 */
public class RsfCreateOrderParam_Seller_Note implements Serializable {

	private static final long serialVersionUID = 1L;

}
