/*
 * Serializable chat info parameter, declaring no fields beyond its version.
 */
package com.hc360.rsf.chat.bo;

import java.io.Serializable;

/**
 * 聊天信息参数
 */
public class ChatInfoParam implements Serializable {

	private static final long serialVersionUID = 1L;

}
