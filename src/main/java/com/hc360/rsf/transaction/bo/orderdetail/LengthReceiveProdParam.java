package com.hc360.rsf.transaction.bo.orderdetail;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * Parameters for extending the receive period of an order by delayDays days.
 */
public class LengthReceiveProdParam implements Serializable{

	
	private static final long serialVersionUID = 7015762682707529204L;
	
	
    private String orderSn;
    
	private String mtOrderId;
	
	/**
	 * Not validated here; zero or negative values are passed on unchanged.
	 */
	private int delayDays;
	
	private String userip;
	
	private long ssoid;
	
	/**
	 * Field name as spelled; the accessors follow the same spelling.
	 */
	private int identiry;
	
	private String username;
	
	/**
	 * java.sql.Timestamp keeps sub-second precision, unlike the java.sql.Date used in
	 * CLoseOrderParam.
	 */
	private Timestamp optime;

	
	private String content;
	
	

	/**
	 * @return the mtOrderId
	 */
	public String getMtOrderId() {
		return mtOrderId;
	}

	/**
	 * @param mtOrderId the mtOrderId to set
	 */
	public void setMtOrderId(String mtOrderId) {
		this.mtOrderId = mtOrderId;
	}

	/**
	 * @return the delayDays
	 */
	public int getDelayDays() {
		return delayDays;
	}

	/**
	 * @param delayDays the delayDays to set
	 */
	public void setDelayDays(int delayDays) {
		this.delayDays = delayDays;
	}

	/**
	 * @return the userip
	 */
	public String getUserip() {
		return userip;
	}

	/**
	 * @param userip the userip to set
	 */
	public void setUserip(String userip) {
		this.userip = userip;
	}

	/**
	 * @return the ssoid
	 */
	public long getSsoid() {
		return ssoid;
	}

	/**
	 * @param ssoid the ssoid to set
	 */
	public void setSsoid(long ssoid) {
		this.ssoid = ssoid;
	}

	/**
	 * @return the identiry
	 */
	public int getIdentiry() {
		return identiry;
	}

	/**
	 * @param identiry the identiry to set
	 */
	public void setIdentiry(int identiry) {
		this.identiry = identiry;
	}

	/**
	 * @return the username
	 */
	public String getUsername() {
		return username;
	}

	/**
	 * @param username the username to set
	 */
	public void setUsername(String username) {
		this.username = username;
	}

	/**
	 * @return the optime
	 */
	public Timestamp getOptime() {
		return optime;
	}

	/**
	 * @param optime the optime to set
	 */
	public void setOptime(Timestamp optime) {
		this.optime = optime;
	}

	public String getOrderSn() {
		return orderSn;
	}

	public void setOrderSn(String orderSn) {
		this.orderSn = orderSn;
	}


	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}
	
	
	
}
