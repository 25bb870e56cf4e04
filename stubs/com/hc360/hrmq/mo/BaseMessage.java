/*
 * 替身：代替消息队列客户端的消息基类 BaseMessage（该客户端不在公开仓库中）。
 * 只保存本库用到的 HA 标志，消息队列本身不在此重写。
 */
package com.hc360.hrmq.mo;

import java.io.Serializable;

/**
 * 队列消息基类
 */
public class BaseMessage implements Serializable {

	private static final long serialVersionUID = 1L;

	/** 是否开启队列的 HA 机制 */
	private boolean HA;

	public BaseMessage() {
	}

	public boolean isHA() {
		return HA;
	}

	public void setHA(boolean HA) {
		this.HA = HA;
	}
}
