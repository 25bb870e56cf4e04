/*
 * Bundles one note and a list of evidence items so that both travel in a single save call, such as
 * saveNoteEvidence or saveOfflineOrderEvidence.
 */
package com.hc360.rsf.mmt.trademanage.noteevidence.domain;

import com.hc360.rsf.mmt.trademanage.noteevidence.domain.inner.BaseParam;

import java.util.List;

public class NoteEvidenceParam extends BaseParam {

	private static final long serialVersionUID = -6618449104661171616L;
	
	/**
	 * 留言
	 */
	private NoteParam noteParam;
	
	/**
	 * 凭证列表
	 */	
	private List<EvidenceParam> evidenceList;

	public NoteParam getNoteParam() {
		return noteParam;
	}

	public void setNoteParam(NoteParam noteParam) {
		this.noteParam = noteParam;
	}

	/**
	 * Returns the stored list itself, not a copy, so changes made through it affect this object.
	 */
	public List<EvidenceParam> getEvidenceList() {
		return evidenceList;
	}

	public void setEvidenceList(List<EvidenceParam> evidenceList) {
		this.evidenceList = evidenceList;
	}


}
