/*
 * Deal-creation reply carrying the new deal id, the echoed orderUUID and a free-text notice.
 */
package com.hc360.rsf.mmtgateway.bo.oxm.inner;

/**
 * 交易实体
 */
public class DealAddResponse extends InnerGatewayResponse {

	private static final long serialVersionUID = 8624201113769600931L;
	
	/**
	 * 交易ID
	 */
	private String dealId;
	/**
	 * 订单UUID
	 */
	private String orderUUID;
	/**
	 * 备注信息
	 */
	private String notice;
	
	/**
	 * The deal id is distinct from orderUUID; keep both to link the order to its created deal.
	 */
	public String getDealId() {
		return dealId;
	}
	public void setDealId(String dealId) {
		this.dealId = dealId;
	}
	public String getOrderUUID() {
		return orderUUID;
	}
	public void setOrderUUID(String orderUUID) {
		this.orderUUID = orderUUID;
	}
	public String getNotice() {
		return notice;
	}
	public void setNotice(String notice) {
		this.notice = notice;
	}
}
