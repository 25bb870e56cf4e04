/*
 * Serializable district reference holding only a long id, which is 0 until set.
 */
package com.hc360.rsf.my.bo.freighttemplate;

import java.io.Serializable;

/**
 * 地区
 */
public class DistrictVO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 地区id
	 */
	private long id;

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}
}
