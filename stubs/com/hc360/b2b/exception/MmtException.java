/*
 * 替身：代替公司工具包中的业务异常 MmtException（该包不在公开仓库中）。
 * 只写本库调用到的构造方法。
 */
package com.hc360.b2b.exception;

/**
 * 业务异常，受检异常
 */
public class MmtException extends Exception {

	private static final long serialVersionUID = 1L;

	public MmtException(String message) {
		super(message);
	}

	public MmtException(String message, Throwable cause) {
		super(message, cause);
	}
}
