/*
 * Serializable shipping result, declaring no fields beyond its version.
 */
package com.hc360.rsf.transaction.bo.send;

import java.io.Serializable;

/**
 * 发货结果
 */
public class RsfSendProductResult implements Serializable {

	private static final long serialVersionUID = 1L;

}
