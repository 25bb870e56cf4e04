/*
 * Serializable company info for registration detail, no declared fields.
 */
package com.hc360.rsf.my.vo;

import java.io.Serializable;

/**
 * 企业注册详情中的企业信息
 */
public class CorTable4DetailRSFVO implements Serializable {

	private static final long serialVersionUID = 1L;

}
