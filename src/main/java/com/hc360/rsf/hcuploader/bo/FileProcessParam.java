/*
 * Bundles a file-processing request, made up of the uploaded files to process and the name for the
 * resulting archive. It has plain accessors and applies no checks or defaults.
 */
package com.hc360.rsf.hcuploader.bo;

import java.util.List;

public class FileProcessParam {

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
