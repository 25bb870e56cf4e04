/*
 * Returns two lists from an upload operation: the files that were newly uploaded and the files
 * that were deleted.
 */
package com.hc360.rsf.hcuploader.bo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class HcUploadResult implements Serializable{
	
	/**
	 * 接收最新上传的文件类
	 */
	private static final long serialVersionUID = -3002898410989433880L;
	
	private List<HcUploadFile> uploadFileList;
	private List<HcUploadFile> deleteFileList;
	
	public List<HcUploadFile> getUploadFileList() {
		// Creates and stores an empty list on first access. This getter therefore never returns
		// null, and items added to the returned list stay in this object.
		if(null==uploadFileList){
			uploadFileList = new ArrayList<HcUploadFile>();
		}
		return uploadFileList;
	}
	public void setUploadFileList(List<HcUploadFile> uploadFileList) {
		this.uploadFileList = uploadFileList;
	}
	public List<HcUploadFile> getDeleteFileList() {
		// Uses the same lazy creation as the upload list.
		if(null==deleteFileList){
			deleteFileList = new ArrayList<HcUploadFile>();
		}
		return deleteFileList;
	}
	public void setDeleteFileList(List<HcUploadFile> deleteFileList) {
		this.deleteFileList = deleteFileList;
	}

}
