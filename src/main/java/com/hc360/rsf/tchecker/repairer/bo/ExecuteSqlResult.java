/*
 * Serializable SQL execution result with no fields beyond its version.
 */
package com.hc360.rsf.tchecker.repairer.bo;

import java.io.Serializable;

/**
 * 执行sql结果
 */
public class ExecuteSqlResult implements Serializable {

	private static final long serialVersionUID = 1L;

}
