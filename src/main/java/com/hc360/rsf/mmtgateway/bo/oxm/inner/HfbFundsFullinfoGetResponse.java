/*
 * Funds summary for one order, made of string amounts plus a list of
 * HfbFundsFullinfoGetResponse_Info entries. Entries are added through createChild, one call per
 * entry, with fields then set on the returned object, so the list keeps the order in which entries
 * were created.
 */
package com.hc360.rsf.mmtgateway.bo.oxm.inner;

import java.util.ArrayList;
import java.util.List;

public class HfbFundsFullinfoGetResponse extends InnerGatewayResponse {
	private static final long serialVersionUID = -8813098793108742689L;
	private String orderUUID;
	private String amountPaid;
	private String amountSettled;
	private String commissionAmount;
	private String amountRefunded;
	/**
	 * The list starts empty so that createChild can add to it without a null check, and a response
	 * with no entries returns this empty list rather than null.
	 */
	private List<HfbFundsFullinfoGetResponse_Info> infoList = new ArrayList<HfbFundsFullinfoGetResponse_Info>();
	public String getOrderUUID() {
		return orderUUID;
	}
	public void setOrderUUID(String orderUUID) {
		this.orderUUID = orderUUID;
	}
	public String getAmountPaid() {
		return amountPaid;
	}
	public void setAmountPaid(String amountPaid) {
		this.amountPaid = amountPaid;
	}
	public String getAmountSettled() {
		return amountSettled;
	}
	public void setAmountSettled(String amountSettled) {
		this.amountSettled = amountSettled;
	}
	public String getCommissionAmount() {
		return commissionAmount;
	}
	public void setCommissionAmount(String commissionAmount) {
		this.commissionAmount = commissionAmount;
	}
	public String getAmountRefunded() {
		return amountRefunded;
	}
	public void setAmountRefunded(String amountRefunded) {
		this.amountRefunded = amountRefunded;
	}
	public List<HfbFundsFullinfoGetResponse_Info> getInfoList() {
		return infoList;
	}
	/**
	 * Replaces the list outright; after passing null here, a later createChild throws
	 * NullPointerException.
	 */
	public void setInfoList(List<HfbFundsFullinfoGetResponse_Info> infoList) {
		this.infoList = infoList;
	}
	
	
	/**
	 * Overrides the base version, which returns null. Each call appends a fresh entry and returns
	 * that same object, so after two calls infoList has size 2 and the second return value is
	 * infoList.get(1).
	 */
	public Object createChild() {
		HfbFundsFullinfoGetResponse_Info info = new HfbFundsFullinfoGetResponse_Info();
		this.infoList.add(info);
		return info;
	}
	
	
	
}
