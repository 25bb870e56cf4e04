package com.hc360.rsf.transaction.bo.orderdetail;

import java.io.Serializable;
import java.sql.Date;

/**
 * Parameters for closing an order, identified by mtOrderId and providerid.
 */
public class CLoseOrderParam  implements Serializable {

	private static final long serialVersionUID = 1326267366209039629L;
	
	private String mtOrderId;
	
	/**
	 * Primitive long, so an unset provider id reads as 0 rather than null.
	 */
	private long providerid;
	
	private String closeReason;
	
	private String closeRemark;
	
	/**
	 * java.sql.Date carries only the day, so any time of day is dropped.
	 */
	private Date closeData;
	
	private String closeUser;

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
	 * @return the providerid
	 */
	public long getProviderid() {
		return providerid;
	}

	/**
	 * @param providerid the providerid to set
	 */
	public void setProviderid(long providerid) {
		this.providerid = providerid;
	}

	/**
	 * @return the closeReason
	 */
	public String getCloseReason() {
		return closeReason;
	}

	/**
	 * @param closeReason the closeReason to set
	 */
	public void setCloseReason(String closeReason) {
		this.closeReason = closeReason;
	}

	/**
	 * @return the closeRemark
	 */
	public String getCloseRemark() {
		return closeRemark;
	}

	/**
	 * @param closeRemark the closeRemark to set
	 */
	public void setCloseRemark(String closeRemark) {
		this.closeRemark = closeRemark;
	}

	/**
	 * @return the closeData
	 */
	public Date getCloseData() {
		return closeData;
	}

	/**
	 * @param closeData the closeData to set
	 */
	public void setCloseData(Date closeData) {
		this.closeData = closeData;
	}

	/**
	 * @return the closeUser
	 */
	public String getCloseUser() {
		return closeUser;
	}

	/**
	 * @param closeUser the closeUser to set
	 */
	public void setCloseUser(String closeUser) {
		this.closeUser = closeUser;
	}

	
}
