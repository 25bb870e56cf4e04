/*
 * Serializable reconciliation parameter with no fields beyond its version.
 */
package com.hc360.rsf.transaction.bo.check;

import java.io.Serializable;

/**
 * 对账参数
 */
public class RSFCheckAccountParam implements Serializable {

	private static final long serialVersionUID = 1L;

}
