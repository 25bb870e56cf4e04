/*
 * Static factories for a revoke result, with status "0" for failure and "1" for success.
 */
package com.hc360.rsf.transaction.bo.complaint;

import com.hc360.rsf.transaction.bo.complaint.inner.AbstractComplaintResult;
import com.hc360.rsf.transaction.constants.ComplaintConstants;

/**
 * 撤销投诉接口(ComplaintRsf)返回结果.
 */
public class ComplaintRevokeResult extends AbstractComplaintResult {


    private static final long serialVersionUID = 8709097905896385657L;

    public static ComplaintRevokeResult fail(String reason) {
        return fail(null, reason);
    }

    /**
     * Fills in the given result, or a new one when it is null, and returns the same instance.
     */
    public static ComplaintRevokeResult fail(ComplaintRevokeResult result, String reason) {
        if (result == null) {
            result = new ComplaintRevokeResult();
        }
        result.setReason(reason);
        // The reason doubles as the lookup key for its display text in
        // ComplaintConstants.reasonMap.
        result.setReasonInfo(ComplaintConstants.reasonMap.get(reason));
        result.setStatus("0");
        return result;
    }

    /**
     * Only status is set, so any reason or reasonInfo already on a reused result is kept.
     */
    public static ComplaintRevokeResult success(ComplaintRevokeResult result) {
        if (result == null) {
            result = new ComplaintRevokeResult();
        }
        result.setStatus("1");
        return result;
    }
}
