/*
 * Serializable parameter for running a repairer, with no declared fields.
 */
package com.hc360.rsf.tchecker.repairer.bo;

import java.io.Serializable;

/**
 * 执行修复参数
 */
public class ExecuteRepairerParam implements Serializable {

	private static final long serialVersionUID = 1L;

}
