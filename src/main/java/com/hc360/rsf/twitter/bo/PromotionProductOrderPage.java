/*
 * Serializable page of promotion product orders, no declared fields.
 */
package com.hc360.rsf.twitter.bo;

import java.io.Serializable;

/**
 * 推广商品订单分页结果
 */
public class PromotionProductOrderPage implements Serializable {

	private static final long serialVersionUID = 1L;

}
