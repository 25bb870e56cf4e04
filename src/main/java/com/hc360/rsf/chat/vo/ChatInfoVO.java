/*
 * Serializable chat info value object with no declared fields.
 */
package com.hc360.rsf.chat.vo;

import java.io.Serializable;

/**
 * 聊天信息
 */
public class ChatInfoVO implements Serializable {

	private static final long serialVersionUID = 1L;

}
