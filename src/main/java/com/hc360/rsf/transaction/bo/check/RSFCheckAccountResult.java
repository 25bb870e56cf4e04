/*
 * Serializable reconciliation result declaring no fields beyond its version.
 */
package com.hc360.rsf.transaction.bo.check;

import java.io.Serializable;

/**
 * 对账结果
 */
public class RSFCheckAccountResult implements Serializable {

	private static final long serialVersionUID = 1L;

}
