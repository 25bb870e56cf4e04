/*
 * Serializable company record, declaring no fields beyond its version.
 */
package com.hc360.rsf.belt.bo;

import java.io.Serializable;

/**
 * 企业信息
 */
public class OnCorTableBO implements Serializable {

	private static final long serialVersionUID = 1L;

}
