/*
 * Holds the outcome of one SMS send: a sent flag, an error code and message, the number of sends
 * still allowed and which limit window applies.
 */
package com.hc360.rsf.message.bo;

import java.io.Serializable;

public class MessageResult  implements Serializable{
	private static final long serialVersionUID = 1L;
	private boolean isSend;//是否发送成功
	private String errorCode;//错误码 	//10 手机号码格式错误 20 手机号类型错误（ 客户端网络错误） 30 客户端网络错误50 Sohu服务器出错 80 手机有效性已验证
	private String errorMsg;//错误信息 10 手机号码格式错误 20 手机号类型错误（ 客户端网络错误） 30 客户端网络错误50 Sohu服务器出错 80 手机有效性已验证）
	/**
	 * lastcount and limittype have package access rather than private, so other classes in this
	 * package can reach them without the accessors; limittype uses the same 0-3 codes as
	 * Message.tickType.
	 */
	int lastcount;//还可以发的次数
	int limittype;//限制类型，0表示一天次限制，1表示三天次限制，2表示一周次限制，3表示一万次限制
	public int getLastcount() {
		return lastcount;
	}
	public void setLastcount(int lastcount) {
		this.lastcount = lastcount;
	}
	public int getLimittype() {
		return limittype;
	}
	public void setLimittype(int limittype) {
		this.limittype = limittype;
	}
	public String getErrorCode() {
		return errorCode;
	}
	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}
	public boolean isSend() {
		return isSend;
	}
	public void setSend(boolean isSend) {
		this.isSend = isSend;
	}
	public String getErrorMsg() {
		return errorMsg;
	}
	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}	
}
