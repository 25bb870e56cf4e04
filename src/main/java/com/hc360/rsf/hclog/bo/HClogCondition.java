/*
 * Serializable log query condition declaring no fields beyond its version.
 */
package com.hc360.rsf.hclog.bo;

import java.io.Serializable;

/**
 * 日志查询条件
 */
public class HClogCondition implements Serializable {

	private static final long serialVersionUID = 1L;

}
