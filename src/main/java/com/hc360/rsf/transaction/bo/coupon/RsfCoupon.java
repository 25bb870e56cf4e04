/*
 * Serializable coupon used by an order, declaring no fields.
 */
package com.hc360.rsf.transaction.bo.coupon;

import java.io.Serializable;

/**
 * 订单使用的优惠券
 */
public class RsfCoupon implements Serializable {

	private static final long serialVersionUID = 1L;

}
