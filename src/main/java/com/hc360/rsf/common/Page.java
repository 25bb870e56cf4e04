package com.hc360.rsf.common;

import java.io.Serializable;

/**
 * 分页结果
 */
public class Page<T> implements Serializable {

	private static final long serialVersionUID = 1L;

}
