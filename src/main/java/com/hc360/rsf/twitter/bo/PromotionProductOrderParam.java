/*
 * Serializable promotion product order parameter with no declared fields.
 */
package com.hc360.rsf.twitter.bo;

import java.io.Serializable;

/**
 * 推广商品订单参数
 */
public class PromotionProductOrderParam implements Serializable {

	private static final long serialVersionUID = 1L;

}
