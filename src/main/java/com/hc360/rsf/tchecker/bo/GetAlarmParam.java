/*
 * Serializable alarm query parameter with no fields beyond its version.
 */
package com.hc360.rsf.tchecker.bo;

import java.io.Serializable;

/**
 * 报警查询参数
 */
public class GetAlarmParam implements Serializable {

	private static final long serialVersionUID = 1L;

}
