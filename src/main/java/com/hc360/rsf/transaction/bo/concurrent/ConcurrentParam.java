/*
 * Serializable concurrency-handling parameter with no declared fields.
 */
package com.hc360.rsf.transaction.bo.concurrent;

import java.io.Serializable;

/**
 * 并发处理参数
 */
public class ConcurrentParam implements Serializable {

	private static final long serialVersionUID = 1L;

}
