/*
 * Base class for settlement requests. It holds the settlement type, the order and batch order IDs,
 * the operator name, the ssoId and the IP. Subclasses pass these through the protected constructor
 * and add their own ID fields. The Bean Validation annotations state the limits that a validator
 * enforces when one is run.
 */
package com.hc360.rsf.transaction.bo.settlement;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

public class RSFSettlementParam implements Serializable {

    @NotNull
    private RSFSettlement settlement;

    @NotNull
    @Length(min = 36, max = 36)
    private String orderId;

    /**
     * Must be exactly 32 characters and non-null, the same pairing as orderId.
     */
    @NotNull
    @Length(min = 32, max = 32)
    private String batchOrderId;

    /**
     * Optional, with at most 50 characters. The auto subclasses set it to "system".
     */
    @Length(max = 50)
    private String userName;

    /**
     * Required, which is why the auto subclasses pass 0 instead of leaving it null.
     */
    @NotNull
    private Long ssoId;

    private String userIp;

    /**
     * Package-private, so only classes in this package can build an empty instance.
     */
    RSFSettlementParam() {
    }

    protected RSFSettlementParam(RSFSettlement settlement, String orderId, String batchOrderId,
                                 String userName, Long ssoId, String userIp) {
        this.settlement = settlement;
        this.orderId = orderId;
        this.batchOrderId = batchOrderId;
        this.userName = userName;
        this.ssoId = ssoId;
        this.userIp = userIp;
    }

    public RSFSettlement getSettlement() {
        return settlement;
    }

    public void setSettlement(RSFSettlement settlement) {
        this.settlement = settlement;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getBatchOrderId() {
        return batchOrderId;
    }

    public void setBatchOrderId(String batchOrderId) {
        this.batchOrderId = batchOrderId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public Long getSsoId() {
        return ssoId;
    }

    public void setSsoId(Long ssoId) {
        this.ssoId = ssoId;
    }

    public void setUserIp(String userIp) {
        this.userIp = userIp;
    }

    public String getUserIp() {
        return userIp;
    }
}
