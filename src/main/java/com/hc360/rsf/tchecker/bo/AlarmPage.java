/*
 * Serializable alarm page result with no fields beyond its version.
 */
package com.hc360.rsf.tchecker.bo;

import java.io.Serializable;

/**
 * 报警分页结果
 */
public class AlarmPage implements Serializable {

	private static final long serialVersionUID = 1L;

}
