/*
 * Serializable user marker with no fields beyond its version.
 */
package com.hc360.rsf.common;

import java.io.Serializable;

/**
 * rsf用户
 */
public class RsfUser implements Serializable {

	private static final long serialVersionUID = 1L;

}
