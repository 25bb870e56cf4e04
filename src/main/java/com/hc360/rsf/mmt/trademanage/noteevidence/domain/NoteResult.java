/*
 * Holds a page of notes for getNote along with the inherited status and reason. fail sets status
 * "0" and a reason; success sets status "1".
 */
package com.hc360.rsf.mmt.trademanage.noteevidence.domain;

import com.hc360.rsf.common.Page;
import com.hc360.rsf.mmt.trademanage.domain.inner.AbstractResult;

public class NoteResult extends AbstractResult {

	private static final long serialVersionUID = -973789116014549970L;
	
	private Page<NoteParam> noteList;

	/**
	 * Both helpers return the instance they changed, creating one when given null.
	 */
	public static NoteResult fail(NoteResult result, String reason) {
		if (result == null) {
			result = new NoteResult();
		}
		result.setReason(reason);
		result.setStatus("0");
		return result;
	}

	public static NoteResult success(NoteResult result) {
		if (result == null) {
			result = new NoteResult();
		}
		result.setStatus("1");
		return result;
	}

	public Page<NoteParam> getNoteList() {
		return noteList;
	}

	public void setNoteList(Page<NoteParam> noteList) {
		this.noteList = noteList;
	}
}
