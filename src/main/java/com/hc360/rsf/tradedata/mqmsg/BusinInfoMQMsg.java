/*
 * Carries a list of Long values as a queue message built on HcMQMsg. The list is kept by
 * reference, and the no-argument constructor leaves it null.
 */
package com.hc360.rsf.tradedata.mqmsg;

import com.hc360.rsf.common.HcMQMsg;

import java.util.List;

/**
 * 	供求信息队列消息实体对象
 */
public class BusinInfoMQMsg extends HcMQMsg {
	
	private static final long serialVersionUID = 184558921513331848L;
	
	
	private List<Long> param;
    
	
	public BusinInfoMQMsg(){
		
	}
	
	public BusinInfoMQMsg(List<Long> param) {
		super();
		this.setParam(param);
	}

	public List<Long> getParam() {
		return param;
	}

	public void setParam(List<Long> param) {
		this.param = param;
	}
	
}
