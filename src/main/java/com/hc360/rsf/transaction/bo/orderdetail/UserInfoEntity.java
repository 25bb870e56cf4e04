/*
 * Serializable user info of an order detail, no fields.
 */
package com.hc360.rsf.transaction.bo.orderdetail;

import java.io.Serializable;

/**
 * 订单详情中的用户信息
 */
public class UserInfoEntity implements Serializable {

	private static final long serialVersionUID = 1L;

}
