/*
 * Serializable order state result with no fields beyond its version.
 */
package com.hc360.rsf.transaction.vo;

import java.io.Serializable;

/**
 * 订单状态结果
 */
public class OrderStateResult implements Serializable {

	private static final long serialVersionUID = 1L;

}
