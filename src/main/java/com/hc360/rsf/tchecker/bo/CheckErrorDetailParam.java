/*
 * Serializable parameter for check error details, with no declared fields.
 */
package com.hc360.rsf.tchecker.bo;

import java.io.Serializable;

/**
 * 校验错误明细参数
 */
public class CheckErrorDetailParam implements Serializable {

	private static final long serialVersionUID = 1L;

}
