/*
 * Bean returned by RSFAlarmService.getAlarmById and getAlarmByIds. It repeats the identifying
 * fields of AddAlarmParam (check, order, bank code, user, seller, buyer, audit day, freeze flags)
 * and adds an id, create and update times, a repair flow number and a set of int status codes.
 * Every accessor reads or writes one field with no checks, and no status is derived from another.
 * Any consistency between them therefore depends on whoever fills the bean.
 */
package com.hc360.rsf.tchecker.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * Alarm instance bean
 *
 */
public class Alarm implements Serializable{
	
	/**
	 * A primitive long, so an Alarm never given an id reports 0 rather than null.
	 */
	private long id;
	/**
	 * systemId and checkType are Strings here but ints in CheckerAlarmMessage, so copying between
	 * the two needs an explicit conversion such as String.valueOf.
	 */
	private String systemId;
	private long checkId;
	private String checkType;
	private String subCheckType;
	private String bankDetailCode;
	private String mtOrderId;
	private String orderCode;
	/**
	 * This class has hfbUserId where CheckerAlarmMessage has hfbSsoId; because the names differ, a
	 * copy that matches fields by name will not fill this one.
	 */
	private long hfbUserId;
	private long sellerId;
	private String sellerName;
	private long buyerId;
	private String buyerName;
	/**
	 * auditDay, createTime and updateTime are mutable java.util.Date objects stored and returned
	 * by reference, so changing a returned Date changes this bean's value too.
	 */
	private Date auditDay;
	private Date createTime;
	private Date updateTime;
	private String repairFlownumber;
	/**
	 * The status fields from here down are plain ints with no range checked in this class. An
	 * unset one reads 0, which is indistinguishable from an explicit 0 code. CheckerAlarmMessage's
	 * auditHistoryDataStatus has no field among them.
	 */
	private int auditHfbRepeatStatus;
	private int auditOrderRepeatStatus;
	private int auditThroughRepeatStatus;
	private int orderRepeatStatus;
	private int hfbRepeatStatus;
	/**
	 * These two freeze flags match AddAlarmParam's, while CheckerAlarmMessage carries a single
	 * freezenStatus instead.
	 */
	private int hfbFreezen;
	private int mmtFreezen;
	/**
	 * Same name and int type as the field in CheckerAlarmMessage.
	 */
	private int waringStatus;
	private int hfbExecuteStatus;
	private int orderExecuteStatus;
	private int dealStatus;
	/**
	 * CheckerAlarmMessage has no bzjRepeatStatus field, so this value is not carried by that
	 * message.
	 */
	private int bzjRepeatStatus;

	public int getBzjRepeatStatus() {
		return bzjRepeatStatus;
	}

	public void setBzjRepeatStatus(int bzjRepeatStatus) {
		this.bzjRepeatStatus = bzjRepeatStatus;
	}

	public int getDealStatus() {
		return dealStatus;
	}

	public void setDealStatus(int dealStatus) {
		this.dealStatus = dealStatus;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public String getRepairFlownumber() {
		return repairFlownumber;
	}

	public void setRepairFlownumber(String repairFlownumber) {
		this.repairFlownumber = repairFlownumber;
	}

	public long getId() {
		return id;
	}
	
	public void setId(long id) {
		this.id = id;
	}
	
	public String getSystemId() {
		return systemId;
	}
	
	public void setSystemId(String systemId) {
		this.systemId = systemId;
	}
	
	public long getCheckId() {
		return checkId;
	}
	
	public void setCheckId(long checkId) {
		this.checkId = checkId;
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
	
	public Date getCreateTime() {
		return createTime;
	}
	
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public int getAuditHfbRepeatStatus() {
		return auditHfbRepeatStatus;
	}
	
	public void setAuditHfbRepeatStatus(int auditHfbRepeatStatus) {
		this.auditHfbRepeatStatus = auditHfbRepeatStatus;
	}

	public int getAuditOrderRepeatStatus() {
		return auditOrderRepeatStatus;
	}
	
	public void setAuditOrderRepeatStatus(int auditOrderRepeatStatus) {
		this.auditOrderRepeatStatus = auditOrderRepeatStatus;
	}

	public int getAuditThroughRepeatStatus() {
		return auditThroughRepeatStatus;
	}
	
	public void setAuditThroughRepeatStatus(int auditThroughRepeatStatus) {
		this.auditThroughRepeatStatus = auditThroughRepeatStatus;
	}
	
	public int getOrderRepeatStatus() {
		return orderRepeatStatus;
	}
	
	public void setOrderRepeatStatus(int orderRepeatStatus) {
		this.orderRepeatStatus = orderRepeatStatus;
	}
	
	public int getHfbRepeatStatus() {
		return hfbRepeatStatus;
	}
	
	public void setHfbRepeatStatus(int hfbRepeatStatus) {
		this.hfbRepeatStatus = hfbRepeatStatus;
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
	public int getWaringStatus() {
		return waringStatus;
	}
	
	public void setWaringStatus(int waringStatus) {
		this.waringStatus = waringStatus;
	}

	public int getHfbExecuteStatus() {
		return hfbExecuteStatus;
	}
	
	public void setHfbExecuteStatus(int hfbExecuteStatus) {
		this.hfbExecuteStatus = hfbExecuteStatus;
	}
	
	public int getOrderExecuteStatus() {
		return orderExecuteStatus;
	}

	public void setOrderExecuteStatus(int orderExecuteStatus) {
		this.orderExecuteStatus = orderExecuteStatus;
	}
	
}
