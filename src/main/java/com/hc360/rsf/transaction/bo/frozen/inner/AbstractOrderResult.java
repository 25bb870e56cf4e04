/*
 * Carries a status flag, an error code and a message for an order operation. isSuccess and
 * toString both count only status "1" as success, so any other value, null included, reads as
 * failure.
 */
package com.hc360.rsf.transaction.bo.frozen.inner;

import java.io.Serializable;

public class AbstractOrderResult implements Serializable {
	private static final long serialVersionUID = 1L;
	String status;//成功失败
	String reason;//错误码
	String reasonInfo;//成功失败原因信息
	/**
	 * 状态:0失败1成功
	 * @return
	 */
	public String getStatus() {
		return status;
	}
	/**
	 * 状态:0失败1成功
	 * @param status
	 */
	public void setStatus(String status) {
		this.status = status;
	}
	/**
	 * 失败原因
	 * @return
	 */
	public String getReason() {
		return reason;
	}
	
	/**
	 * 失败原因
	 * @param reason
	 */
	public void setReason(String reason) {
		this.reason = reason;
	}
	/**
	 * Writes one CRLF-terminated line per field. A null status prints as 失败, and a null reason or
	 * reasonInfo prints as the text null.
	 */
	public String toString(){
		StringBuffer buffer = new StringBuffer();
		buffer.append("status:").append("1".equals(status)?"成功":"失败").append("\r\n");
		buffer.append("reason:").append(reason).append("\r\n");
		buffer.append("reasonInfo:").append(reasonInfo).append("\r\n");
		return buffer.toString();
	}
	/**
	 * Compares with the literal first, so a null status gives false instead of throwing.
	 */
	public boolean isSuccess(){
		return "1".equals(status);
	}
	public String getReasonInfo() {
		return reasonInfo;
	}
	public void setReasonInfo(String reasonInfo) {
		this.reasonInfo = reasonInfo;
	}
}
