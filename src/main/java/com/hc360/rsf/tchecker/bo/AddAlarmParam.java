/*
 * Input bean for RSFAlarmService.addAlarm, carrying check id, system id, type and subtype, order
 * and bank codes, user, seller and buyer, an audit day, two freeze flags, a gateway id and a list
 * of CheckErrorDetailParam. It holds no logic, and each accessor touches one field. Its systemId
 * and checkType are Strings, while CheckerAlarmMessage carries them as ints, so filling one from
 * the other needs explicit conversion.
 */
package com.hc360.rsf.tchecker.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class AddAlarmParam implements Serializable{
	/**
	 * Unset long fields (checkId, hfbUserId, sellerId, buyerId) read as 0, so 0 cannot mark a
	 * missing id apart from a real one.
	 */
	private long checkId;
	private String systemId;
	private String checkType;
	private String subCheckType;
	private String bankDetailCode;
	private String mtOrderId;
	private String orderCode;
	private long hfbUserId;
	private long sellerId;
	private String sellerName;
	private long buyerId;
	private String buyerName;
	/**
	 * Alarm has no gatewayId field, so this value has no counterpart in the Alarm bean that
	 * getAlarmById returns.
	 */
	private  String gatewayId;
	
	private Date auditDay;
	/**
	 * Two separate int flags here, whereas CheckerAlarmMessage has a single freezenStatus.
	 */
	private int hfbFreezen;
	private int mmtFreezen;
	/**
	 * Stored by reference, not copied; a null list and an empty one are both accepted.
	 */
	private List<CheckErrorDetailParam> checkErrorDetailParams;

	

	public String getGatewayId() {
		return gatewayId;
	}

	public void setGatewayId(String gatewayId) {
		this.gatewayId = gatewayId;
	}

	public List<CheckErrorDetailParam> getCheckErrorDetailParams() {
		return checkErrorDetailParams;
	}

	public int getHfbFreezen() {
		return hfbFreezen;
	}

	public void setHfbFreezen(int hfbFreezen) {
		this.hfbFreezen = hfbFreezen;
	}

	public int getMmtFreezen() {
		return mmtFreezen;
	}

	public void setMmtFreezen(int mmtFreezen) {
		this.mmtFreezen = mmtFreezen;
	}

	public void setCheckErrorDetailParams(List<CheckErrorDetailParam> checkErrorDetailParams) {
		this.checkErrorDetailParams = checkErrorDetailParams;
	}

	public long getCheckId() {
		return checkId;
	}

	public void setCheckId(long checkId) {
		this.checkId = checkId;
	}

	public String getSystemId() {
		return systemId;
	}

	public void setSystemId(String systemId) {
		this.systemId = systemId;
	}

	public String getCheckType() {
		return checkType;
	}

	public void setCheckType(String checkType) {
		this.checkType = checkType;
	}

	public String getSubCheckType() {
		return subCheckType;
	}

	public void setSubCheckType(String subCheckType) {
		this.subCheckType = subCheckType;
	}

	public String getBankDetailCode() {
		return bankDetailCode;
	}

	public void setBankDetailCode(String bankDetailCode) {
		this.bankDetailCode = bankDetailCode;
	}

	public String getMtOrderId() {
		return mtOrderId;
	}

	public void setMtOrderId(String mtOrderId) {
		this.mtOrderId = mtOrderId;
	}

	public String getOrderCode() {
		return orderCode;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public long getHfbUserId() {
		return hfbUserId;
	}

	public void setHfbUserId(long hfbUserId) {
		this.hfbUserId = hfbUserId;
	}

	public long getSellerId() {
		return sellerId;
	}

	public void setSellerId(long sellerId) {
		this.sellerId = sellerId;
	}

	public String getSellerName() {
		return sellerName;
	}

	public void setSellerName(String sellerName) {
		this.sellerName = sellerName;
	}

	public long getBuyerId() {
		return buyerId;
	}

	public void setBuyerId(long buyerId) {
		this.buyerId = buyerId;
	}

	public String getBuyerName() {
		return buyerName;
	}

	public void setBuyerName(String buyerName) {
		this.buyerName = buyerName;
	}

	public Date getAuditDay() {
		return auditDay;
	}

	public void setAuditDay(Date auditDay) {
		this.auditDay = auditDay;
	}
	
}
