/*
 * Serializable offline-order trade evidence with no declared fields.
 */
package com.hc360.rsf.transaction.vo.offlineorder;

import java.io.Serializable;

/**
 * 线下订单交易凭证
 */
public class TadeEvidence implements Serializable {

	private static final long serialVersionUID = 1L;

}
