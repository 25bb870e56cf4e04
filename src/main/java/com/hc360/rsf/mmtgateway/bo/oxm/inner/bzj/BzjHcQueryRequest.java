package com.hc360.rsf.mmtgateway.bo.oxm.inner.bzj;

import com.hc360.rsf.mmtgateway.bo.oxm.inner.InnerGatewayRequest;

/**
 * hc会员查询参数
 *
 */
public class BzjHcQueryRequest extends InnerGatewayRequest{

	/**
	 * Has the same money, buyer, seller and order fields as BzjDepositFrozenRequest, but no payId
	 * or actionId.
	 */
	private static final long serialVersionUID = -6446853267160426824L;

	private String money;
	
	/**
	 * An ssoid that is never set reads as 0, because it is a primitive long.
	 */
	private long buyerSsoid;
	
	private long sellerSsoid;
	
	private String orderUuid;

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
