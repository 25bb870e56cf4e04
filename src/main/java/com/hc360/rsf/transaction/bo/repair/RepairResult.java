/*
 * Serializable repair result with no fields beyond its version.
 */
package com.hc360.rsf.transaction.bo.repair;

import java.io.Serializable;

/**
 * 修复结果
 */
public class RepairResult implements Serializable {

	private static final long serialVersionUID = 1L;

}
