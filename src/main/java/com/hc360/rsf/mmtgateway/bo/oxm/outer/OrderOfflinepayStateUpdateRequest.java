/*
 * Asks the gateway to move an offline-paid order between states. It carries the order UUID, the
 * actor's SSO id and IP, the target state and a failure reason. The MT_BATCH_ORDER_* constants
 * give the values for states. The OFFLINE_PAY_FAILURE_REASON_* constants give the values for
 * reason. payId and amount appear as well, but their notes say to leave them at 0 and empty. No
 * method here ties states to reason, so callers must set a matching pair themselves.
 */
package com.hc360.rsf.mmtgateway.bo.oxm.outer;

/**
 * 更新订单状态
 * 
 * 
 * 
 */
public class OrderOfflinepayStateUpdateRequest extends OuterGatewayRequest {
	private static final long serialVersionUID = 7074802139392798201L;

	/**
	 * 由于状态由 1-》2，当hc360工作人员认为买家没有进行操作的时候，可调用进行状态重置回到1。
	 * 
	 * <p>
	 * 说明：注意
	 * 
	 * 1：该状态接口和ioc的状态接口相冲突。。。所以所要重置状态必须要线下付款，状态为1，才做重置操作
	 * 
	 * 2：状态码3为买家的操作，1,2，为hc360操作。应该另开一个方法写实现。。。
	 * 
	 */
	/**
	 * 批量订单状态由创建到等待HC确认线下付款
	 */
	public static final int MT_BATCH_ORDER_WAIT_HC_VERIFY_OFFLINE_PAY = 1;

	/**
	 * 批量订单状态由HC核实后有误，再次转回到等待买家支付状态
	 */
	public static final int MT_BATCH_ORDER_HC_VERIFY_FAIL_WAIT_BUYER_TOPAY_AGAIN = 2;
	
	/**
	 * 订单状态修改出错原因。线下支付未查找到流水金额
	 */
	public static final int OFFLINE_PAY_FAILURE_REASON_NOT_FOUND_AMOUNT = 10;

	/**
	 * 订单状态修改出错原因。线下支付金额小于要求金额
	 */
	public static final int OFFLINE_PAY_FAILURE_REASON_LESS_THAN_REQUIRED = 11;

	/**
	 * 订单状态修改出错原因。线下支付金额大于要求金额
	 */
	public static final int OFFLINE_PAY_FAILURE_REASON_MORE_THAN_REQUIRED = 12;

	/** 交易唯一识别号 */
	private String orderUUID;

	/** 支付ID,保持为0即可 */
	private long payId;

	/** 执行者sso ID */
	private long actionId;

	/** 支付金额,保持为空即可 */
	private String amount;

	/** 修改订单的状态 */
	private int states;

	/** 操作状态失败原因 */
	private int reason;
	/** 操作者IP */
	private String ip;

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
	 * Left unset, amount stays null.
	 */
	public void setAmount(String amount) {
		this.amount = amount;
	}

	public int getStates() {
		return states;
	}

	/**
	 * Expected values are MT_BATCH_ORDER_WAIT_HC_VERIFY_OFFLINE_PAY (1) or
	 * MT_BATCH_ORDER_HC_VERIFY_FAIL_WAIT_BUYER_TOPAY_AGAIN (2). An unset states reads as 0, which
	 * is neither, and the setter does not reject other ints.
	 */
	public void setStates(int states) {
		this.states = states;
	}

	public int getReason() {
		return reason;
	}

	/**
	 * Expected codes are 10, 11 or 12 from the OFFLINE_PAY_FAILURE_REASON_* constants. The default
	 * 0 matches none of them, so a request with no reason set sends 0.
	 */
	public void setReason(int reason) {
		this.reason = reason;
	}

	/**
	 * The IP is stored as a plain String, with no format check.
	 */
	public void setIp(String ip) {
		this.ip = ip;
	}

	public String getIp() {
		return this.ip;
	}
}
