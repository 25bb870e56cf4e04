package com.hc360.rsf.transaction.service;

import com.hc360.rsf.transaction.bo.coupon.RsfCoupon;
import com.hc360.rsf.transaction.bo.coupon.RsfCouponParam;

import java.util.List;
import java.util.Map;

/**
 * 
 *<p>Title: 优惠券服务</p> 
 */
public interface RSFCouponService {
	/****************************************************************************
	 * 获取有效的优惠券集合
	 * @param param 
	 * @return 有效的优惠券集合
	 */
	public Map<Long, List<RsfCoupon>> getValidCoupon(RsfCouponParam param);
	/**
	 * 
	 *  获取并使用优惠券
	 * @param couponId 优惠券接收记录表ID
	 * @param orderId 订单ID
	 * @param doReceive 是否使用或归还优惠券
	 * @return Boolean是否执行了正式的使用优惠券方法
	 */
	public Boolean useCouponDoCallback(Long couponId, String orderId, Boolean doReceive);
	/**
	 * 
	 * 根据优惠券接收记录ID获取优惠券
	 * @param couponIdList 优惠券接收记录ID集合
	 * @return RsfCoupon 优惠券匹配信息
	 */
	public List<RsfCoupon> getCouponsByReceiveIds(List<Long> couponIdList);
}
