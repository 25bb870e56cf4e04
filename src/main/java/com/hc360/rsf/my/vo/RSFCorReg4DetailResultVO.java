/*
 * Reports the outcome of an operation as a state code, an error text and an optional
 * CorTable4DetailRSFVO payload. A caller either builds it through a constructor, or starts with an
 * empty instance and calls success or failture. The code "0" means success, and any other code
 * means failure.
 */
package com.hc360.rsf.my.vo;

import java.io.Serializable;

public class RSFCorReg4DetailResultVO implements Serializable{

	private static final long serialVersionUID = -3556783588670214874L;
	public static final String STATECODE_SUCCESS = "0";	//成功
	public static final String STATECODE_FAILTURE = "-1";	//失败
	
	private String stateCode;	//操作状态码，0-成功， 否则失败
	private String errorInfo;
	private CorTable4DetailRSFVO rsfvo;	//本次操作返回的VO对象
	
	public RSFCorReg4DetailResultVO(){
		
	}
	
	/**
	 * Sets errorInfo to an empty string rather than null, so a result built this way carries an
	 * empty message.
	 */
	public RSFCorReg4DetailResultVO(String stateCode, CorTable4DetailRSFVO rsfvo){
		this(stateCode, "", rsfvo);
	}
	
	/**
	 * The failure form, which has no payload; rsfvo is set to null.
	 */
	public RSFCorReg4DetailResultVO(String stateCode, String errorInfo){
		this(stateCode, errorInfo, null);
	}
	
	public RSFCorReg4DetailResultVO(String stateCode, String errorInfo, CorTable4DetailRSFVO rsfvo){
		this.stateCode = stateCode;
		this.rsfvo = rsfvo;
		this.errorInfo = errorInfo;
	}
	
	/**
	 * 成功的结果
	 */
	public void success(CorTable4DetailRSFVO rsfvo){
		// Resets errorInfo to empty, so an instance that failed and is then reused for success
		// keeps no old message.
		this.stateCode = STATECODE_SUCCESS;
		this.errorInfo = "";
		this.rsfvo = rsfvo;
	}
	
	/**
	 * 失败的结果
	 */
	public void failture(String errorInfo){
		failture(STATECODE_FAILTURE, errorInfo);
	}
	
	/**
	 * 失败的结果
	 */
	public void failture(String stateCode, String errorInfo){
		// Sets only the code and the message; rsfvo keeps whatever value it already had.
		this.stateCode = stateCode;
		this.errorInfo = errorInfo;
	}
	
	public String getStateCode() {
		return stateCode;
	}
	public void setStateCode(String stateCode) {
		this.stateCode = stateCode;
	}
	public CorTable4DetailRSFVO getRsfvo() {
		return rsfvo;
	}
	public void setRsfvo(CorTable4DetailRSFVO rsfvo) {
		this.rsfvo = rsfvo;
	}

	public String getErrorInfo() {
		return errorInfo;
	}

	public void setErrorInfo(String errorInfo) {
		this.errorInfo = errorInfo;
	}

	
}
