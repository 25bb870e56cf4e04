/*
 * Holds delivery evidence on top of the OperationObject fields: a receive-address id, an evidence
 * JSON string, a logistics company id and name, an item code and an introduction text. No field
 * has a validation annotation, so every value is optional at the bean level, and the two long ids
 * read 0 when never set.
 */
package com.hc360.rsf.transaction.bo.refund.detail;

import java.io.Serializable;

public class DeliveryEvidenceParam extends OperationObject implements Serializable{
	

	/**
	 * A fixed serialVersionUID of 0; changing it breaks deserialization of instances written with
	 * this value.
	 */
	private static final long serialVersionUID = 0L;
	private  long sellerReceiveAddressId;

	/**
	 * Stored as raw text; nothing in this class parses or checks the JSON.
	 */
	private String evidenceJson;
	private long logisticsCompanyId;
	private String logisticsCompayName;

	
	public long getLogisticsCompanyId() {
		return logisticsCompanyId;
	}
	public void setLogisticsCompanyId(long logisticsCompanyId) {
		this.logisticsCompanyId = logisticsCompanyId;
	}
	private String deliveryItemCode;
	private String deliveryIntro;
	
	
	

	public String getEvidenceJson() {
		return evidenceJson;
	}
	public void setEvidenceJson(String evidenceJson) {
		this.evidenceJson = evidenceJson;
	}

	public String getDeliveryItemCode() {
		return deliveryItemCode;
	}
	public void setDeliveryItemCode(String deliveryItemCode) {
		this.deliveryItemCode = deliveryItemCode;
	}
	public String getDeliveryIntro() {
		return deliveryIntro;
	}
	public void setDeliveryIntro(String deliveryIntro) {
		this.deliveryIntro = deliveryIntro;
	}
	/**
	 * Static accessor for the serialization id, so it is not a property of any instance.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	public long getSellerReceiveAddressId() {
		return sellerReceiveAddressId;
	}
	public void setSellerReceiveAddressId(long sellerReceiveAddressId) {
		this.sellerReceiveAddressId = sellerReceiveAddressId;
	}
	/**
	 * The getter and setter keep the Compay spelling, so tools that map properties by getter name
	 * expose it as logisticsCompayName.
	 */
	public String getLogisticsCompayName() {
		return logisticsCompayName;
	}
	public void setLogisticsCompayName(String logisticsCompayName) {
		this.logisticsCompayName = logisticsCompayName;
	}
	

}
