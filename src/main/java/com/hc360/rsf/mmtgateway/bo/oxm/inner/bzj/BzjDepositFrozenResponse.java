package com.hc360.rsf.mmtgateway.bo.oxm.inner.bzj;

import com.hc360.rsf.mmtgateway.bo.oxm.inner.InnerGatewayResponse;

/**
 * Result of a deposit freeze. flowNum is the value BzjDepositUnFrozenRequest sends back to release
 * this freeze.
 */
public class BzjDepositFrozenResponse extends InnerGatewayResponse{

	private static final long serialVersionUID = 3822934510892598206L;
	
	
	private String flowNum;
	
	
	/**
	 * realFrozenMoney is kept apart from the requested money, so it may differ from the amount
	 * asked for.
	 */
	private String realFrozenMoney;
	
	

	/**
	 * @return the realFrozenMoney
	 */
	public String getRealFrozenMoney() {
		return realFrozenMoney;
	}

	/**
	 * @param realFrozenMoney the realFrozenMoney to set
	 */
	public void setRealFrozenMoney(String realFrozenMoney) {
		this.realFrozenMoney = realFrozenMoney;
	}

	/**
	 * @return the flowNum
	 */
	public String getFlowNum() {
		return flowNum;
	}

	/**
	 * @param flowNum the flowNum to set
	 */
	public void setFlowNum(String flowNum) {
		this.flowNum = flowNum;
	}

	
	
}
