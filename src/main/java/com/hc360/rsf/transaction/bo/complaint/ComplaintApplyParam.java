/*
 * Carries the data for a complaint application as plain properties. The fields are grouped to
 * match the mt_complaint, mt_complaint_detail and mt_complaint_refund records. Every field is a
 * reference type (String, Long or Timestamp), so any field never set reads as null. The accessors
 * do no checking, defaulting or copying, so callers must decide which fields a given request
 * needs.
 */
package com.hc360.rsf.transaction.bo.complaint;

import com.hc360.rsf.transaction.bo.complaint.inner.AbstractComplaintParam;

import java.sql.Timestamp;

/**
 * 投诉申请接口(ComplaintRsf)参数.
 */
public class ComplaintApplyParam extends AbstractComplaintParam {

    private static final long serialVersionUID = 3267614703142020908L;

    /**
     * 请求唯一标识
     */
    private String identity;

    //////////////////////////////////////
    //////////mt_complaint主要属性
    //////////////////////////////////////
    /**
     * 交易号：56004a5d-69ca-49d4-8be3-98e25e892ea3
     */
    private String mtOrderId;

    /**
     * 状态（交易状态随着投诉状态而变化）
     */
    private Long complaintState;

    /**
     * 被投诉企业Id
     */
    private Long complaintToProviderid;


    /**
     * 被投诉企业名称
     */
    private String complaintToArea;

    /**
     * 被投诉会员Id
     */
    private Long complaintToSsoid;

    /**
     * 投诉时间
     */
    private Timestamp complaintTime;

    /**
     * 投诉发起方
     */
    private Long complaintFromSsoid;

    /**
     * 投诉发起企业
     */
    private Long complaintFromProviderid;

    /**
     * 发起投诉企业名称
     */
    private String complaintFromArea;
    /**
     * 介入时间
     */
    private Timestamp interventionTime;

    /**
     * 介入人
     */
    private String interventionMan;

    /**
     * 仲裁时间
     */
    private Timestamp arbitrateTime;

    /**
     * 撤销时间
     **/
    private Timestamp cancelTime;

    /**
     * 撤销人
     **/
    private String cancelUser;


    //////////////////////////////////////
    //////////mt_complaint_detail主要属性
    //////////////////////////////////////
    /**
     * 联系人电话
     */
    private String phone;

    /**
     * 联系人手机
     */
    private String mobilephone;


    /**
     * 联系人邮箱
     */
    private String mail;

    /**
     * 投诉原因类型，多条以‘,’号分隔
     */
    private String complaintReason;


    /**
     * 撤销原因
     */
    private String revokeReason;

    /////////////////////////////////////////
    /////////mt_complaint_refund主要
    /////////////////////////////////////////
    /**
     * 退款申请状态
     **/
    private Long complaintRefundState;

    /**
     * 被告方回复意见
     */

    private String feedbackResult;


    /**
     * 裁决的结果状态:
     * 1企业胜诉
     * 2投诉人胜诉
     * 3等同于和解
     * 4申请方撤销投诉
     */
    private String judgeResultState;


    /**
     * 仲裁方对双方回复的处理结果
     */
    private String judgeResult;

    /**
     * 投诉流程完结时间
     */
    private Timestamp completeTime;
    /**
     * 备注
     */
    private String remark;

    private Long mtRefundId; //退款id

    private Long mtComplaintId;//投诉id

    private String complaintSn;//投诉流水号

    private String user_ip;//用户ip

    /**
     * Returned as set; null when the caller supplied no identity.
     */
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

    /**
     * Stored as-is; nothing here checks its length or format against the example in the field's
     * doc.
     */
    public String getMtOrderId() {
        return mtOrderId;
    }

    public void setMtOrderId(String mtOrderId) {
        this.mtOrderId = mtOrderId;
    }

    /**
     * A boxed Long. Comparing two state values with == compares references and can be false for
     * equal numbers outside the small cached range, so compare with equals.
     */
    public Long getComplaintState() {
        return complaintState;
    }

    public void setComplaintState(Long complaintState) {
        this.complaintState = complaintState;
    }

    public Long getComplaintToProviderid() {
        return complaintToProviderid;
    }

    public void setComplaintToProviderid(Long complaintToProviderid) {
        this.complaintToProviderid = complaintToProviderid;
    }

    /**
     * Set independently of complaintToProviderid and complaintToArea; nothing keeps the member,
     * company id and company name consistent with one another.
     */
    public Long getComplaintToSsoid() {
        return complaintToSsoid;
    }

    public void setComplaintToSsoid(Long complaintToSsoid) {
        this.complaintToSsoid = complaintToSsoid;
    }

    /**
     * Returns the stored Timestamp itself, not a copy, so changing the returned object changes
     * this parameter's time as well.
     */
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

    public Timestamp getInterventionTime() {
        return interventionTime;
    }

    public void setInterventionTime(Timestamp interventionTime) {
        this.interventionTime = interventionTime;
    }

    /**
     * A free-text name, unlike the Long ids used for the complaining and accused parties.
     */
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

    /**
     * Kept as one comma-joined string; splitting it on ',' into separate reason types is left to
     * the caller.
     */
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

    /**
     * Boxed like complaintState, so null and 0 are distinct values here.
     */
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

    /**
     * A String even though the documented results are 1 to 4, so a check must compare against "1"
     * to "4" rather than ints, and null means no result has been set.
     */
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

    /**
     * Like the other Timestamp accessors, it passes the same mutable instance in and out.
     */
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

    public String getComplaintToArea() {
        return complaintToArea;
    }

    public void setComplaintToArea(String complaintToArea) {
        this.complaintToArea = complaintToArea;
    }

    public String getComplaintFromArea() {
        return complaintFromArea;
    }

    public void setComplaintFromArea(String complaintFromArea) {
        this.complaintFromArea = complaintFromArea;
    }

    public Long getMtComplaintId() {
        return mtComplaintId;
    }

    /**
     * Boxed Long; leaving it unset gives null, not 0.
     */
    public void setMtComplaintId(Long mtComplaintId) {
        this.mtComplaintId = mtComplaintId;
    }

    public String getComplaintSn() {
        return complaintSn;
    }

    /**
     * Returned unchanged; this class never generates or checks the serial number.
     */
    public void setComplaintSn(String complaintSn) {
        this.complaintSn = complaintSn;
    }

    /**
     * The underscore in the accessor names means JavaBeans introspection sees a property called
     * user_ip, unlike the camelCase names of the other properties.
     */
    public String getUser_ip() {
        return user_ip;
    }

    public void setUser_ip(String user_ip) {
        this.user_ip = user_ip;
    }
}
