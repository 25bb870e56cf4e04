package com.hc360.rsf.mmt.trademanage.noteevidence.domain;

import com.hc360.rsf.mmt.trademanage.noteevidence.domain.inner.BaseParam;

import java.sql.Timestamp;

import javax.validation.constraints.NotNull;

public class NoteParam extends BaseParam {

	private static final long serialVersionUID = 4069671768630165719L;

	/**
	 * 留言ID
	 */
	private Long mtNoteId;

	/**
	 * 信息ID
	 */
	@NotNull(message = "信息Id不能为空")
	private String infoId;
	/**
	 * 信息类型
	 */
	@NotNull(message = "信息类型不能为空")
	private String infoType;

	/**
	 * 留言内容
	 */
	@NotNull(message = "留言内容不能为空")
	private String noteContent;

	/**
	 * 发布者ID
	 */
	@NotNull(message = "发布者ID不能为空")
	private Long providerid;

	/**
	 * 发布者SSOID
	 */
	@NotNull(message = "发布者SSOID不能为空")
	private Long ssoid;

	/**
	 * 备注
	 */
	private String remark;

	/**
	 * 保存时间
	 */
	private Timestamp publishTime;
	/**
	 * 保存人
	 */
	private String publishMan;
	/**
	 * 更新时间
	 */
	private Timestamp updateTime;
	/**
	 * 更新人
	 */
	private String updateMan;
	/**
	 * 关联信息ID1（订单ID）
	 */
	@NotNull(message = "categeory1不能为空(填写订单Id)")
	private String categeory1;
	/**
	 * 关联信息ID2
	 */
	private String categeory2;
	/**
	 * 关联信息ID3
	 */
	private String categeory3;
	/**
	 * 关联信息ID4
	 */
	private String categeory4;
	/**
	 * 关联信息ID5
	 */
	private String categeory5;

	/**
	 * @return the remark
	 */
	public String getRemark() {
		return remark;
	}

	/**
	 * @param remark
	 *            the remark to set
	 */
	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * @return the infoType
	 */
	public String getInfoType() {
		return infoType;
	}

	/**
	 * @param infoType
	 *            the infoType to set
	 */
	public void setInfoType(String infoType) {
		this.infoType = infoType;
	}

	/**
	 * @return the noteContent
	 */
	public String getNoteContent() {
		// @NotNull rejects only null, so an empty or blank note still passes validation.
		return noteContent;
	}

	/**
	 * @param noteContent
	 *            the noteContent to set
	 */
	public void setNoteContent(String noteContent) {
		this.noteContent = noteContent;
	}

	/**
	 * @return the infoId
	 */
	public String getInfoId() {
		return infoId;
	}

	/**
	 * @param infoId
	 *            the infoId to set
	 */
	public void setInfoId(String infoId) {
		this.infoId = infoId;
	}

	/**
	 * @return the categeory1
	 */
	public String getCategeory1() {
		// Holds the order ID, is required, and is the one categeory field that must be set.
		return categeory1;
	}

	/**
	 * @param categeory1
	 *            the categeory1 to set
	 */
	public void setCategeory1(String categeory1) {
		this.categeory1 = categeory1;
	}

	/**
	 * @return the categeory2
	 */
	public String getCategeory2() {
		return categeory2;
	}

	/**
	 * @param categeory2
	 *            the categeory2 to set
	 */
	public void setCategeory2(String categeory2) {
		this.categeory2 = categeory2;
	}

	/**
	 * @return the categeory3
	 */
	public String getCategeory3() {
		return categeory3;
	}

	/**
	 * @param categeory3
	 *            the categeory3 to set
	 */
	public void setCategeory3(String categeory3) {
		this.categeory3 = categeory3;
	}

	/**
	 * @return the mtNoteId
	 */
	public Long getMtNoteId() {
		// Null before saving; once the note is stored, it identifies it.
		return mtNoteId;
	}

	/**
	 * @param mtNoteId
	 *            the mtNoteId to set
	 */
	public void setMtNoteId(Long mtNoteId) {
		this.mtNoteId = mtNoteId;
	}

	/**
	 * @return the publishTime
	 */
	public Timestamp getPublishTime() {
		// Not validated here and may be null when passed in.
		return publishTime;
	}

	/**
	 * @param publishTime
	 *            the publishTime to set
	 */
	public void setPublishTime(Timestamp publishTime) {
		this.publishTime = publishTime;
	}

	/**
	 * @return the updateTime
	 */
	public Timestamp getUpdateTime() {
		return updateTime;
	}

	/**
	 * @param updateTime
	 *            the updateTime to set
	 */
	public void setUpdateTime(Timestamp updateTime) {
		this.updateTime = updateTime;
	}

	/**
	 * @return the updateMan
	 */
	public String getUpdateMan() {
		return updateMan;
	}

	/**
	 * @param updateMan
	 *            the updateMan to set
	 */
	public void setUpdateMan(String updateMan) {
		this.updateMan = updateMan;
	}

	/**
	 * @return the categeory4
	 */
	public String getCategeory4() {
		return categeory4;
	}

	/**
	 * @param categeory4
	 *            the categeory4 to set
	 */
	public void setCategeory4(String categeory4) {
		this.categeory4 = categeory4;
	}

	/**
	 * @return the categeory5
	 */
	public String getCategeory5() {
		return categeory5;
	}

	/**
	 * @param categeory5
	 *            the categeory5 to set
	 */
	public void setCategeory5(String categeory5) {
		this.categeory5 = categeory5;
	}

	/**
	 * @return the providerid
	 */
	public Long getProviderid() {
		// Required by @NotNull, just as in EvidenceParam.
		return providerid;
	}

	/**
	 * @param providerid
	 *            the providerid to set
	 */
	public void setProviderid(Long providerid) {
		this.providerid = providerid;
	}

	/**
	 * @return the ssoid
	 */
	public Long getSsoid() {
		// Required by @NotNull, paired with providerid.
		return ssoid;
	}

	/**
	 * @param ssoid
	 *            the ssoid to set
	 */
	public void setSsoid(Long ssoid) {
		this.ssoid = ssoid;
	}

	/**
	 * @return the publishMan
	 */
	public String getPublishMan() {
		return publishMan;
	}

	/**
	 * @param publishMan
	 *            the publishMan to set
	 */
	public void setPublishMan(String publishMan) {
		this.publishMan = publishMan;
	}

}
