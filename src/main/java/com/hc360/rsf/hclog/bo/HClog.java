/*
 * Serializable log entry marker with no fields beyond its version.
 */
package com.hc360.rsf.hclog.bo;

import java.io.Serializable;

/**
 * 日志
 */
public class HClog implements Serializable {

	private static final long serialVersionUID = 1L;

}
