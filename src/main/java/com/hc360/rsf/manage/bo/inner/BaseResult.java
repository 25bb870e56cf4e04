/*
 * Serializable result base with a long flag, defaulting to 0, and a text result, null until set.
 */
package com.hc360.rsf.manage.bo.inner;

import java.io.Serializable;

/**
 * 返回结果的基类：标志与结果描述
 */
public class BaseResult implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 结果标志
	 */
	private long flag;

	/**
	 * 结果描述
	 */
	private String result;

	public BaseResult() {
	}

	public long getFlag() {
		return flag;
	}

	public void setFlag(long flag) {
		this.flag = flag;
	}

	public String getResult() {
		return result;
	}

	public void setResult(String result) {
		this.result = result;
	}

	/**
	 * 是否成功，由子类按自己的标志判断
	 */
	public boolean success() {
		// This base version returns false, so a result type that does not override it never
		// reports success.
		return false;
	}
}
