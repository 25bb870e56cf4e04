/*
 * Serializable base for refund-detail operation parameters, declaring no fields.
 */
package com.hc360.rsf.transaction.bo.refund.detail;

import java.io.Serializable;

/**
 * 退款详情中的操作参数的基类
 */
public class OperationObject implements Serializable {

	private static final long serialVersionUID = 1L;

}
