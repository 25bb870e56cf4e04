/*
 * Serializable parameter bean for a freeze application record. It carries order, batch-order and
 * refund ids, applicant and liable party ids, a state, timestamps, delivery and receipt types,
 * several money amounts as doubles, audit fields and a list of FrozenApplyProduct items. Getters
 * and setters are plain, except that most String setters trim their input and pass null through,
 * so a value read back may lack the surrounding spaces it was set with. No field is validated or
 * derived from another here.
 */
package com.hc360.rsf.transaction.bo.frozen;

import com.hc360.rsf.transaction.bo.frozen.inner.AbstractOrderParam;

import java.sql.Timestamp;
import java.util.List;

public class FrozenApplyParam extends AbstractOrderParam{

	private static final long serialVersionUID = 7764981612136848307L;
	/**
	 * Boxed Long ids stay null until set; unboxing one without a check throws
	 * NullPointerException.
	 */
	private Long mtFmApplyId;
	private String mtOrderId;
	/**
	 * Unlike mtOrderId, mtBatchOrderId is stored untrimmed by its setter.
	 */
	private String mtBatchOrderId;
	private String mtRefundId;
	private String frozenType;
	private Long applyUserSsoid;
	private Long applyUserProviderid;
	private Long liableUserSsoid;
	private Long liableUserProviderid;
	private Timestamp applyTime;
	/**
	 * A boxed Long, so compare it with equals rather than ==, which compares references for values
	 * outside the small cached range.
	 */
	private Long fmState;
	private String  fmResult; //冻结失败理由
	private Timestamp  arbitrateTime;
	private String refuseReason; //拒绝理由
	private Timestamp completeTime;

	/**
	 * Stored trimmed, so " 1 " becomes "1"; values outside the listed 1 to 3 are still accepted as
	 * is.
	 */
	private String deliveryType;    //货物送达类型(1:自提，2：送货,3：未确定)
	/**
	 * 货物到达方式 
	 * 1、当日到达 
	 * 2、隔日到达 
	 * 3、短信通知（供应商双击填写） 
	 * 电话通知 （供应商双击填写）
	 */
	private String receiveType;

	/**
	 * Amounts are doubles, so binary rounding applies: 0.1 + 0.2 gives 0.30000000000000004.
	 * Primitives default to 0.0 rather than null, so an unset amount cannot be told apart from
	 * zero.
	 */
	private double refundAmount;
	private double settlementAmount;
	private double fareAmount;
	private double commissionAmount;
	/**
	 * Stored as given; the commission subtraction in the field note is left to whoever reads the
	 * value. For example, 100.0 outstanding with 5.0 commission gives 95.0.
	 */
	private double outstandingAmount;//未完成的差资金额(取出要减去commissionAmount)
	private double outstandingFareAmount;//未完成的运费(fare_amount-fare_identity为1且fare_amount>0)
	private Timestamp publishTime;
	private String publishMan;
	private Timestamp   updateTime;
	private String updateMan;
	
	private String states;	//备注
	
	/**
	 * Null until set, and the setter keeps the caller's list reference without copying it.
	 */
	private List<FrozenApplyProduct> frozenApplyProducts;
	
	
	/**
	 * 申请人用户IP地址
	 */
	private String applyUserIp;
	
	/**
	 * 尊严撤销单
	 */
	private String dignityImgs;
	
	/**
	 * 标识冻结申请时是否包含了运费:1-包含,2-不包含
	 */
	private String cludeFareIdentity;
	
	public String getReceiveType() {
		return receiveType;
	}

	/**
	 * Unlike deliveryType, receiveType is stored without trimming.
	 */
	public void setReceiveType(String receiveType) {
		this.receiveType = receiveType;
	}

	public List<FrozenApplyProduct> getFrozenApplyProducts() {
		return frozenApplyProducts;
	}

	public void setFrozenApplyProducts(List<FrozenApplyProduct> frozenApplyProducts) {
		this.frozenApplyProducts = frozenApplyProducts;
	}

	public Long getMtFmApplyId() {
		return mtFmApplyId;
	}

	public void setMtFmApplyId(Long mtFmApplyId) {
		this.mtFmApplyId = mtFmApplyId;
	}

	public String getMtOrderId() {
		return mtOrderId;
	}

	public void setMtOrderId(String mtOrderId) {
		// Trims surrounding whitespace, so " MT001 " is stored as "MT001"; null stays null instead
		// of throwing.
		this.mtOrderId = mtOrderId == null ? null : mtOrderId.trim();
	}

	public String getMtRefundId() {
		return mtRefundId;
	}

	public void setMtRefundId(String mtRefundId) {
		this.mtRefundId = mtRefundId == null ? null : mtRefundId.trim();
	}

	public String getFrozenType() {
		return frozenType;
	}

