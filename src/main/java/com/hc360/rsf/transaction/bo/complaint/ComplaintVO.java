/*
 * Holds one complaint record as a serializable bean. Plain getters and setters carry the stored
 * values, and the derived getters turn those values into display text. Two shared date patterns
 * back the *Fmt getters, and each getter formats with a clone so that concurrent callers never
 * share one formatter. A null timestamp gives the empty string. The state number is shown two
 * ways: as its digits by getComplaintStateStr, and as a Chinese label keyed on the
 * ComplaintConstants codes by getComplaintStateDecribe. Party names can be cut to ten characters,
 * and the refund amount always prints with two decimals.
 */
package com.hc360.rsf.transaction.bo.complaint;

import com.hc360.rsf.transaction.constants.ComplaintConstants;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.List;

public class ComplaintVO implements Serializable {
	/**
	 * Shared patterns only: SimpleDateFormat is not thread-safe, so each *Fmt getter formats with a
	 * clone of its own.
	 */
	private static final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	/**
	 * Same as sdf but without seconds, and only getArbitrateTimeFmtB uses it, so an arbitration at
	 * 14:05:37 shows as 14:05 there and as 14:05:37 in getArbitrateTimeFmt.
	 */
	private static final SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy-MM-dd HH:mm");
	
	private Long mtComplaintId;
	private String complaintSn;
	private String identity;
	private Long mtRefundId;
	private String mtOrderId;
	private String orderSn;
	/**
	 * Numeric state that is compared against the ComplaintConstants codes, and
	 * getComplaintStateStr treats 0 the same as null.
	 */
	private Integer complaintState;
	private Long complaintToProviderid;
	private Long complaintToSsoid;
	private String complaintFromArea;
	private Long complaintFromSsoid;
	private Long complaintFromProviderid;
	private String complaintToArea;
	private String interventionMan;
	private String cancelUser;
	private String phone;
	private String mobilephone;
	private String mail;
	private String complaintReason;
	private String revokeReason;
	private Long complaintRefundState;
	private String feedbackResult;
	/**
	 * Kept as a String, unlike the Integer complaintState, and getComplaintStateDecribe reads it
	 * only together with complaintState.
	 */
	private String judgeResultState;
	private String judgeResult;
	/**
	 * The setter stores the caller's list itself, so later changes to that list show through
	 * getJudgeResultLst.
	 */
	private List<String> judgeResultLst;
	/**
	 * Each of the five timestamps from here to completeTime has a *Fmt getter that shows null as
	 * the empty string.
	 */
	private Timestamp complaintTime;
	private Timestamp interventionTime;
	private Timestamp arbitrateTime;
	private Timestamp cancelTime;
	private Timestamp completeTime;
	private String remark;
	private Timestamp publishTime;
	private String publishMan;
	private Timestamp updateTime;
	private String updateMan;
	private String states;
	private String complaintFromName;
	private String complaintFromUsername;
	private String complaintToName;
	private String complaintToUsername;
	/**
	 * May be null, and getRefundAmountStr then prints zero rather than failing.
	 */
	private BigDecimal refundAmount;
	private String frozen;
	
	/**
	 * A null state or a state of 0 maps to the empty string; any other value prints as its number.
	 */
	public String getComplaintStateStr(){
		if(null==complaintState || 0==complaintState.intValue()){
			return "";
		}
		// Concatenation uses the Integer's decimal text, so a state of 3 becomes "3".
		return complaintState+"";
	}
	/**
	 * 投诉状态描述 
	 * @return
	 */
	public String getComplaintStateDecribe(){
		if( (null==getComplaintState() || "".equals(getComplaintState())) 
				&& (null==getJudgeResultState() || "".equals(getJudgeResultState())) ){
			return "";
		}
		// A null state with a non-empty judgeResultState has no description either.
		if( null==getComplaintState() ){
			return "";
		}
		// Each known code maps to one fixed label, and the first matching check wins.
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
		// Any other code, including 0 or an unknown value, falls through to the empty string, so a
		// caller cannot tell an unknown state from a missing one.
		return "";
	}
	/**
	 * Uses the full pattern, so the complaint time is shown as the date plus hours, minutes and
	 * seconds in the JVM's default time zone. Milliseconds and the Timestamp's extra nanoseconds
	 * are not shown.
	 */
	public String getComplaintTimeFmt(){
		if(null!=getComplaintTime()){
			return ((SimpleDateFormat) sdf.clone()).format( getComplaintTime() );
		}
		return "";
	}
	/**
	 * Same null handling and pattern as getComplaintTimeFmt, applied to interventionTime.
	 */
	public String getInterventionTimeFmt(){
		if(null!=getInterventionTime()){
			return ((SimpleDateFormat) sdf.clone()).format( getInterventionTime() );
		}
		return "";
	}
	/**
	 * arbitrateTime has two renderings: this one with seconds, and getArbitrateTimeFmtB without
	 * them.
	 */
	public String getArbitrateTimeFmt(){
		if(null!=getArbitrateTime()){
			return ((SimpleDateFormat) sdf.clone()).format( getArbitrateTime() );
		}
		return "";
	}
	/**
	 * Same pattern as the other second-precision getters, so a null cancelTime prints as the empty
	 * string.
	 */
	public String getCancelTimeFmt(){
		if(null!=getCancelTime()){
			return ((SimpleDateFormat) sdf.clone()).format( getCancelTime() );
		}
		return "";
	}
	public String getCompleteTimeFmt(){
		if(null!=getCompleteTime()){
			return ((SimpleDateFormat) sdf.clone()).format( getCompleteTime() );
		}
		return "";
	}
	/**
	 * Minute-precision variant built on a clone of sdf1.
	 */
	public String getArbitrateTimeFmtB(){
		if(null!=getArbitrateTime()){
			return ((SimpleDateFormat) sdf1.clone()).format( getArbitrateTime() );
		}
		return "";
	}
	
