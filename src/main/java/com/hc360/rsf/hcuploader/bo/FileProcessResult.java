/*
 * Reports the outcome of a file-processing request: whether a message was sent, the abstract
 * resource name, the archive's resource name and download path, and whether the file counts as
 * safe.
 */
package com.hc360.rsf.hcuploader.bo;

import java.io.Serializable;

public class FileProcessResult implements Serializable {
	
	
	private static final long serialVersionUID = -5344391753880715605L;
	
	/**
	 * This is a boxed Boolean, as is isSafe, so it stays null until it is set, and code that
	 * unboxes it must handle that case.
	 */
	Boolean msgSendState;
	
	//返回处理的简略抽象对象名称；
	String abstractResourceName;
	//返回文件处理的结果；
	String zipFileResourceName;
	/**
	 * Download path of the produced archive, which pairs with zipFileResourceName above.
	 */
	String zipFileDownpath;
	//是否是安全文件 
	Boolean isSafe;
	
	public Boolean getMsgSendState() {
		return msgSendState;
	}
	public void setMsgSendState(Boolean msgSendState) {
		this.msgSendState = msgSendState;
	}
	public String getAbstractResourceName() {
		return abstractResourceName;
	}
	public void setAbstractResourceName(String abstractResourceName) {
		this.abstractResourceName = abstractResourceName;
	}
	public Boolean getIsSafe() {
		return isSafe;
	}
	public void setIsSafe(Boolean isSafe) {
		this.isSafe = isSafe;
	}
	public String getZipFileDownpath() {
		return zipFileDownpath;
	}
	public void setZipFileDownpath(String zipFileDownpath) {
		this.zipFileDownpath = zipFileDownpath;
	}
	public String getZipFileResourceName() {
		return zipFileResourceName;
	}
	public void setZipFileResourceName(String zipFileResourceName) {
		this.zipFileResourceName = zipFileResourceName;
	}
	
	
}
