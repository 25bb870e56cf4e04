/*
 * Serializable payment-account user info result with no declared fields.
 */
package com.hc360.rsf.cashauth.vo;

import java.io.Serializable;

/**
 * 支付账户用户信息结果
 */
public class HfbUserInfoResultVo implements Serializable {

	private static final long serialVersionUID = 1L;

}
