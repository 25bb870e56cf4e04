package com.hc360.rsf.transaction.bo.refund.apply;

import java.io.Serializable;

/**
 * Query parameters for selecting the products of an order. All fields are strings with no
 * validation.
 */
public class SelectProdctParam implements Serializable {

	/**
	 * A serialVersionUID of 0 is still fixed, so compatibility holds only while the field set
	 * stays the same.
	 */
	private static final long serialVersionUID = 0L;
	/**
	 * 父ID
	 */
    private String mtOrderId;

    /****
     * 定单ID
     */
    private String mtBatchOrderId;
    /**
     * 是否已发货
     */
    private String deliveryState;
    /**
     * 商品字符串
     */
    private String prodIdStr;
    /**
     * MTREFUNDID
     */
    private String mtrefundid;

    /**
     * Free-form state with no constraint.
     */
    private String state;
	/**
	 * @return  the mtOrderId
	 */
	public String getMtOrderId() {
		return mtOrderId;
	}
	/**
	 * @param mtOrderId the mtOrderId to set
	 */
	public void setMtOrderId(String mtOrderId) {
		this.mtOrderId = mtOrderId;
	}
	/**
	 * @return  the deliveryState
	 */
	public String getDeliveryState() {
		return deliveryState;
	}
	/**
	 * @param deliveryState the deliveryState to set
	 */
	public void setDeliveryState(String deliveryState) {
		this.deliveryState = deliveryState;
	}
	/**
	 * @return  the prodIdStr
	 */
	public String getProdIdStr() {
		return prodIdStr;
	}
	/**
	 * @param prodIdStr the prodIdStr to set
	 */
	public void setProdIdStr(String prodIdStr) {
		this.prodIdStr = prodIdStr;
	}
	
	/**
	 * @return  the state
	 */
	public String getState() {
		return state;
	}
	/**
	 * @param state the state to set
	 */
	public void setState(String state) {
		this.state = state;
	}
	public String getMtrefundid() {
		return mtrefundid;
	}
	public void setMtrefundid(String mtrefundid) {
		this.mtrefundid = mtrefundid;
	}
	public String getMtBatchOrderId() {
		return mtBatchOrderId;
	}
	public void setMtBatchOrderId(String mtBatchOrderId) {
		this.mtBatchOrderId = mtBatchOrderId;
	}
   
}
