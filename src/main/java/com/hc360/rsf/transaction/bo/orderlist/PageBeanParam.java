/*
 * Serializable paging parameter with no fields beyond its version.
 */
package com.hc360.rsf.transaction.bo.orderlist;

import java.io.Serializable;

/**
 * 分页参数
 */
public class PageBeanParam implements Serializable {

	private static final long serialVersionUID = 1L;

}
