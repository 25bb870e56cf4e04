/*
 * Serializable settlement result with no fields beyond its version.
 */
package com.hc360.rsf.transaction.bo.settlement;

import java.io.Serializable;

/**
 * 结算结果
 */
public class RSFSettlementResult implements Serializable {

	private static final long serialVersionUID = 1L;

}
