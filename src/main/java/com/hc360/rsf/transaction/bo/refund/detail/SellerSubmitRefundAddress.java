/*
 * Serializable return address submitted by a seller, no fields.
 */
package com.hc360.rsf.transaction.bo.refund.detail;

import java.io.Serializable;

/**
 * 卖家提交的退货地址
 */
public class SellerSubmitRefundAddress implements Serializable {

	private static final long serialVersionUID = 1L;

}
