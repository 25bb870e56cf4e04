/*
 * Serializable user info of a refund detail, no fields.
 */
package com.hc360.rsf.transaction.bo.refund.detail;

import java.io.Serializable;

/**
 * 退款详情中的用户信息
 */
public class UserInfo implements Serializable {

	private static final long serialVersionUID = 1L;

}
