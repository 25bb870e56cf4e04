/*
 * Serializable logistics info of a refund detail, no fields.
 */
package com.hc360.rsf.transaction.bo.refund.detail;

import java.io.Serializable;

/**
 * 退款详情中的物流信息
 */
public class LogisticsViewObject implements Serializable {

	private static final long serialVersionUID = 1L;

}
