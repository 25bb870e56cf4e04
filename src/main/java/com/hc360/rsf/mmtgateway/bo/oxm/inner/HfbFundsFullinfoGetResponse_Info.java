/*
 * One entry of a funds breakdown: deal and pay identifiers, an action id, int actionType and
 * applyState, and the actual money as a string. It implements Serializable directly instead of
 * extending a gateway base class.
 */
package com.hc360.rsf.mmtgateway.bo.oxm.inner;

import java.io.Serializable;

public class HfbFundsFullinfoGetResponse_Info implements Serializable {
	private static final long serialVersionUID = -8681918518523425587L;
	private String dealId;
	private int actionType;
	private String actualMoney;
	private int applyState;
	private String payId;
	private String actionId;
	
	public int getApplyState() {
		return applyState;
	}
	public String getActionId() {
		return actionId;
	}
	public void setActionId(String actionId) {
		this.actionId = actionId;
	}
	public void setApplyState(int applyState) {
		this.applyState = applyState;
	}
	public String getDealId() {
		return dealId;
	}
	public void setDealId(String dealId) {
		this.dealId = dealId;
	}
	public int getActionType() {
		return actionType;
	}
	public void setActionType(int actionType) {
		this.actionType = actionType;
	}
	public String getActualMoney() {
		return actualMoney;
	}
	public void setActualMoney(String actualMoney) {
		this.actualMoney = actualMoney;
	}
	public String getPayId() {
		return payId;
	}
	public void setPayId(String payId) {
		this.payId = payId;
	}
	/**
	 * The output lists only dealId, actionType, actualMoney and payId, leaving out applyState and
	 * actionId, for example "dealId=D1;actionType=2;actualMoney=5.00;payId=P9".
	 */
	public String toString(){
		return "dealId="+dealId+";actionType="+actionType+";actualMoney="+actualMoney+";payId="+payId;
	}
	
}
