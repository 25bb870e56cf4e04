/*
 * Serializable page of SQL units, declaring no fields beyond its version.
 */
package com.hc360.rsf.tchecker.repairer.bo.snapshot;

import java.io.Serializable;

/**
 * sql单元分页结果
 */
public class SqlUnitPage implements Serializable {

	private static final long serialVersionUID = 1L;

}
