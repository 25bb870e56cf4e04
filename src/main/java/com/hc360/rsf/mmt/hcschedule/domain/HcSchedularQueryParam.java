/*
 * Query form of the controller parameters. It adds a date type and start and end dates held as
 * strings, plus its own pause and resume-strategy filters.
 */
package com.hc360.rsf.mmt.hcschedule.domain;

/**
   *按要求组织参数，不然后出现窟隆要自己负责
*  controller和RSF完成构建查询参数
 * 
 *
 */
public class HcSchedularQueryParam extends HcSchedularControllerParam {

	private static final long serialVersionUID = 3916497191088617158L;

	String datetype;

	/**
	 * Start and end dates are kept as unparsed strings, so their format is not checked here.
	 */
	String StartDate;

	String EndDate;

	/**
	 * This field hides the parent's pause, and the getPause/setPause below override the parent's.
	 * Through either type, they read and write this field, so the parent's pause field on a query
	 * object stays null.
	 */
	String pause;

	String resumstrategy;

	public String getDatetype() {
		return datetype;
	}

	public void setDatetype(String datetype) {
		this.datetype = datetype;
	}

	public String getStartDate() {
		return StartDate;
	}

	public void setStartDate(String startDate) {
		StartDate = startDate;
	}

	public String getEndDate() {
		return EndDate;
	}

	public void setEndDate(String endDate) {
		EndDate = endDate;
	}

	public String getPause() {
		return pause;
	}

	public void setPause(String pause) {
		this.pause = pause;
	}

	public String getResumstrategy() {
		return resumstrategy;
	}

	public void setResumstrategy(String resumstrategy) {
		this.resumstrategy = resumstrategy;
	}

}
