/*
 * Serializable instant-message notification parameter with no declared fields.
 */
package com.hc360.rsf.transaction.bo.notify;

import java.io.Serializable;

/**
 * 即时通讯通知参数
 */
public class ImNotifyParam implements Serializable {

	private static final long serialVersionUID = 1L;

}
