/*
 * Wraps one RsfSaleAmountParam as a queue message built on HcMQMsg. The one-argument constructor
 * runs the parent constructor and then setParam, so the object is held by reference.
 */
package com.hc360.rsf.tradedata.mqmsg;

import com.hc360.rsf.common.HcMQMsg;
import com.hc360.rsf.transaction.bo.sale.RsfSaleAmountParam;

/**
 * 	销售量队列消息实体对象
 */
public class SalePutSaleAmountMQMsg extends HcMQMsg {
	
	
	private static final long serialVersionUID = 1845589216768031848L;

	private RsfSaleAmountParam param;
    
	
	public SalePutSaleAmountMQMsg(){
		
	}
	
	public SalePutSaleAmountMQMsg(RsfSaleAmountParam param) {
		super();
		this.setParam(param);
	}

	public RsfSaleAmountParam getParam() {
		return param;
	}

	public void setParam(RsfSaleAmountParam param) {
		this.param = param;
	}

	
	
	


	
	
	
}
