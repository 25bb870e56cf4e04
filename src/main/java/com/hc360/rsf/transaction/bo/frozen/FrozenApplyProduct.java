/*
 * Serializable product entry of a freeze application, no fields.
 */
package com.hc360.rsf.transaction.bo.frozen;

import java.io.Serializable;

/**
 * 冻结申请中的一个商品
 */
public class FrozenApplyProduct implements Serializable {

	private static final long serialVersionUID = 1L;

}
