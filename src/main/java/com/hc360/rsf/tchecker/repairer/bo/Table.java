/*
 * Serializable data table description, declaring no fields beyond its version.
 */
package com.hc360.rsf.tchecker.repairer.bo;

import java.io.Serializable;

/**
 * 数据表
 */
public class Table implements Serializable {

	private static final long serialVersionUID = 1L;

}
