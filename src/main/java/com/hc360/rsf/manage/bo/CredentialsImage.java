/*
 * Serializable credentials image holder with no declared fields.
 */
package com.hc360.rsf.manage.bo;

import java.io.Serializable;

/**
 * 证件图片
 */
public class CredentialsImage implements Serializable {

	private static final long serialVersionUID = 1L;

}
