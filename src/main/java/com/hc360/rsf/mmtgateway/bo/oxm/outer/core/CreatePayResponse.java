/*
 * Payment creation response holding the order id, recharge, deal and payment codes, product name,
 * amount, a result code, order state and a message. The constructor sets the inherited xmlTag to
 * create_pay_response, and the int constants name the result codes; nothing in the class ties code
 * to them.
 */
package com.hc360.rsf.mmtgateway.bo.oxm.outer.core;

import com.hc360.rsf.mmtgateway.bo.oxm.outer.OuterGatewayResponse;

/**
 * 订单支付-创建支付响应
 *
 */
public class CreatePayResponse  extends OuterGatewayResponse{
   
	/**
	 * generated serialVersionUID.
	 */
	private static final long serialVersionUID = 9178745469739426580L;
	
	public CreatePayResponse(){
		xmlTag="create_pay_response";
	} 
	
	//订单id
    private String mtOrderId;

    //充值码
    private String rechargeCode;

    //交易id
    private String dealId;

    //支付码
    private String paymentCode;
    
    private String productName;
    
    /**
     * amount is kept as text, with no parsing or rounding here.
     */
    private String amount;

    /**
     * code defaults to 0, which matches no constant below, so a response whose code was never set
     * is not read as SUCCESS.
     */
    private int code;

    private int orderstate;
    
    private String msg;
    
    /**
     * Compare getCode() against these values; the setter accepts any int, including ones outside 1
     * to 5.
     */
    public static final int SUCCESS = 1;
    public static final int SAVE_ERROR = 2;
    public static final int PARAM_ERROR = 3;
    public static final int CALL_PAY_GATEWAY_ERROR = 4;
    public static final int HFB_USER_FROZEN = 5;

	public String getMtOrderId() {
		return mtOrderId;
	}

	public void setMtOrderId(String mtOrderId) {
		this.mtOrderId = mtOrderId;
	}

	public String getRechargeCode() {
		return rechargeCode;
	}

	public void setRechargeCode(String rechargeCode) {
		this.rechargeCode = rechargeCode;
	}

	public String getDealId() {
		return dealId;
	}

	public void setDealId(String dealId) {
		this.dealId = dealId;
	}

	public String getPaymentCode() {
		return paymentCode;
	}

	public void setPaymentCode(String paymentCode) {
		this.paymentCode = paymentCode;
	}

	public int getCode() {
		return code;
	}

	public void setCode(int code) {
		this.code = code;
	}

	public int getOrderstate() {
		return orderstate;
	}

	public void setOrderstate(int orderstate) {
		this.orderstate = orderstate;
	}

	public String getMsg() {
		return msg;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public String getAmount() {
		return amount;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}
}
