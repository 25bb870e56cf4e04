/*
 * Serializable holder for a print request's inputs: an order id, a provider id and an identity
 * string, each set and read through plain accessors with no checks.
 */
package com.hc360.rsf.transaction.bo.print;

import java.io.Serializable;

/**
 * 打印commerceTransaction
 * 
 *
 */
public class RsfPrintParam implements Serializable {

    /**
     * 订单mt_order_id
     */
    private  String mtOrderId;

    /**
     * Stays 0 until set, as a primitive long cannot be null.
     */
    private  long providerid;
    
    /**
     * userName
     * source_userid
     * open_userid
     */
    private  String identity;
    
    public String getMtOrderId() {
        return mtOrderId;
    }

    public void setMtOrderId(String mtOrderId) {
        this.mtOrderId = mtOrderId;
    }

    public long getProviderid() {
        return providerid;
    }

    public void setProviderid(long providerid) {
        this.providerid = providerid;
    }

    public String getIdentity() {
        return identity;
    }

    public void setIdentity(String identity) {
        this.identity = identity;
    }
    

}
