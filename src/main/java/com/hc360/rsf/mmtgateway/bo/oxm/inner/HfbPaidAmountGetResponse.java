/*
 * Reply with an int states value and the money amount as an unparsed string.
 */
package com.hc360.rsf.mmtgateway.bo.oxm.inner;

public class HfbPaidAmountGetResponse extends InnerGatewayResponse {
	private static final long serialVersionUID = -8027018570260897515L;
	private int states;
	private String money;
	public int getStates() {
		return states;
	}
	public void setStates(int states) {
		this.states = states;
	}
	public String getMoney() {
		return money;
	}
	public void setMoney(String money) {
		this.money = money;
	}
	
}
