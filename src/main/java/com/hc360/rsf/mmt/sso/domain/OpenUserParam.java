/*
 * Serializable open-platform user binding parameter with no declared fields.
 */
package com.hc360.rsf.mmt.sso.domain;

import java.io.Serializable;

/**
 * 开放平台用户绑定参数
 */
public class OpenUserParam implements Serializable {

	private static final long serialVersionUID = 1L;

}
