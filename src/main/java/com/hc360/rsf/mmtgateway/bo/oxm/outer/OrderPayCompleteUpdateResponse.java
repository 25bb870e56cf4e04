/*
 * Returns the result of a pay-complete update. It holds a 0/1 state and echoes the order UUID, pay
 * id, actor id and amount. The constructor fixes the response element name used by the inherited
 * error XML.
 */
package com.hc360.rsf.mmtgateway.bo.oxm.outer;

/**
 * 
 *买家-支付完成响应bean
 *
 */
public class OrderPayCompleteUpdateResponse  extends OuterGatewayResponse {
	
	private static final long serialVersionUID = 1649853637452351870L;

	/**
	 * 可以支付
	 */
	public static int CAN_PAY = 1;
	
	/**
	 * 不能支付
	 */
	public static int CANNOT_PAY = 0;
	

	/**
	 * 执行成功：1 失败：0
	 */
	private int state;
	
	
	/**
	 * 交易唯一标识号
	 */
	private String orderUUID;
	
	/**
	 * 支付id
	 */
	private long payId;
	
	
	/**
	 * 操作者sso id
	 */
	private long actionId;
	
	/**
	 * 付款金额
	 */
	private String amount;
	
	
	/**
	 * Without this xmlTag, the inherited errorResponseXML would have no element name for this
	 * response.
	 */
	public OrderPayCompleteUpdateResponse() {
		this.xmlTag = "order_pay_complete_update_response";
	}


	public int getState() {
		return state;
	}


	/**
	 * CAN_PAY (1) and CANNOT_PAY (0) share their numbers with the documented success and failure
	 * of this field. An unset state reads as 0.
	 */
	public void setState(int state) {
		this.state = state;
	}


	public String getOrderUUID() {
		return orderUUID;
	}


	public void setOrderUUID(String orderUUID) {
		this.orderUUID = orderUUID;
	}


	public long getPayId() {
		return payId;
	}


	public void setPayId(long payId) {
		this.payId = payId;
	}


	public long getActionId() {
		return actionId;
	}


	public void setActionId(long actionId) {
		this.actionId = actionId;
	}


	public String getAmount() {
		return amount;
	}


	/**
	 * The amount stays a String, with no parsing here.
	 */
	public void setAmount(String amount) {
		this.amount = amount;
	}

}
