/*
 * Serializable order user info for refund applications, no fields.
 */
package com.hc360.rsf.transaction.bo.refund.apply;

import java.io.Serializable;

/**
 * 订单的用户信息
 */
public class OrderUserInfoObject implements Serializable {

	private static final long serialVersionUID = 1L;

}
