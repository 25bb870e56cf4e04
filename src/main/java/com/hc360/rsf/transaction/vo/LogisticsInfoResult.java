/*
 * Serializable logistics info result, declaring no fields beyond its version.
 */
package com.hc360.rsf.transaction.vo;

import java.io.Serializable;

/**
 * 物流信息
 */
public class LogisticsInfoResult implements Serializable {

	private static final long serialVersionUID = 1L;

}
