/*
 * Describes the result of zipping a set of files. It holds the archive's resource name, its
 * download path, a separate HTTPS download path, a success flag and a text reason for failure.
 */
package com.hc360.rsf.hcuploader.bo;

import java.io.Serializable;

public class ZipFileResult implements Serializable{
	
	private static final long serialVersionUID = -5344391753880715605L;
	String zipFileResourceName;
	String zipFileDownpath;
	/**
	 * HTTPS form of the download path. It is set separately from zipFileDownpath, so either one
	 * can be null while the other is filled.
	 */
	String zipFileDownpathHttps;
	
	public String getZipFileDownpathHttps() {
		return zipFileDownpathHttps;
	}
	public void setZipFileDownpathHttps(String zipFileDownpathHttps) {
		this.zipFileDownpathHttps = zipFileDownpathHttps;
	}
	/**
	 * This is a primitive boolean, so a result whose flag is never set reads as a failed zip
	 * (false).
	 */
	boolean isZipSuccess;
	String zipFailedReasonDesc;
	public boolean isZipSuccess() {
		return isZipSuccess;
	}
	public void setZipSuccess(boolean isZipSuccess) {
		this.isZipSuccess = isZipSuccess;
	}
	public String getZipFailedReasonDesc() {
		return zipFailedReasonDesc;
	}
	public void setZipFailedReasonDesc(String zipFailedReasonDesc) {
		this.zipFailedReasonDesc = zipFailedReasonDesc;
	}
	public String getZipFileResourceName() {
		return zipFileResourceName;
	}
	public void setZipFileResourceName(String zipFileResourceName) {
		this.zipFileResourceName = zipFileResourceName;
	}
	public String getZipFileDownpath() {
		return zipFileDownpath;
	}
	public void setZipFileDownpath(String zipFileDownpath) {
		this.zipFileDownpath = zipFileDownpath;
	}
}
