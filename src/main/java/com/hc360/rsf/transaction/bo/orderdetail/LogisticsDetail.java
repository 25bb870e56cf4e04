package com.hc360.rsf.transaction.bo.orderdetail;

import java.io.Serializable;
import java.util.List;

/**
 * One shipment record with its tracking number, carrier, addresses and shipped items.
 */
public class LogisticsDetail implements Serializable{

	private static final long serialVersionUID = 2559730661924047725L;
	
	//订单状态
	private String orderStatus;
	//物流单号
	private String logisticsCode;
	
	//物流公司名称
	private String logisticsCompanyName;
	
	private String deliveryType;
	
	/**
	 * @return the logisticsCompanyName
	 */
	public String getLogisticsCompanyName() {
		return logisticsCompanyName;
	}

	/**
	 * @param logisticsCompanyName the logisticsCompanyName to set
	 */
	public void setLogisticsCompanyName(String logisticsCompanyName) {
		this.logisticsCompanyName = logisticsCompanyName;
	}

	/**
	 * Single address string held next to receiveAdrList; this class does not keep the two in sync.
	 */
	private String receivePordAddress;
	
	/**
	 * Send time is a preformatted string, not a date type, so no ordering or parsing happens here.
	 */
	private String sendTime;
	
	private String itemNumber;
	
	private String remarkInfo;
	
	private List<String> receiveAdrList;
	
	/**
	 * Items in this shipment; may be null if never set.
	 */
	private List<SendProductItme> sendProdcutList;

	/**
	 * @return the orderStatus
	 */
	public String getOrderStatus() {
		return orderStatus;
	}

	/**
	 * @param orderStatus the orderStatus to set
	 */
	public void setOrderStatus(String orderStatus) {
		this.orderStatus = orderStatus;
	}

	/**
	 * @return the deliveryType
	 */
	public String getDeliveryType() {
		return deliveryType;
	}

	/**
	 * @param deliveryType the deliveryType to set
	 */
	public void setDeliveryType(String deliveryType) {
		this.deliveryType = deliveryType;
	}

	/**
	 * @return the receiveAdrList
	 */
	public List<String> getReceiveAdrList() {
		return receiveAdrList;
	}

	/**
	 * @param receiveAdrList the receiveAdrList to set
	 */
	public void setReceiveAdrList(List<String> receiveAdrList) {
		this.receiveAdrList = receiveAdrList;
	}

	/**
	 * @return the receivePordAddress
	 */
	public String getReceivePordAddress() {
		return receivePordAddress;
	}

	/**
	 * @param receivePordAddress the receivePordAddress to set
	 */
	public void setReceivePordAddress(String receivePordAddress) {
		this.receivePordAddress = receivePordAddress;
	}

	/**
	 * @return the sendTime
	 */
	public String getSendTime() {
		return sendTime;
	}

	/**
	 * @param sendTime the sendTime to set
	 */
	public void setSendTime(String sendTime) {
		this.sendTime = sendTime;
	}

	/**
	 * @return the sendProdcutList
	 */
	public List<SendProductItme> getSendProdcutList() {
		return sendProdcutList;
	}

	/**
	 * @param sendProdcutList the sendProdcutList to set
	 */
	public void setSendProdcutList(List<SendProductItme> sendProdcutList) {
		this.sendProdcutList = sendProdcutList;
	}

	/**
	 * @return the logisticsCode
	 */
	public String getLogisticsCode() {
		return logisticsCode;
	}

	/**
	 * @param logisticsCode the logisticsCode to set
	 */
	public void setLogisticsCode(String logisticsCode) {
		this.logisticsCode = logisticsCode;
	}

	/**
	 * @return the itemNumber
	 */
	public String getItemNumber() {
		return itemNumber;
	}

	/**
	 * @param itemNumber the itemNumber to set
	 */
	public void setItemNumber(String itemNumber) {
		this.itemNumber = itemNumber;
	}

	/**
	 * @return the remarkInfo
	 */
	public String getRemarkInfo() {
		return remarkInfo;
	}

	/**
	 * @param remarkInfo the remarkInfo to set
	 */
	public void setRemarkInfo(String remarkInfo) {
		this.remarkInfo = remarkInfo;
	}

	
	 

	 
	
	

	
	
	
}
