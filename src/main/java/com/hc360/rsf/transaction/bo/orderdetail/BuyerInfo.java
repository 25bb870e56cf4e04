/*
 * Serializable buyer info holder with no fields beyond its version.
 */
package com.hc360.rsf.transaction.bo.orderdetail;

import java.io.Serializable;

/**
 * 买家信息
 */
public class BuyerInfo implements Serializable {

	private static final long serialVersionUID = 1L;

}
