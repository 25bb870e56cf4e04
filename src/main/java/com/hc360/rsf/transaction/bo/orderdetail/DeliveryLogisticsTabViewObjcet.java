/*
 * Serializable holder for the delivery/logistics tab of an order. It keeps a shipment count, a
 * complete-or-partial delivery flag, the list of LogisticsDetail entries and the buyer's receiving
 * address. Callers fill it through setters and read it back unchanged.
 */
package com.hc360.rsf.transaction.bo.orderdetail;

import java.io.Serializable;
import java.util.List;

public class DeliveryLogisticsTabViewObjcet implements Serializable{
 	 
	private static final long serialVersionUID = -6293934358715139248L;

	//物流单号数量
	private int logisticsCount;
	
	//是否全部发货还是部分发货
	private boolean deliveryComplete;
	
	/**
	 * Has no initializer, so the getter returns null until setLogisticsDetailList is called.
	 */
	private List<LogisticsDetail>  logisticsDetailList;
	
	private String buyerReceiveAddress;

	public boolean isDeliveryComplete() {
		return deliveryComplete;
	}

	public void setDeliveryComplete(boolean deliveryComplete) {
		this.deliveryComplete = deliveryComplete;
	}

	/**
	 * Stored independently of logisticsDetailList. Nothing here derives it from the list size, so
	 * whoever fills this object must keep the two consistent.
	 */
	public int getLogisticsCount() {
		return logisticsCount;
	}

	public void setLogisticsCount(int logisticsCount) {
		this.logisticsCount = logisticsCount;
	}

	public List<LogisticsDetail> getLogisticsDetailList() {
		return logisticsDetailList;
	}

	public void setLogisticsDetailList(List<LogisticsDetail> logisticsDetailList) {
		this.logisticsDetailList = logisticsDetailList;
	}

	public String getBuyerReceiveAddress() {
		return buyerReceiveAddress;
	}

	public void setBuyerReceiveAddress(String buyerReceiveAddress) {
		this.buyerReceiveAddress = buyerReceiveAddress;
	}
	
	
	 
	
	
	
	
}
