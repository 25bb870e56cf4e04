/*
 * Serializable single-sign-on user with no fields beyond its version.
 */
package com.hc360.rsf.mmt.paysso.domain;

import java.io.Serializable;

/**
 * 单点登录用户
 */
public class SSOUser implements Serializable {

	private static final long serialVersionUID = 1L;

}
