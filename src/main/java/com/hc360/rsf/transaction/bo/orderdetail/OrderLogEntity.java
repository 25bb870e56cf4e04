/*
 * Serializable order log entry, declaring no fields beyond its version.
 */
package com.hc360.rsf.transaction.bo.orderdetail;

import java.io.Serializable;

/**
 * 订单日志
 */
public class OrderLogEntity implements Serializable {

	private static final long serialVersionUID = 1L;

}
