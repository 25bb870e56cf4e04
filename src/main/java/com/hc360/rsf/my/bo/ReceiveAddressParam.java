/*
 * Serializable receiving-address parameter with no declared fields.
 */
package com.hc360.rsf.my.bo;

import java.io.Serializable;

/**
 * 收货地址参数
 */
public class ReceiveAddressParam implements Serializable {

	private static final long serialVersionUID = 1L;

}
