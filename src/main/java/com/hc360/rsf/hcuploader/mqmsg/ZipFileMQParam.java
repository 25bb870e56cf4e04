/*
 * Message payload that asks for a set of uploaded files to be zipped. It carries the same two
 * values as FileProcessParam, the file list and the archive name, and
 * RSFFileProcessJmsReceiver.zipFiles takes it as input.
 */
package com.hc360.rsf.hcuploader.mqmsg;

import com.hc360.rsf.common.HcMQMsg;
import com.hc360.rsf.hcuploader.bo.HcUploadFile;

import java.util.List;

public class ZipFileMQParam extends HcMQMsg {
	/**
	 * 用于压缩文件 mq请求参数
	 */
	private static final long serialVersionUID = 704001755361157332L;

	List<HcUploadFile> resourceList;
	
	String abstractReourceName;//指定压缩包名称
	
	public List<HcUploadFile> getResourceList() {
		return resourceList;
	}
	public void setResourceList(List<HcUploadFile> resourceList) {
		this.resourceList = resourceList;
	}
	public String getAbstractReourceName() {
		return abstractReourceName;
	}
	public void setAbstractReourceName(String abstractReourceName) {
		this.abstractReourceName = abstractReourceName;
	}
	
	
}
