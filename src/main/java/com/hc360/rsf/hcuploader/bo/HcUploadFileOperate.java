/*
 * Extends an uploaded-file record with the operation to apply to it and a flag that marks it as an
 * image (true) or a plain file (false).
 */
package com.hc360.rsf.hcuploader.bo;

import java.io.Serializable;

public class HcUploadFileOperate extends HcUploadFile implements Serializable{

	private static final long serialVersionUID = -1173172056574330514L;

	private String operate;
	// 区分是否是图片，true-图片，false-文件
	private boolean imgFlag;

	public String getOperate() {
		return operate;
	}

	public void setOperate(String operate) {
		this.operate = operate;
	}

	public HcUploadFileOperate() {

	}

	/**
	 * Builds an operation entry from an existing file by copying only its download URL, resource
	 * name and file name, so no other inherited field is carried over.
	 */
	public HcUploadFileOperate(HcUploadFile hcUploadFile, String operate, boolean imgFlag) {
		this.operate = operate;
		this.setDownloadUrl(hcUploadFile.getDownloadUrl());
		this.setResourceName(hcUploadFile.getResourceName());
		this.setFileName(hcUploadFile.getFileName());
		this.setImgFlag(imgFlag);
	}

	public static void main(String[] args) {
		HcUploadFile test = new HcUploadFile();
		HcUploadFileOperate test2= (HcUploadFileOperate)test;
	}

	public boolean isImgFlag() {
		return imgFlag;
	}

	public void setImgFlag(boolean imgFlag) {
		this.imgFlag = imgFlag;
	}
}
