/*
 * Carries one snapshot request item (bc id, order product id, sku id); a list of these is passed
 * to RsfProductSnapServcie.putProductSnap.
 */
package com.hc360.rsf.detail.bo;

import java.io.Serializable;

public class ProductSnapParam implements Serializable {

    /**
     * bcID and orderProductID are package-private, so code in this package can set them without
     * the setters; skuId is private.
     */
    long bcID;

    String orderProductID;

    private long skuId;

    public long getBcID() {
        return bcID;
    }

    public void setBcID(long bcID) {
        this.bcID = bcID;
    }

    public String getOrderProductID() {
        return orderProductID;
    }

    public void setOrderProductID(String orderProductID) {
        this.orderProductID = orderProductID;
    }

    public long getSkuId() {
        return skuId;
    }

    public void setSkuId(long skuId) {
        this.skuId = skuId;
    }

}
