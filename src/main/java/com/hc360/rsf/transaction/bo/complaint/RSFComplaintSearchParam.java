/*
 * Carries the filter for a complaint search: a provider id, an optional complaint state, a
 * judgement state and a date range. The state can be set directly or from a keyword through
 * setComplaintStateDecribe, and getComplaintStateDecribe turns it back into a Chinese label.
 * isParamEmpty and clearParam look only at the dates and the state, and leave providerid and
 * judgeResultState alone.
 */
package com.hc360.rsf.transaction.bo.complaint;

import com.hc360.rsf.transaction.constants.ComplaintConstants;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

public class RSFComplaintSearchParam implements Serializable{

	private long providerid;
	private Integer complaintState;
	private String judgeResultState;
	private Date startDate;
	private Date endDate;
	/**
	 * Reads 0 if providerid was never set.
	 */
	public long getProviderid() {
		return providerid;
	}
	public void setProviderid(long providerid) {
		this.providerid = providerid;
	}
	public void setComplaintState(Integer complaintState) {
		this.complaintState = complaintState;
	}
	public String getJudgeResultState() {
		return judgeResultState;
	}
	public Integer getComplaintState() {
		return complaintState;
	}
	public void setJudgeResultState(String judgeResultState) {
		this.judgeResultState = judgeResultState;
	}
	public Date getStartDate() {
		return startDate;
	}
	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}
	public Date getEndDate() {
		return endDate;
	}
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}
	/**
	 * Formats the date only, so the time of day is dropped, and a new formatter on each call means
	 * no formatter is shared across threads.
	 */
	public String getStartDateFormat(){
		if(null==startDate){
			return "";
		}
		return new SimpleDateFormat("yyyy-MM-dd").format(startDate);
	}
	public String getEndDateFormat(){
		if(null==endDate){
			return "";
		}
		return new SimpleDateFormat("yyyy-MM-dd").format(endDate);
	}
	/**
	 * 按投诉状态描述设置投诉状态
	 */
	public void setComplaintStateDecribe(String dec){
		// A null, empty or unrecognised keyword leaves any state set earlier unchanged, and
		// because the keywords are distinct, at most one branch fires.
		if(null==dec || "".equals(dec)){
			return;
		}
		if( "waiting_judge".equals(dec)){
			setComplaintState(ComplaintConstants.MT_COMPLAINT_WAITING);
		}
		if( "goto_judge".equals(dec) ){
			setComplaintState(ComplaintConstants.MT_COMPLAINT_INTERVENTION);
		}
		if( "judging".equals(dec) ){
			setComplaintState(ComplaintConstants.MT_COMPLAINT_ARBITRATING);
		}
		if( "judged".equals(dec) ){
			setComplaintState(ComplaintConstants.MT_COMPLAINT_HANDLED);
		}
		if( "canceled".equals(dec) ){
			setComplaintState(ComplaintConstants.MT_COMPLAINT_REVOKED);
		}
	}
	/**
	 * 投诉状态描述 
	 * @return
	 */
	public String getComplaintStateDecribe(){
		if(null!=getComplaintState()){
			if( ComplaintConstants.MT_COMPLAINT_WAITING==getComplaintState().intValue()){
				return "等待介入中";
			}
			if( ComplaintConstants.MT_COMPLAINT_INTERVENTION==getComplaintState().intValue() ){
				return "人工介入中";
			}
			if( ComplaintConstants.MT_COMPLAINT_ARBITRATING==getComplaintState().intValue() ){
				return "进入判单期";
			}
			if( ComplaintConstants.MT_COMPLAINT_HANDLED==getComplaintState().intValue() ){
				return "投诉已处理";
			}
			if( ComplaintConstants.MT_COMPLAINT_REVOKED==getComplaintState().intValue() ){
				return "投诉已撤销";
			}
		}
		// A null state, 0 or any unknown code is reported as all complaints, unlike ComplaintVO,
		// which returns the empty string for these.
		return "所有投诉";
	}
	public boolean isParamEmpty(){
		// Returns true only when both dates are unset and the state is null or 0, so setting just
		// startDate makes it false.
		if(null==startDate && null==endDate){
			if(null==complaintState || 0==complaintState.intValue()){
				return true;
			}
		}
		return false;
	}
	
	public void clearParam(){
		startDate = null;
		endDate = null;
		complaintState = null;
	}
}
