/*
 * Serializable check error detail, declaring no fields beyond its version.
 */
package com.hc360.rsf.tchecker.bo;

import java.io.Serializable;

/**
 * 校验错误明细
 */
public class CheckErrorDetail implements Serializable {

	private static final long serialVersionUID = 1L;

}
