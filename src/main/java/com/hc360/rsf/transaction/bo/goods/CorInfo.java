/*
 * Serializable company info holder with no fields beyond its version.
 */
package com.hc360.rsf.transaction.bo.goods;

import java.io.Serializable;

/**
 * 企业信息
 */
public class CorInfo implements Serializable {

	private static final long serialVersionUID = 1L;

}
