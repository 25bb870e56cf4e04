/*
 * Holds the outcome of note-and-evidence queries: a page of NoteEvidenceParam items plus the
 * inherited status and reason. These are set through the static fail and success helpers.
 */
package com.hc360.rsf.mmt.trademanage.noteevidence.domain;

import com.hc360.rsf.common.Page;
import com.hc360.rsf.mmt.trademanage.domain.inner.AbstractResult;

public class NoteEvidenceResult extends AbstractResult {

	private static final long serialVersionUID = -7911633223271196469L;
	
	/**
	 * Each element pairs one note with its evidence list; the field stays null until it is set.
	 */
	private Page<NoteEvidenceParam> noteEvidenceParamList;

	/**
	 * 接口返回结果
	 * 
	 * @param result
	 * @param reason
	 *            错误原因
	 */
	public static NoteEvidenceResult fail(NoteEvidenceResult result, String reason) {
		// A null argument is replaced with a new instance, so a failure can be built from nothing.
		if (result == null) {
			result = new NoteEvidenceResult();
		}
		result.setReason(reason);
		result.setStatus("0");
		return result;
	}

	/**
	 * 接口返回结果
	 * 
	 * @param result
	 */
	public static NoteEvidenceResult success(NoteEvidenceResult result) {
		if (result == null) {
			result = new NoteEvidenceResult();
		}
		// Success writes status "1" and does not clear a reason set before.
		result.setStatus("1");
		return result;
	}

	public Page<NoteEvidenceParam> getNoteEvidenceParamList() {
		return noteEvidenceParamList;
	}

	public void setNoteEvidenceParamList(
			Page<NoteEvidenceParam> noteEvidenceParamList) {
		this.noteEvidenceParamList = noteEvidenceParamList;
	}

}
