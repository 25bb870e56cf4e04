/*
 * Serializable supplier for performance queries, declaring no fields.
 */
package com.hc360.rsf.my.vo;

import java.io.Serializable;

/**
 * 查询业绩的供应商
 */
public class SaleUserVO implements Serializable {

	private static final long serialVersionUID = 1L;

}
