/*
 * Serializable company info sync parameter with no fields beyond its version.
 */
package com.hc360.rsf.transaction.bo.order;

import java.io.Serializable;

/**
 * 同步企业信息参数
 */
public class CorInfoParam implements Serializable {

	private static final long serialVersionUID = 1L;

}
