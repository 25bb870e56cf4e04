/*
 * Serializable continue-settlement result with no declared fields.
 */
package com.hc360.rsf.transaction.bo.settlement;

import java.io.Serializable;

/**
 * 继续结算结果
 */
public class ContinueSettlementResult implements Serializable {

	private static final long serialVersionUID = 1L;

}
