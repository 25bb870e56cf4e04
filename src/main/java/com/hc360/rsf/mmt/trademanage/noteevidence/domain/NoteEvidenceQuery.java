package com.hc360.rsf.mmt.trademanage.noteevidence.domain;

import com.hc360.rsf.mmt.trademanage.noteevidence.domain.inner.BaseParam;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;

/**
 * Filter for note and evidence lookups. A field left null is presumably ignored as a condition,
 * but this class does not enforce that.
 */
public class NoteEvidenceQuery extends BaseParam {

	private static final long serialVersionUID = 3526715316736983646L;

	/**
	 * 留言Id
	 */
	private Long mtNoteId;

	/**
	 * 凭证Id
	 */
	private Long mtEvidenceId;

	/**
	 * 信息类型
	 */
	private String infoType;

	/**
	 * 凭证类型
	 */
	private String evidenceType;
	
	/**
	 * 凭证类型列表
	 */
	private List<String> evidenceTypes;

	/**
	 * 发布者ID
	 */
	private Long providerid;

	/**
	 * 发布者SSOID
	 */
	private Long ssoid;
	
	/**
	 * 保存时间
	 */
	private Date publishTime;

	/**
	 * 保存人
	 */
	private String publishMan;

	/**
	 * 信息ID
	 */
	private String infoId;

	/** 凭证材料文件名 */
	private String fileName;
	/** 凭证材料下载路径 */
	private String downloadPath;
	/** 凭证材料资源名称 */
	private String resourceName;

	/**
	 * 更新时间
	 */
	private Timestamp updateTime;
	/**
	 * 更新人
	 */
	private String updateMan;

	/**
	 * 关联信息ID1
	 */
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
	 * 备注
	 */
	private String remark;

	/**
	 * 是否存在凭证的查询条件
	 */
	private String existEvidence;

	/**
	 * An empty list is turned into null, so that a filter with no types reads the same as no type
	 * filter at all. For example, [] gives null and ["a"] gives ["a"].
	 */
	public List<String> getEvidenceTypesWithOutEmpty() {
		if (evidenceTypes == null || evidenceTypes.isEmpty()) {
			return null;
		}
		// Returns the same list object, not a copy, so changes to it alter this query.
		return evidenceTypes;
	}

	/**
	 * @return the evidenceType
	 */
	public String getEvidenceType() {
		return evidenceType;
	}

	/**
	 * @param evidenceType
	 *            the evidenceType to set
	 */
	public void setEvidenceType(String evidenceType) {
		this.evidenceType = evidenceType;
	}

	/**
	 * @return the publishTime
	 */
	public Date getPublishTime() {
		// A java.util.Date here, while the param classes use Timestamp; convert when copying
		// values between them.
		return publishTime;
	}

	/**
	 * @param publishTime
	 *            the publishTime to set
	 */
	public void setPublishTime(Date publishTime) {
		this.publishTime = publishTime;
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
	 * @return the mtNoteId
	 */
	public Long getMtNoteId() {
		// When set, this points at a single note; other filters may still be set as well.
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
	 * @return the mtEvidenceId
	 */
	public Long getMtEvidenceId() {
		// Looks up a single evidence record by ID.
		return mtEvidenceId;
	}

	/**
	 * @param mtEvidenceId
	 *            the mtEvidenceId to set
	 */
	public void setMtEvidenceId(Long mtEvidenceId) {
		this.mtEvidenceId = mtEvidenceId;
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
	 * @return the categeory1
	 */
	public String getCategeory1() {
		// Unlike in the param classes, this field is optional here, so a query can run without an
		// order ID.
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
	 * @return the remark
	 */
	public String getRemark() {
		// Only NoteParam has a matching remark field; EvidenceParam has none.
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
	 * @return the providerid
	 */
	public Long getProviderid() {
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

	/**
	 * @return the fileName
	 */
	public String getFileName() {
		return fileName;
	}

	/**
	 * @param fileName
	 *            the fileName to set
	 */
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	/**
	 * @return the downloadPath
	 */
	public String getDownloadPath() {
		return downloadPath;
	}

	/**
	 * @param downloadPath
	 *            the downloadPath to set
	 */
	public void setDownloadPath(String downloadPath) {
		this.downloadPath = downloadPath;
	}

	/**
	 * @return the resourceName
	 */
	public String getResourceName() {
		return resourceName;
	}

	/**
	 * @param resourceName
	 *            the resourceName to set
	 */
	public void setResourceName(String resourceName) {
		this.resourceName = resourceName;
	}

	/**
	 * @return the existEvidence
	 */
	public String getExistEvidence() {
		// The string value is taken as given, with no check on its format in this class.
		return existEvidence;
	}

	/**
	 * @param existEvidence
	 *            the existEvidence to set
	 */
	public void setExistEvidence(String existEvidence) {
		this.existEvidence = existEvidence;
	}

	/**
	 * @return the evidenceTypes
	 */
	public List<String> getEvidenceTypes() {
		// The raw list may be null or empty; use getEvidenceTypesWithOutEmpty when one should
		// count the same as the other.
		return evidenceTypes;
	}

	/**
	 * @param evidenceTypes
	 *            the evidenceTypes to set
	 */
	public void setEvidenceTypes(List<String> evidenceTypes) {
		this.evidenceTypes = evidenceTypes;
	}

}
