/*
 * Serializable user information holder declaring no fields beyond its version.
 */
package com.hc360.rsf.detail.bo;

import java.io.Serializable;

/**
 * 用户信息
 */
public class UserInformation implements Serializable {

	private static final long serialVersionUID = 1L;

}