	public Long getMtComplaintId() {
		return mtComplaintId;
	}
	public void setMtComplaintId(Long mtComplaintId) {
		this.mtComplaintId = mtComplaintId;
	}
	public String getComplaintSn() {
		return complaintSn;
	}
	public void setComplaintSn(String complaintSn) {
		this.complaintSn = complaintSn;
	}
	public String getComplaintFromUsername() {
		return complaintFromUsername;
	}
	public void setComplaintFromUsername(String complaintFromUsername) {
		this.complaintFromUsername = complaintFromUsername;
	}
	public String getComplaintToUsername() {
		return complaintToUsername;
	}
	public void setComplaintToUsername(String complaintToUsername) {
		this.complaintToUsername = complaintToUsername;
	}
	public String getIdentity() {
		return identity;
	}
	public void setIdentity(String identity) {
		this.identity = identity;
	}
	public Long getMtRefundId() {
		return mtRefundId;
	}
	public void setMtRefundId(Long mtRefundId) {
		this.mtRefundId = mtRefundId;
	}
	public String getMtOrderId() {
		return mtOrderId;
	}
	public void setMtOrderId(String mtOrderId) {
		this.mtOrderId = mtOrderId;
	}
	public Integer getComplaintState() {
		return complaintState;
	}
	public void setComplaintState(Integer complaintState) {
		this.complaintState = complaintState;
	}
	public Long getComplaintToProviderid() {
		return complaintToProviderid;
	}
	public void setComplaintToProviderid(Long complaintToProviderid) {
		this.complaintToProviderid = complaintToProviderid;
	}
	public Long getComplaintToSsoid() {
		return complaintToSsoid;
	}
	public void setComplaintToSsoid(Long complaintToSsoid) {
		this.complaintToSsoid = complaintToSsoid;
	}
	public String getComplaintFromArea() {
		return complaintFromArea;
	}
	public void setComplaintFromArea(String complaintFromArea) {
		this.complaintFromArea = complaintFromArea;
	}
	public Timestamp getComplaintTime() {
		return complaintTime;
	}
	public void setComplaintTime(Timestamp complaintTime) {
		this.complaintTime = complaintTime;
	}
	public Long getComplaintFromSsoid() {
		return complaintFromSsoid;
	}
	public void setComplaintFromSsoid(Long complaintFromSsoid) {
		this.complaintFromSsoid = complaintFromSsoid;
	}
	public Long getComplaintFromProviderid() {
		return complaintFromProviderid;
	}
	public void setComplaintFromProviderid(Long complaintFromProviderid) {
		this.complaintFromProviderid = complaintFromProviderid;
	}
	public String getComplaintToArea() {
		return complaintToArea;
	}
	public void setComplaintToArea(String complaintToArea) {
		this.complaintToArea = complaintToArea;
	}
	public Timestamp getInterventionTime() {
		return interventionTime;
	}
	public void setInterventionTime(Timestamp interventionTime) {
		this.interventionTime = interventionTime;
	}
	public String getInterventionMan() {
		return interventionMan;
	}
	public void setInterventionMan(String interventionMan) {
		this.interventionMan = interventionMan;
	}
	public Timestamp getArbitrateTime() {
		return arbitrateTime;
	}
	public void setArbitrateTime(Timestamp arbitrateTime) {
		this.arbitrateTime = arbitrateTime;
	}
	public Timestamp getCancelTime() {
		return cancelTime;
	}
	public void setCancelTime(Timestamp cancelTime) {
		this.cancelTime = cancelTime;
	}
	public String getCancelUser() {
		return cancelUser;
	}
	public void setCancelUser(String cancelUser) {
		this.cancelUser = cancelUser;
	}
	public String getPhone() {
		return phone;
	}
	public void setPhone(String phone) {
		this.phone = phone;
	}
	public String getMobilephone() {
		return mobilephone;
	}
	public void setMobilephone(String mobilephone) {
		this.mobilephone = mobilephone;
	}
	public String getMail() {
		return mail;
	}
	public void setMail(String mail) {
		this.mail = mail;
	}
	public String getComplaintReason() {
		return complaintReason;
	}
	public void setComplaintReason(String complaintReason) {
		this.complaintReason = complaintReason;
	}
	public String getRevokeReason() {
		return revokeReason;
	}
	public void setRevokeReason(String revokeReason) {
		this.revokeReason = revokeReason;
	}
	public Long getComplaintRefundState() {
		return complaintRefundState;
	}
	public void setComplaintRefundState(Long complaintRefundState) {
		this.complaintRefundState = complaintRefundState;
	}
	public String getFeedbackResult() {
		return feedbackResult;
	}
	public void setFeedbackResult(String feedbackResult) {
		this.feedbackResult = feedbackResult;
	}
	public String getJudgeResultState() {
		return judgeResultState;
	}
	public void setJudgeResultState(String judgeResultState) {
		this.judgeResultState = judgeResultState;
	}
	public String getJudgeResult() {
		return judgeResult;
	}
	public void setJudgeResult(String judgeResult) {
		this.judgeResult = judgeResult;
	}
	public Timestamp getCompleteTime() {
		return completeTime;
	}
	public void setCompleteTime(Timestamp completeTime) {
		this.completeTime = completeTime;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public Timestamp getPublishTime() {
		return publishTime;
	}
	public void setPublishTime(Timestamp publishTime) {
		this.publishTime = publishTime;
	}
	public String getPublishMan() {
		return publishMan;
	}
	public void setPublishMan(String publishMan) {
		this.publishMan = publishMan;
	}
	public Timestamp getUpdateTime() {
		return updateTime;
	}
	public void setUpdateTime(Timestamp updateTime) {
		this.updateTime = updateTime;
	}
	public String getUpdateMan() {
		return updateMan;
	}
	public void setUpdateMan(String updateMan) {
		this.updateMan = updateMan;
	}
	public String getStates() {
		return states;
	}
	public void setStates(String states) {
		this.states = states;
	}
	public String getComplaintFromName() {
		return complaintFromName;
	}
	/**
	 * Returns null for a null name. A name longer than ten characters keeps its first ten and
	 * gains "...", so a 12-character name comes back 13 characters long, while a name of exactly
	 * ten is returned whole.
	 */
	public String getComplaintFromNameLimit(){
		if(null!=complaintFromName && complaintFromName.length()>10){
			return complaintFromName.substring(0, 10)+"...";
		}else{
			return complaintFromName;
		}
	}
	public void setComplaintFromName(String complaintFromName) {
		this.complaintFromName = complaintFromName;
	}
	/**
	 * Same ten-character cut as getComplaintFromNameLimit, applied to complaintToName.
	 */
	public String getComplaintToNameLimit(){
		if(null!=complaintToName && complaintToName.length()>10){
			return complaintToName.substring(0, 10) + "...";
		}else{
			return complaintToName;
		}
	}
	public String getComplaintToName() {
		return complaintToName;
	}
	public void setComplaintToName(String complaintToName) {
		this.complaintToName = complaintToName;
	}
	public BigDecimal getRefundAmount() {
		return refundAmount;
	}
	public String getOrderSn() {
		return orderSn;
	}
	public void setOrderSn(String orderSn) {
		this.orderSn = orderSn;
	}
	public void setRefundAmount(BigDecimal refundAmount) {
		this.refundAmount = refundAmount;
	}
	public String getFrozen() {
		return frozen;
	}
	public void setFrozen(String frozen) {
		this.frozen = frozen;
	}
	public List<String> getJudgeResultLst() {
		return judgeResultLst;
	}
	public void setJudgeResultLst(List<String> judgeResultLst) {
		this.judgeResultLst = judgeResultLst;
	}
	
	/**
	 * The pattern forces exactly two decimals, so 12.5 prints as 12.50. Under DecimalFormat's
	 * default half-even rounding, 2.345 prints as 2.34. The decimal separator follows the default
	 * locale.
	 */
	public String getRefundAmountStr(){
		DecimalFormat df = new DecimalFormat("0.00");
		if(this.refundAmount != null){
			return df.format(this.refundAmount);
		}
		// A null amount is formatted as the long value zero, which gives 0.00 instead of an empty
		// string.
		return df.format(0L);
	}
	
}
