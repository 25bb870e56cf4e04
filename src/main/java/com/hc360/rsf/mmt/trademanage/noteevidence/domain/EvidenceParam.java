package com.hc360.rsf.mmt.trademanage.noteevidence.domain;

import com.hc360.rsf.mmt.trademanage.noteevidence.domain.inner.BaseParam;

import java.sql.Timestamp;

import javax.validation.constraints.NotNull;

/**  
 * 
 * 证明材料 . 
 *  
 */
public class EvidenceParam extends BaseParam {

	/**
	 * Keep this value fixed while the serialized form stays compatible, since instances are passed
	 * across the service boundary.
	 */
	private static final long serialVersionUID = -2006316188666659614L;

	/**
	 * 凭证ID
	 */
	private Long mtEvidenceId;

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
	 * 凭证类型
	 */
	@NotNull(message = "凭证类型不能为空")
	private String evidenceType;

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

	/** 凭证材料文件名 */
	private String fileName;
	/** 凭证材料下载路径 */
	private String downloadPath;
	/** 凭证材料资源名称 */
	private String resourceName;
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
	@NotNull(message = "categeory1不能为空(订单ID)")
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
	 * @return the mtEvidenceId
	 */
	public Long getMtEvidenceId() {
		// Null until the record has been stored; callers read it back to tell a new record from a
		// saved one.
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
	 * @return the infoId
	 */
	public String getInfoId() {
		// Marked @NotNull, so a bean validator rejects a null here; an empty string still passes,
		// because @NotNull only checks for null.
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
	 * @return the infoType
	 */
	public String getInfoType() {
		// @NotNull rules out null only, so any non-null string, even an empty one, passes
		// validation.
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
	 * @return the evidenceType
	 */
	public String getEvidenceType() {
		// Required by @NotNull; the allowed values are not checked in this class.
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
	 * @return the fileName
	 */
	public String getFileName() {
		// Optional; evidence may be stored with no file name, so readers must handle null.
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
		// Optional and not validated here; this class holds the path as given without checking its
		// format.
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
	 * @return the publishTime
	 */
	public Timestamp getPublishTime() {
		// Not validated; a caller may leave it null, and nothing in this class fills it in.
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
	 * @return the categeory1
	 */
	public String getCategeory1() {
		// Carries the order ID and is the only categeory field marked @NotNull; categeory2 to
		// categeory5 may be null.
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
		// Optional extra link, unlike categeory1, which is required.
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
	 * @return the providerid
	 */
	public Long getProviderid() {
		// Required together with ssoid; both must be non-null for validation to pass.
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
		// Required by @NotNull alongside providerid.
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
		// Free text and not validated, unlike the required ID fields.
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
