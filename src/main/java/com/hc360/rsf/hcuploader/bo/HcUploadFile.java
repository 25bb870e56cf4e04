/*
 * Serializable description of an uploaded file: download URL, storage resource name and file name,
 * all null until set and passed through accessors unchecked. The tests build an
 * HcUploadFileOperate from one and expect the same three values back from it.
 */
package com.hc360.rsf.hcuploader.bo;

import java.io.Serializable;

/**
 * 上传的文件
 */
public class HcUploadFile implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 下载地址
	 */
	private String downloadUrl;

	/**
	 * 存储中的资源名
	 */
	private String resourceName;

	/**
	 * 文件名
	 */
	private String fileName;

	public String getDownloadUrl() {
		return downloadUrl;
	}

	public void setDownloadUrl(String downloadUrl) {
		this.downloadUrl = downloadUrl;
	}

	public String getResourceName() {
		return resourceName;
	}

	public void setResourceName(String resourceName) {
		this.resourceName = resourceName;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}
}
