/*
 * Offline-order evidence result; takes status and reason from AbstractResult, adding none.
 */
package com.hc360.rsf.mmt.trademanage.noteevidence.domain;

import com.hc360.rsf.mmt.trademanage.domain.inner.AbstractResult;

/**
 * 线下订单凭证结果
 */
public class OfflineOrderEvidenceResult extends AbstractResult {

	private static final long serialVersionUID = 1L;

}
