/*
 * Checks the static fail and success factories of several trade result types and the success rule
 * of an export result. fail with a null result must build a new result carrying status "0" and the
 * given reason, while success sets status "1" on the object passed in and returns that same
 * object.
 */
package com.hc360.rsf.mmt.trademanage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.hc360.rsf.mmt.trademanage.domain.inner.AbstractResult;
import com.hc360.rsf.mmt.trademanage.export.domain.RSFExportExcelResult;
import com.hc360.rsf.mmt.trademanage.noteevidence.domain.EvidenceResult;
import com.hc360.rsf.mmt.trademanage.noteevidence.domain.KeptResult;
import com.hc360.rsf.mmt.trademanage.noteevidence.domain.NoteEvidenceResult;
import com.hc360.rsf.mmt.trademanage.noteevidence.domain.NoteResult;
import com.hc360.rsf.mmt.trademanage.order.domain.TradeOrderStatesResult;

import org.junit.Test;

public class TradeManageResultsTest {

	/**
	 * Every failed result reads status "0"; the reason is compared exactly as given.
	 */
	private static void assertFailed(AbstractResult result, String reason) {
		assertEquals("0", result.getStatus());
		assertEquals(reason, result.getReason());
	}

	@Test
	public void failOnNullGivesANewFailedResultWithTheReason() {
		// KeptResult.REASON_INSERT_ERROR holds "3", as the expected reason shows.
		assertFailed(KeptResult.fail(null, KeptResult.REASON_INSERT_ERROR), "3");
		assertFailed(NoteResult.fail(null, "5"), "5");
		assertFailed(EvidenceResult.fail(null, "6"), "6");
		assertFailed(NoteEvidenceResult.fail(null, "7"), "7");
		assertFailed(TradeOrderStatesResult.fail(null, "8"), "8");
	}

	@Test
	public void successMarksTheSameObject() {
		// A failed result is reused here, so success must overwrite its status from "0" to "1"
		// rather than build a new object.
		KeptResult kept = KeptResult.fail(null, "3");
		assertSame(kept, KeptResult.success(kept));
		assertEquals("1", kept.getStatus());
		NoteResult note = new NoteResult();
		assertSame(note, NoteResult.success(note));
		assertEquals("1", note.getStatus());
		EvidenceResult evidence = new EvidenceResult();
		assertEquals("1", EvidenceResult.success(evidence).getStatus());
		NoteEvidenceResult noteEvidence = new NoteEvidenceResult();
		assertEquals("1", NoteEvidenceResult.success(noteEvidence).getStatus());
		TradeOrderStatesResult states = new TradeOrderStatesResult();
		assertSame(states, TradeOrderStatesResult.success(states));
		assertEquals("1", states.getStatus());
	}

	@Test
	public void anExportIsASuccessWhenQueuedOrComplete() {
		RSFExportExcelResult result = new RSFExportExcelResult();
		// A fresh export result with no code is not a success; of the codes tried only "0" and "1"
		// count as success, while "2" does not.
		assertFalse(result.success());
		result.setResult("0");
		assertTrue(result.success());
		result.setResult("1");
		assertTrue(result.success());
		result.setResult("2");
		assertFalse(result.success());
	}
}
