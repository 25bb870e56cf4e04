/*
 * Serializable result holder in which status "1" means success and "0" means failure, alongside a
 * reason code and its readable text. The static fail and success helpers change the instance
 * passed in and return it, so a subclass instance comes back as the same object. isSuccess then
 * reads the status those helpers set.
 */
package com.hc360.rsf.transaction.bo.complaint.inner;

import com.hc360.rsf.transaction.constants.ComplaintConstants;

import java.io.Serializable;

/**
 * 投诉hsf返回的结果
 *
 */
public class AbstractComplaintResult implements Serializable{
	
	private static final long serialVersionUID = 1L;
	/**
	 *  1：成功 0： 失败 
	 */
	String status;

	String reason;
	String reasonInfo;
	
	@Override
	public String toString() {
		// Prints only status and reason, each ending in CRLF; reasonInfo is left out of the text.
		StringBuffer buffer = new StringBuffer();
		buffer.append("status:").append("1".equals(status) ? "成功":"失败").append("\r\n");
		buffer.append("reason:").append(reason).append("\r\n");
		return buffer.toString();
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getReason() {
		return reason;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}
	
	public static AbstractComplaintResult fail(AbstractComplaintResult result,String reason) throws Exception{
		// A null result throws NullPointerException instead of creating a new one, unlike the
		// FrozenApplyResult helpers.
		if (result == null) { throw new NullPointerException("参数result为空！"); }
		result.setReason(reason);
		result.setReasonInfo(ComplaintConstants.reasonMap.get(reason));
		result.setStatus("0");
		return result;
	}
	
	/**
	 * 
	 * @param result
	 * @param reason
	 * @param reasonInfo 优先使用reasonInfo 如果没有自动查找
	 * @return
	 * @throws Exception
	 */
	public static AbstractComplaintResult fail(AbstractComplaintResult result,String reason,String reasonInfo) throws Exception{
		if (result == null) { throw new NullPointerException("参数result为空！"); }
		result.setReason(reason);
		// A null or empty reasonInfo falls back to the ComplaintConstants.reasonMap lookup by
		// reason code, so passing "" behaves like the two-argument fail.
		if(reasonInfo!=null&&!"".equals(reasonInfo)){
			result.setReasonInfo(reasonInfo);
		}else{
			result.setReasonInfo(ComplaintConstants.reasonMap.get(reason));
		}
		result.setStatus("0");
		return result;
	}
	
	public static AbstractComplaintResult success(AbstractComplaintResult result) throws Exception{
		if (result == null) { throw new NullPointerException("参数result为空！"); }
		result.setStatus("1");
		return result;
	}
	
	public boolean isSuccess(){
		return status!= null&&status.equals("1");
	}

	public String getReasonInfo() {
		return reasonInfo;
	}

	public void setReasonInfo(String reasonInfo) {
		this.reasonInfo = reasonInfo;
	}
	
}
