package com.hc360.rsf.mmtgateway.bo.oxm.inner.bzj;

import com.hc360.rsf.mmtgateway.bo.oxm.inner.InnerGatewayRequest;

/**
 * 保证金企业冻结请求(内)
 *
 */
public class BzjDepositFrozenRequest extends InnerGatewayRequest{

	private static final long serialVersionUID = -4292482338507531688L;
	
	/**
	 * money is a string, while the ids are primitive longs. An unset id therefore reads as 0
	 * rather than null, so 0 cannot be told apart from a missing value.
	 */
	private String money;
	
	private long buyerSsoid;
	
	private long sellerSsoid;
	
	private String orderUuid;
	
	/**
	 * payId and actionId are long here but String in RefundStateGetRequest and
	 * CreateHfbPayRequest. Converting between them must handle non-numeric text.
	 */
	private long payId;
	
	private long actionId;

	
	
	/**
	 * @return the payId
	 */
	public long getPayId() {
		return payId;
	}


	/**
	 * @param payId the payId to set
	 */
	public void setPayId(long payId) {
		this.payId = payId;
	}


	/**
	 * @return the actionId
	 */
	public long getActionId() {
		return actionId;
	}


	/**
	 * @param actionId the actionId to set
	 */
	public void setActionId(long actionId) {
		this.actionId = actionId;
	}


	/**
	 * @return the money
	 */
	public String getMoney() {
		return money;
	}


	/**
	 * @param money the money to set
	 */
	public void setMoney(String money) {
		this.money = money;
	}


	/**
	 * @return the buyerSsoid
	 */
	public long getBuyerSsoid() {
		return buyerSsoid;
	}


	/**
	 * @param buyerSsoid the buyerSsoid to set
	 */
	public void setBuyerSsoid(long buyerSsoid) {
		this.buyerSsoid = buyerSsoid;
	}


	/**
	 * @return the sellerSsoid
	 */
	public long getSellerSsoid() {
		return sellerSsoid;
	}


	/**
	 * @param sellerSsoid the sellerSsoid to set
	 */
	public void setSellerSsoid(long sellerSsoid) {
		this.sellerSsoid = sellerSsoid;
	}


	/**
	 * @return the orderUuid
	 */
	public String getOrderUuid() {
		return orderUuid;
	}


	/**
	 * @param orderUuid the orderUuid to set
	 */
	public void setOrderUuid(String orderUuid) {
		this.orderUuid = orderUuid;
	}


	
	
}
