/*
 * Request object for revoking complaints. It carries the revoke reason and time, who revoked and
 * from which IP, the trade and refund ids, and a list of complaint ids. Because of that list, one
 * request can name several complaints. The accessors store and return values as given, with no
 * checks.
 */
package com.hc360.rsf.transaction.bo.complaint;

import com.hc360.rsf.transaction.bo.complaint.inner.AbstractComplaintParam;

import java.sql.Timestamp;
import java.util.List;

/**
 * 撤销投诉接口(ComplaintRsf)参数.
 */
public class ComplaintRevokeParam extends AbstractComplaintParam {

    private static final long serialVersionUID = 5582409992090329265L;

    /**
     * 撤销原因
     */
    private String revokeReason;

    /**
     * 撤销时间
     */
    private Timestamp cancelTime;

    /**
     * 撤销发起方
     */
    private String cancelUser;

    private String mtOrderId;//交易id
    private Long mtRefundId;//退款id
    /**
     * The setter keeps the caller's list object, not a copy, so later changes to that list show up
     * through this getter; null means the field was never set.
     */
    private List<Long> mtComplaintIds; //投诉id
    private Long cancelUserId;//撤销人id
    private String cancelIp; //撤销人ip

    public String getRevokeReason() {
        return revokeReason;
    }

    public void setRevokeReason(String revokeReason) {
        this.revokeReason = revokeReason;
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

    public List<Long> getMtComplaintIds() {
        return mtComplaintIds;
    }

    public void setMtComplaintIds(List<Long> mtComplaintIds) {
        this.mtComplaintIds = mtComplaintIds;
    }

    /**
     * Id of the revoking user, kept separately from the cancelUser text field.
     */
    public Long getCancelUserId() {
        return cancelUserId;
    }

    public void setCancelUserId(Long cancelUserId) {
        this.cancelUserId = cancelUserId;
    }

    /**
     * Stored as-is; no format check is done on the address.
     */
    public String getCancelIp() {
        return cancelIp;
    }

    public void setCancelIp(String cancelIp) {
        this.cancelIp = cancelIp;
    }
}
