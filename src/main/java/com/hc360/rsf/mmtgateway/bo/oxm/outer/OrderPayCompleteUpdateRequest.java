/*
 * Reports that a buyer finished paying an order. It carries the order UUID, pay id, acting SSO id,
 * amount, last-seen timestamp, buyer IP, bank code and a pay type. The PAYTYPE_* constants give
 * the values for payType. The fields follow OrderLockUpdateRequest, and the IP, bank code and pay
 * type are added.
 */
package com.hc360.rsf.mmtgateway.bo.oxm.outer;

/**
 * 
 *买家-支付完成请求
 *
 */
public class OrderPayCompleteUpdateRequest extends OuterGatewayRequest{
	private static final long serialVersionUID = -2749441371863927013L;
	
	/**
	 * 支付类型，线上支付
	 */
	public static final int PAYTYPE_ONLINE = 0;
	
	/**
	 * 支付类型，线下支付
	 */
	public static final int PAYTYPE_OFFLINE = 1;
	
	/**
	 * 交易唯一标识号
	 * 必填，每个正常支付链接 pay_id 唯一
	 */
	private String orderUUID;
	
	
	/**
	 * 必填，每个正常支付链接有唯一的支付 ID
	 */
	private long payId;
	
	
	/**
	 * 买家ssoId
	 * 必填，需要进行的操作者的 sso id
	 */
	private long actionId;
	
	
	/**
	 * 金额 
	 */
	private String amount;
	
	/**
	 * 最后更新时间
	 * 根据查询回来的时间戳填写
	 * 为防止
	 * 1.重复处理
	 * 2.处理数据库内同名交易
	 * 可以为空
	 */
	private String lastTimestamp;
	
	/**
	 * 支付类型，线上支付传入0，线下支付传入1
	 */
	private int payType;

	/**
	 * 买家ip地址 
	 */
 	private String ip; 

	/**
	 * 银行代码
	 */
 	private String payCode;
 	
	/**
	 * The buyer IP is a plain String with no format check.
	 */
	public String getIp() {
		return ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	public String getPayCode() {
		return payCode;
	}

	/**
	 * The bank code stays an opaque String that this class does not check.
	 */
	public void setPayCode(String payCode) {
		this.payCode = payCode;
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


	/**
	 * payId is a primitive, so leaving it unset sends 0.
	 */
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


	public void setAmount(String amount) {
		this.amount = amount;
	}


	public int getPayType() {
		return payType;
	}


	/**
	 * PAYTYPE_ONLINE is 0, which is also the int default. A request that never calls this setter
	 * therefore reads as online, not offline.
	 */
	public void setPayType(int payType) {
		this.payType = payType;
	}


	public String getLastTimestamp() {
		return lastTimestamp;
	}


	/**
	 * Left unset, lastTimestamp stays null.
	 */
	public void setLastTimestamp(String lastTimestamp) {
		this.lastTimestamp = lastTimestamp;
	}

}