	public void setFrozenType(String frozenType) {
		this.frozenType = frozenType == null ? null : frozenType.trim();
	}

	public Long getApplyUserSsoid() {
		return applyUserSsoid;
	}

	public void setApplyUserSsoid(Long applyUserSsoid) {
		this.applyUserSsoid = applyUserSsoid;
	}

	public Long getApplyUserProviderid() {
		return applyUserProviderid;
	}

	public void setApplyUserProviderid(Long applyUserProviderid) {
		this.applyUserProviderid = applyUserProviderid;
	}

	public Long getLiableUserSsoid() {
		return liableUserSsoid;
	}

	public void setLiableUserSsoid(Long liableUserSsoid) {
		this.liableUserSsoid = liableUserSsoid;
	}

	public Long getLiableUserProviderid() {
		return liableUserProviderid;
	}

	public void setLiableUserProviderid(Long liableUserProviderid) {
		this.liableUserProviderid = liableUserProviderid;
	}

	public Timestamp getApplyTime() {
		return applyTime;
	}

	/**
	 * The same mutable Timestamp instance is stored and returned, so changes made through either
	 * side show in this bean.
	 */
	public void setApplyTime(Timestamp applyTime) {
		this.applyTime = applyTime;
	}

	public Long getFmState() {
		return fmState;
	}

	public void setFmState(Long fmState) {
		this.fmState = fmState;
	}

	public String getFmResult() {
		return fmResult;
	}

	public void setFmResult(String fmResult) {
		this.fmResult = fmResult == null ? null : fmResult.trim();
	}

	public Timestamp getArbitrateTime() {
		return arbitrateTime;
	}

	public void setArbitrateTime(Timestamp arbitrateTime) {
		this.arbitrateTime = arbitrateTime;
	}

	public String getRefuseReason() {
		return refuseReason;
	}

	public void setRefuseReason(String refuseReason) {
		this.refuseReason = refuseReason == null ? null : refuseReason.trim();
	}

	public Timestamp getCompleteTime() {
		return completeTime;
	}

	public void setCompleteTime(Timestamp completeTime) {
		this.completeTime = completeTime;
	}

	public String getDeliveryType() {
		return deliveryType;
	}

	public void setDeliveryType(String deliveryType) {
		this.deliveryType = deliveryType == null ? null : deliveryType.trim();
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
		this.publishMan = publishMan == null ? null : publishMan.trim();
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
		this.updateMan = updateMan == null ? null : updateMan.trim();
	}

	public String getStates() {
		return states;
	}

	public void setStates(String states) {
		this.states = states == null ? null : states.trim();
	}

	public String getApplyUserIp() {
		return applyUserIp;
	}

	/**
	 * applyUserIp and dignityImgs are kept untrimmed, like the other setters without null checks.
	 */
	public void setApplyUserIp(String applyUserIp) {
		this.applyUserIp = applyUserIp;
	}

	public String getDignityImgs() {
		return dignityImgs;
	}

	public void setDignityImgs(String dignityImgs) {
		this.dignityImgs = dignityImgs;
	}

	public double getRefundAmount() {
		return refundAmount;
	}

	public void setRefundAmount(double refundAmount) {
		this.refundAmount = refundAmount;
	}

	public double getSettlementAmount() {
		return settlementAmount;
	}

	public void setSettlementAmount(double settlementAmount) {
		this.settlementAmount = settlementAmount;
	}

	public double getFareAmount() {
		return fareAmount;
	}

	public void setFareAmount(double fareAmount) {
		this.fareAmount = fareAmount;
	}

	public String getMtBatchOrderId() {
		return mtBatchOrderId;
	}

	public void setMtBatchOrderId(String mtBatchOrderId) {
		this.mtBatchOrderId = mtBatchOrderId;
	}

	public double getCommissionAmount() {
		return commissionAmount;
	}

	public void setCommissionAmount(double commissionAmount) {
		this.commissionAmount = commissionAmount;
	}

	public double getOutstandingAmount() {
		return outstandingAmount;
	}

	public void setOutstandingAmount(double outstandingAmount) {
		this.outstandingAmount = outstandingAmount;
	}

	public double getOutstandingFareAmount() {
		return outstandingFareAmount;
	}
 
	/**
	 * Only stored here; the fare rule in the field note is not applied by this class.
	 */
	public void setOutstandingFareAmount(double outstandingFareAmount) {
		this.outstandingFareAmount = outstandingFareAmount;
	}

	public String getCludeFareIdentity() {
		return cludeFareIdentity;
	}

	/**
	 * Accepts any string; only 1 and 2 carry meaning per the field note, and nothing here rejects
	 * other values.
	 */
	public void setCludeFareIdentity(String cludeFareIdentity) {
		this.cludeFareIdentity = cludeFareIdentity;
	}
}
