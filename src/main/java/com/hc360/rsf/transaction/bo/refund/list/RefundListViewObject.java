/*
 * Carries one row of a refund list for display: identifiers, two page links, buyer and product
 * details, money amounts, and the state of the refund and of any frozen funds. Every field except
 * the numeric id is a String, so amounts and dates arrive already formatted and nothing here
 * parses, checks or converts them. Objects are filled through setters and read through getters,
 * with no logic in between, and can be serialized as a whole.
 */
package com.hc360.rsf.transaction.bo.refund.list;

import java.io.Serializable;

public class RefundListViewObject implements Serializable {
    /**
     * A fixed id keeps serialized instances readable across builds for as long as the set of
     * fields stays compatible.
     */
    private static final long serialVersionUID = -6350991686710464039L;
    /**
     * As a primitive long this reads 0 when never set, so 0 cannot be told apart from a missing
     * id.
     */
    private long mtRefundId;
    /**
     * The link is stored as given; nothing here builds or validates it.
     */
    private String detailPageUrl;
    private String orderDetailPageUrl;

    private String reufndCode;//退款编号
    private String orderCode;
    private String bcTitle;//商品名称
    private String companyName;//买家公司名称
    private String userName;//买家用户名
    /**
     * Amounts are kept as text, so sums or comparisons need parsing by the caller, and any
     * currency formatting comes in with the value.
     */
    private String productAmount;//商品总金额
    private String refundAmount;//退款金额
    private String refundFareAmount;//退款运费
    /**
     * The apply, success and close moments are each split into a date string and a time string
     * that are set independently, so a pair can be half filled.
     */
    private String applyDate;//申请退款日期
    private String applyTime;//申请退款时间
    private String refundState;//退款状态
    private String complaint;//投诉
    private String operationItem;//可执行的操作
    /**
     * State and reason are separate fields with no link enforced between them.
     */
    private String frozenState;//资金冻结状态
    private String frozenReason;//资金冻结原因
    private String successDate;//退款成功日期
    private String successTime;//退款成功时间
    private String closeDate;//退款关闭日期
    private String closeTime;//退款关闭时间

    /**
     * The getter and setter share the field's spelling, so bean tools and serializers see the
     * property as reufndCode, and renaming either side changes that property name.
     */
    public String getReufndCode() {
        return reufndCode;
    }

    public void setReufndCode(String reufndCode) {
        this.reufndCode = reufndCode;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getBcTitle() {
        return bcTitle;
    }

    public void setBcTitle(String bcTitle) {
        this.bcTitle = bcTitle;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getProductAmount() {
        return productAmount;
    }

    public void setProductAmount(String productAmount) {
        this.productAmount = productAmount;
    }

    public String getRefundAmount() {
        return refundAmount;
    }

    public void setRefundAmount(String refundAmount) {
        this.refundAmount = refundAmount;
    }

    public String getRefundFareAmount() {
        return refundFareAmount;
    }

    public void setRefundFareAmount(String refundFareAmount) {
        this.refundFareAmount = refundFareAmount;
    }

    public String getApplyTime() {
        return applyTime;
    }
    public void setApplyTime(String applyTime) {
        this.applyTime = applyTime;
    }
    public String getRefundState() {
        return refundState;
    }
    public void setRefundState(String refundState) {
        this.refundState = refundState;
    }
    public String getOperationItem() {
        return operationItem;
    }
    public void setOperationItem(String operationItem) {
        this.operationItem = operationItem;
    }
    /**
     * Returns 0 when the id was never set.
     */
    public long getMtRefundId() {
        return mtRefundId;
    }
    public void setMtRefundId(long mtRefundId) {
        this.mtRefundId = mtRefundId;
    }
    public String getDetailPageUrl() {
        return detailPageUrl;
    }
    public void setDetailPageUrl(String detailPageUrl) {
        this.detailPageUrl = detailPageUrl;
    }
    public String getOrderDetailPageUrl() {
        return orderDetailPageUrl;
    }
    public void setOrderDetailPageUrl(String orderDetailPageUrl) {
        this.orderDetailPageUrl = orderDetailPageUrl;
    }
    public String getComplaint() {
        return complaint;
    }
    public void setComplaint(String complaint) {
        this.complaint = complaint;
    }
    public String getFrozenState() {
        return frozenState;
    }
    public void setFrozenState(String frozenState) {
        this.frozenState = frozenState;
    }
    public String getFrozenReason() {
        return frozenReason;
    }
    public void setFrozenReason(String frozenReason) {
        this.frozenReason = frozenReason;
    }
    public String getSuccessDate() {
        return successDate;
    }
    public void setSuccessDate(String successDate) {
        this.successDate = successDate;
    }
    public String getSuccessTime() {
        return successTime;
    }
    public void setSuccessTime(String successTime) {
        this.successTime = successTime;
    }
    public String getCloseDate() {
        return closeDate;
    }
    public void setCloseDate(String closeDate) {
        this.closeDate = closeDate;
    }
    public String getCloseTime() {
        return closeTime;
    }
    public void setCloseTime(String closeTime) {
        this.closeTime = closeTime;
    }
    public String getApplyDate() {
        return applyDate;
    }
    public void setApplyDate(String applyDate) {
        this.applyDate = applyDate;
    }
}
