/*
 * Holds one order record linking a product (bcId) sold by a seller provider to the twitter
 * provider credited with it. It carries the commission ratio and money, quantity and amounts,
 * order and refund states, and create/update stamps. It is a plain serializable bean: each field
 * is read and written only through its own getter and setter, with no checks or derived values.
 * Any agreement between fields, such as ratio against money, must be kept by the caller.
 */
package com.hc360.rsf.twitter.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

public class PromotionProductOrder implements Serializable {
    /**
     * Fixed serialization id; changing it makes streams written with the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1732960990894425322L;

    /**
     * Primitive long ids default to 0 rather than null, so an id, bcId, provider id or refundId
     * that was never set reads 0 and cannot be told from a real 0.
     */
    private long id;
    private String  mtOrderId;

    private String mtProductOrderId;

    private long bcId;

    private long sellerProviderId;

    /**
     * Money and ratio fields are BigDecimal so amounts keep exact decimal digits; they start as
     * null, and the setters store whatever is passed without validation.
     */
    private BigDecimal commissionRatio;

    private BigDecimal commissionMoney;

    private long twitterProviderId;

    /**
     * java.sql.Timestamp is mutable and the getters return the stored instance itself, so a caller
     * changing the returned object changes this record too.
     */
    private Timestamp createTime;

    private String createMan;

    private Timestamp updateTime;

    private String updateMan;

    private String orderSn;

    private String productName;

    private long productNum;

    private BigDecimal costAmount;

    private BigDecimal  productAmount;

    /**
     * Kept separately from productAmount; nothing here derives either one from the other or from
     * productNum.
     */
    private BigDecimal  primitiveProductAmount;
    /**
     * State strings are stored verbatim; no allowed values are defined here, so null, empty or
     * unknown states pass through unchanged.
     */
    private String orderState;

    private  long refundId;
    private String refundState;
    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getSellerProviderId() {
        return sellerProviderId;
    }

    public void setSellerProviderId(long sellerProviderId) {
        this.sellerProviderId = sellerProviderId;
    }

    public BigDecimal getCommissionRatio() {
        return commissionRatio;
    }

    public void setCommissionRatio(BigDecimal commissionRatio) {
        this.commissionRatio = commissionRatio;
    }

    public BigDecimal getCommissionMoney() {
        return commissionMoney;
    }

    public void setCommissionMoney(BigDecimal commissionMoney) {
        this.commissionMoney = commissionMoney;
    }

    public long getTwitterProviderId() {
        return twitterProviderId;
    }

    public void setTwitterProviderId(long twitterProviderId) {
        this.twitterProviderId = twitterProviderId;
    }

    public Timestamp getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Timestamp createTime) {
        this.createTime = createTime;
    }

    public String getCreateMan() {
        return createMan;
    }

    public void setCreateMan(String createMan) {
        this.createMan = createMan;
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

    public String getMtOrderId() {
        return mtOrderId;
    }

    public void setMtOrderId(String mtOrderId) {
        this.mtOrderId = mtOrderId;
    }

    public String getMtProductOrderId() {
        return mtProductOrderId;
    }

    public void setMtProductOrderId(String mtProductOrderId) {
        this.mtProductOrderId = mtProductOrderId;
    }

    public String getOrderSn() {
        return orderSn;
    }

    public void setOrderSn(String orderSn) {
        this.orderSn = orderSn;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public long getProductNum() {
        return productNum;
    }

    public void setProductNum(long productNum) {
        this.productNum = productNum;
    }

    public BigDecimal getCostAmount() {
        return costAmount;
    }

    public void setCostAmount(BigDecimal costAmount) {
        this.costAmount = costAmount;
    }

    public BigDecimal getProductAmount() {
        return productAmount;
    }

    public void setProductAmount(BigDecimal productAmount) {
        this.productAmount = productAmount;
    }

    public String getOrderState() {
        return orderState;
    }

    public void setOrderState(String orderState) {
        this.orderState = orderState;
    }

    public long getBcId() {
        return bcId;
    }

    public void setBcId(long bcId) {
        this.bcId = bcId;
    }

    public long getRefundId() {
        return refundId;
    }

    public void setRefundId(long refundId) {
        this.refundId = refundId;
    }

    public String getRefundState() {
        return refundState;
    }

    public void setRefundState(String refundState) {
        this.refundState = refundState;
    }

    public BigDecimal getPrimitiveProductAmount() {
        return primitiveProductAmount;
    }

    public void setPrimitiveProductAmount(BigDecimal primitiveProductAmount) {
        this.primitiveProductAmount = primitiveProductAmount;
    }

    /**
     * Declared after the accessors but serialized like any other field, and like the other strings
     * it starts as null.
     */
    private String twitterType;

    public String getTwitterType() {
        return twitterType;
    }

    public void setTwitterType(String twitterType) {
        this.twitterType = twitterType;
    }
}
