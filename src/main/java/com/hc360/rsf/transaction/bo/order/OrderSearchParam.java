/*
 * Filter values for an order search: order state, buyer and seller ids, a time window and an order
 * source. No field is a primitive and none has a default, so each criterion can be left null, and
 * the class performs no checks.
 */
package com.hc360.rsf.transaction.bo.order;

import java.sql.Timestamp;

public class OrderSearchParam {

    private Integer orderState;

    private Long buyerSsoId;

    private Long sellerSsoId;
    
    /**
     * startTime and endTime are set independently; nothing here checks that startTime is not after
     * endTime.
     */
    private Timestamp startTime;
    
    private Timestamp endTime;
    
    private String orderSource;


    public Integer getOrderState() {
        return orderState;
    }

    public void setOrderState(Integer orderState) {
        this.orderState = orderState;
    }

    public Long getBuyerSsoId() {
        return buyerSsoId;
    }

    public void setBuyerSsoId(Long buyerSsoId) {
        this.buyerSsoId = buyerSsoId;
    }

    public Long getSellerSsoId() {
        return sellerSsoId;
    }

    public void setSellerSsoId(Long sellerSsoId) {
        this.sellerSsoId = sellerSsoId;
    }

	public String getOrderSource() {
		return orderSource;
	}

	public void setOrderSource(String orderSource) {
		this.orderSource = orderSource;
	}

    public Timestamp getStartTime() {
        return startTime;
    }

    public void setStartTime(Timestamp startTime) {
        this.startTime = startTime;
    }

    public Timestamp getEndTime() {
        return endTime;
    }

    public void setEndTime(Timestamp endTime) {
        this.endTime = endTime;
    }

}
