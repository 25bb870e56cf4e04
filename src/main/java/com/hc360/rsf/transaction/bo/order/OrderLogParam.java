/*
 * Serializable order log parameter, declaring no fields beyond its version.
 */
package com.hc360.rsf.transaction.bo.order;

import java.io.Serializable;

/**
 * 订单日志参数
 */
public class OrderLogParam implements Serializable {

	private static final long serialVersionUID = 1L;

}
