/*
 * Serializable marker for a company's industry-belt state, declaring no fields.
 */
package com.hc360.rsf.belt.bo;

import java.io.Serializable;

/**
 * 企业产业带状态
 */
public class CorBeltStateBO implements Serializable {

	private static final long serialVersionUID = 1L;

}
