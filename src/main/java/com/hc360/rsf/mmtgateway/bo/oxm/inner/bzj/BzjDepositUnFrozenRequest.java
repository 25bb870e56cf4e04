package com.hc360.rsf.mmtgateway.bo.oxm.inner.bzj;

import com.hc360.rsf.mmtgateway.bo.oxm.inner.InnerGatewayRequest;

/**
 * 保证金企业解冻请求(内)
 *
 */
public class BzjDepositUnFrozenRequest extends InnerGatewayRequest{

	private static final long serialVersionUID = -4152213018510394625L;
	
	  /**
	   * 保证金流水号
	   */
	  private String flowNum;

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
