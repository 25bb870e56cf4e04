/*
 * Carries one result of putProductSnap. Its bcID, orderProductID and skuId fields repeat those of
 * ProductSnapParam, so each result can be matched back to its request item, and it adds a fileIDs
 * string.
 */
package com.hc360.rsf.detail.vo;

import java.io.Serializable;

public class ProductSnapResult implements Serializable {

    /**
     * Held as one String; this class neither parses nor checks it.
     */
    private String fileIDs;

    private long bcID;

    private String orderProductID;

    private long skuId;

    public String getFileIDs() {
        return fileIDs;
    }

    public void setFileIDs(String fileIDs) {
        this.fileIDs = fileIDs;
    }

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
