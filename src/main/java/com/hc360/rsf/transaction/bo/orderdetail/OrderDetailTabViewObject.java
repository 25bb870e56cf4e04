/*
 * Serializable container for the order-detail tab. It groups the user info, the order introduction
 * and the product list. OrderDetailViewObject holds one of these and reads its OrderIntroEntity
 * when falling back for a coupon.
 */
package com.hc360.rsf.transaction.bo.orderdetail;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OrderDetailTabViewObject implements Serializable {

	private static final long serialVersionUID = 5140222207783190870L;

	// 用户基本信息
	private UserInfoEntity userInfoEntity;
	/**
	 * 订单简介
	 */
	private OrderIntroEntity orderIntroEntity;
	/**
	 * 商品信息
	 */
	private List<OrderProductInfoEntity> pordList = new ArrayList<OrderProductInfoEntity>();

	public UserInfoEntity getUserInfoEntity() {
		return userInfoEntity;
	}

	public void setUserInfoEntity(UserInfoEntity userInfoEntity) {
		this.userInfoEntity = userInfoEntity;
	}

	public OrderIntroEntity getOrderIntroEntity() {
		return orderIntroEntity;
	}

	public void setOrderIntroEntity(OrderIntroEntity orderIntroEntity) {
		this.orderIntroEntity = orderIntroEntity;
	}

	/**
	 * The list starts as an empty ArrayList, so this never returns null unless setPordList(null)
	 * was called. The stored list itself is returned, so callers that add to it change this
	 * object.
	 */
	public List<OrderProductInfoEntity> getPordList() {
		return pordList;
	}

	public void setPordList(List<OrderProductInfoEntity> pordList) {
		this.pordList = pordList;
	}

}
