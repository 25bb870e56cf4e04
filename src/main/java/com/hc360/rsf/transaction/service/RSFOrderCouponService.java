/*
 * Looks up the coupon applied to one order, given its order ID.
 */
package com.hc360.rsf.transaction.service;

import com.hc360.rsf.transaction.bo.coupon.RsfCoupon;

/**
 * 订单使用的优惠券
 */
public interface RSFOrderCouponService {
	public RsfCoupon getOrderCoupon(String orderId);
}
