/*
 * Carries a page of evidence records plus the status and reason inherited from AbstractResult.
 * Static helpers mark a result as failed (status "0") or succeeded (status "1").
 */
package com.hc360.rsf.mmt.trademanage.noteevidence.domain;

import com.hc360.rsf.common.Page;
import com.hc360.rsf.mmt.trademanage.domain.inner.AbstractResult;

public class EvidenceResult extends AbstractResult {

	private static final long serialVersionUID = 6185184611983443102L;

	private Page<EvidenceParam> evidenceList;

	/**
	 * Reuses the given result, so fields already set, such as the page, are kept; a null argument
	 * yields a fresh instance.
	 */
	public static EvidenceResult fail(EvidenceResult result, String reason) {
		if (result == null) {
			result = new EvidenceResult();
		}
		result.setReason(reason);
		result.setStatus("0");
		return result;
	}

	public static EvidenceResult success(EvidenceResult result) {
		if (result == null) {
			result = new EvidenceResult();
		}
		// Leaves the reason untouched, so a reason set earlier survives.
		result.setStatus("1");
		return result;
	}

	public Page<EvidenceParam> getEvidenceList() {
		return evidenceList;
	}

	public void setEvidenceList(Page<EvidenceParam> evidenceList) {
		this.evidenceList = evidenceList;
	}
}
