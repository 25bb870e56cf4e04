/*
 * Declares the remote contract for saving notes and evidence records and for reading them back.
 * The save methods take a NoteParam, a list of EvidenceParam, or a NoteEvidenceParam that bundles
 * both. They report through a KeptResult or an OfflineOrderEvidenceResult. The read methods take a
 * NoteEvidenceQuery with a Page and return result objects that carry a Page of matching items.
 */
package com.hc360.rsf.mmt.trademanage.noteevidence;

import com.hc360.rsf.common.Page;
import com.hc360.rsf.mmt.trademanage.noteevidence.domain.EvidenceParam;
import com.hc360.rsf.mmt.trademanage.noteevidence.domain.EvidenceResult;
import com.hc360.rsf.mmt.trademanage.noteevidence.domain.KeptResult;
import com.hc360.rsf.mmt.trademanage.noteevidence.domain.NoteEvidenceParam;
import com.hc360.rsf.mmt.trademanage.noteevidence.domain.NoteEvidenceQuery;
import com.hc360.rsf.mmt.trademanage.noteevidence.domain.NoteEvidenceResult;
import com.hc360.rsf.mmt.trademanage.noteevidence.domain.NoteParam;
import com.hc360.rsf.mmt.trademanage.noteevidence.domain.NoteResult;
import com.hc360.rsf.mmt.trademanage.noteevidence.domain.OfflineOrderEvidenceResult;

import java.util.List;

/**
 * 
 * 留言、凭证保存接口
 * 
 */
public interface RSFNoteEvidenceService {

	/**
	 * Takes one NoteParam, whose validation annotations require infoId, infoType, noteContent,
	 * providerid, ssoid and categeory1.
	 */
	public KeptResult saveNote(NoteParam param);

	/**
	 * Takes a list, so several evidence items are saved in one call and reported in one
	 * KeptResult.
	 */
	public KeptResult saveEvidence(List<EvidenceParam> evidenceParams);

	/**
	 * 
	 * 保存留言、凭证
	 * 
	 * @param noteEvidenceParam
	 * @return
	 */
	public KeptResult saveNoteEvidence(NoteEvidenceParam noteEvidenceParam);

	/**
	 * 下线订单，保存留言、凭证
	 *
	 * @param param
	 * @return
	 */
	public OfflineOrderEvidenceResult saveOfflineOrderEvidence(NoteEvidenceParam param);

	/**
	 * 根据不同的查询条件查询留言
	 */
	NoteEvidenceResult getNoteEvidence(NoteEvidenceQuery query, Page page);

	/**
	 * Returns notes only, as a Page of NoteParam inside a NoteResult.
	 */
	NoteResult getNote(NoteEvidenceQuery query, Page page);

	/**
	 * Returns evidence only, as a Page of EvidenceParam inside an EvidenceResult.
	 */
	EvidenceResult getEvidence(NoteEvidenceQuery query, Page page);

	/**
	 * 根据多组查询条件合并查询留言、凭证
	 *
	 * @param queries
	 * @param page
	 * @return
	 */
	NoteEvidenceResult getUnionNoteEvidenceByQueryList(List<NoteEvidenceQuery> queries, Page page);

}
