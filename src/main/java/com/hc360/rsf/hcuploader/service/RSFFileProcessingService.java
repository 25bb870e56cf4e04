/*
 * Declares the zipping services for uploaded files. A caller can request a zip through
 * applyZipFiles, or run one directly with a chosen directory name through zipFiles.
 */
package com.hc360.rsf.hcuploader.service;

import com.hc360.rsf.hcuploader.bo.FileProcessResult;
import com.hc360.rsf.hcuploader.bo.HcUploadFile;
import com.hc360.rsf.hcuploader.bo.ZipFileResult;

import java.util.List;

public interface RSFFileProcessingService {
	
	public static final String ZIP_RESPONSE_OK="ok";
	public static final String ZIP_RESPONSE_WAIT="wait";
	
	/**
	 * 
	 * @description 压缩文件服务，大于阀值情况下需要以接口服务的方式异步回调结果，小于阀值时，直接同步返回结果
	 */
	FileProcessResult applyZipFiles(List<HcUploadFile> resourceList) throws Exception;

	/**
	 * Zips the given files under the named directory and returns the archive details in a
	 * ZipFileResult.
	 */
	ZipFileResult zipFiles(List<HcUploadFile> resourceList , String abstractDirName) throws Exception;
	


}
