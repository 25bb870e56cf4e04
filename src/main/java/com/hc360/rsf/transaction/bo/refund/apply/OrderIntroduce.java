package com.hc360.rsf.transaction.bo.refund.apply;

import java.io.Serializable;

/**
 * 定单介绍
 *
 */
public class  OrderIntroduce implements Serializable{
	/**
	 * Fixed serialVersionUID; changing it breaks deserialization of instances already serialized.
	 */
	private static final long serialVersionUID = -8977276455852099730L;
	/**
	 * Order_sn
	 */
	private String orderSn;
	/**
	 * Mt_order_id
	 */
	private String mtOrderId;
	/**
	 * 定单创建时间
	 */
	private String orderCreateTime;
	/**
	 * 支付时间
	 */
	private String orderPaymentTime;
	/**
	 * 发货时间
	 */
	private String orderDeliveryTime;
	
	
    /**
     *   实付款
     */
    private String orderActualAmount;
    
    /**
     * 定单状态
     */
    private String orderState;
    /**
     * orderFareAmout 运费
     */
    private String orderFareAmout;
	/**
	 * @return  the orderSn
	 */
	public String getOrderSn() {
		return orderSn;
	}
	/**
	 * @param orderSn the orderSn to set
	 */
	public void setOrderSn(String orderSn) {
		this.orderSn = orderSn;
	}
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
	 * @return  the orderCreateTime
	 */
	public String getOrderCreateTime() {
		return orderCreateTime;
	}
	/**
	 * @param orderCreateTime the orderCreateTime to set
	 */
	public void setOrderCreateTime(String orderCreateTime) {
		this.orderCreateTime = orderCreateTime;
	}
	/**
	 * @return  the orderPaymentTime
	 */
	public String getOrderPaymentTime() {
		return orderPaymentTime;
	}
	/**
	 * @param orderPaymentTime the orderPaymentTime to set
	 */
	public void setOrderPaymentTime(String orderPaymentTime) {
		this.orderPaymentTime = orderPaymentTime;
	}
	/**
	 * @return  the orderDeliveryTime
	 */
	public String getOrderDeliveryTime() {
		return orderDeliveryTime;
	}
	/**
	 * @param orderDeliveryTime the orderDeliveryTime to set
	 */
	public void setOrderDeliveryTime(String orderDeliveryTime) {
		this.orderDeliveryTime = orderDeliveryTime;
	}
	/**
	 * @return  the orderActualAmount
	 */
	public String getOrderActualAmount() {
		return orderActualAmount;
	}
	/**
	 * @param orderActualAmount the orderActualAmount to set
	 */
	public void setOrderActualAmount(String orderActualAmount) {
		this.orderActualAmount = orderActualAmount;
	}
	/**
	 * @return  the orderState
	 */
	public String getOrderState() {
		return orderState;
	}
	/**
	 * @param orderState the orderState to set
	 */
	public void setOrderState(String orderState) {
		this.orderState = orderState;
	}
	/**
	 * The getter and setter keep the "Amout" spelling to match the field, so bean property names
	 * stay orderFareAmout.
	 */
	public String getOrderFareAmout() {
		return orderFareAmout;
	}
	public void setOrderFareAmout(String orderFareAmout) {
		this.orderFareAmout = orderFareAmout;
	}
	
	

}
