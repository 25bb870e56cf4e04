package com.hc360.rsf.transaction.bo.refund.apply;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Read-side view of a refund request, combining amounts, flags, the order summary and user info.
 */
public class RefundReasonViewObject  implements Serializable{
	private static final long serialVersionUID = 7434393085189296115L;
	
    /**
     *  定单ID
     */
    private String mtOrderId;
    /**
     * 新单号
     */
    private String orderSn;
    /**
     * 上级定单ID
     */
    private String mtBatchOrderId;
    /**
     * 供应商ID
     */
    private long providerId;
    /**
     * 退款退货状态
     */
    private String refundState;
    
    /**
     * 退款商品总金额(商品金额+运费)
     */
    private BigDecimal refundProductAmount;
    
    /****
     * 退款退货的减免佣金金额
     * 
     */
    private BigDecimal subtracCommissionProductAmount;
    /**
     * 申请退款商品金额
     */
    private String applyRefundProdAmount;
    /**
     * 申请退款商品运费
     */
    private String applyRefundFareAmount;
    /**
     * 退款金额（可以修改的金额）
     */
    private BigDecimal refundFareAmount;
    /**
     *  运费金额
     */
    private String fareAmount;
    /**
     * 退货投诉原因
     */
    private String refundReason;
    /**
     * 退款退货说明
     */
    private String refundIntro;
    /**
     * 是否已发货
     */
    private String isDelivery;
    /**
     * 定单介绍
     */
    private OrderIntroduce orderIntro;
    /**
     * 用户信息
     */
    private OrderUserInfoObject orderUser;
    /**
     * 是否退产品
     */
    private String isRefundProd;
    /**
     * 是否已收货
     */
    
    private String isReceiveProd;
    
    /**
     * A string flag with no constraint or interpretation in this class.
     */
    private String isAllRefund;

	/**
	 * @return  the refundProductAmount
	 */
	public BigDecimal getRefundProductAmount() {
		return refundProductAmount;
	}

	/**
	 * @param refundProductAmount the refundProductAmount to set
	 */
	public void setRefundProductAmount(BigDecimal refundProductAmount) {
		this.refundProductAmount = refundProductAmount;
	}

	/**
	 * @return  the refundFareAmount
	 */
	public BigDecimal getRefundFareAmount() {
		return refundFareAmount;
	}

	/**
	 * @param refundFareAmount the refundFareAmount to set
	 */
	public void setRefundFareAmount(BigDecimal refundFareAmount) {
		this.refundFareAmount = refundFareAmount;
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
	 * @return  the mtBatchOrderId
	 */
	public String getMtBatchOrderId() {
		return mtBatchOrderId;
	}
	/**
	 * @param mtBatchOrderId the mtBatchOrderId to set
	 */
	public void setMtBatchOrderId(String mtBatchOrderId) {
		this.mtBatchOrderId = mtBatchOrderId;
	}
	/**
	 * @return  the providerId
	 */
	public long getProviderId() {
		return providerId;
	}
	/**
	 * @param providerId the providerId to set
	 */
	public void setProviderId(long providerId) {
		this.providerId = providerId;
	}
	/**
	 * @return  the isDelivery
	 */
	public String getIsDelivery() {
		return isDelivery;
	}
	/**
	 * @param isDelivery the isDelivery to set
	 */
	public void setIsDelivery(String isDelivery) {
		this.isDelivery = isDelivery;
	}
	/**
	 * @return  the orderIntro
	 */
	public OrderIntroduce getOrderIntro() {
		return orderIntro;
	}
	/**
	 * @param orderIntro the orderIntro to set
	 */
	public void setOrderIntro(OrderIntroduce orderIntro) {
		this.orderIntro = orderIntro;
	}
	/**
	 * @return  the orderUser
	 */
	public OrderUserInfoObject getOrderUser() {
		return orderUser;
	}
	/**
	 * @param orderUser the orderUser to set
	 */
	public void setOrderUser(OrderUserInfoObject orderUser) {
		this.orderUser = orderUser;
	}
	/**
	 * @return  the refundReason
	 */
	public String getRefundReason() {
		return refundReason;
	}
	/**
	 * @param refundReason the refundReason to set
	 */
	public void setRefundReason(String refundReason) {
		this.refundReason = refundReason;
	}
	/**
	 * @return  the refundIntro
	 */
	public String getRefundIntro() {
		return refundIntro;
	}
	/**
	 * @param refundIntro the refundIntro to set
	 */
	public void setRefundIntro(String refundIntro) {
		this.refundIntro = refundIntro;
	}

	public BigDecimal getSubtracCommissionProductAmount() {
		return subtracCommissionProductAmount;
	}

	/**
	 * May be null if no commission reduction applies; no default is supplied.
	 */
	public void setSubtracCommissionProductAmount(
			BigDecimal subtracCommissionProductAmount) {
		this.subtracCommissionProductAmount = subtracCommissionProductAmount;
	}

	public String getIsRefundProd() {
		return isRefundProd;
	}

	public void setIsRefundProd(String isRefundProd) {
		this.isRefundProd = isRefundProd;
	}

	public String getIsReceiveProd() {
		return isReceiveProd;
	}

	public void setIsReceiveProd(String isReceiveProd) {
		this.isReceiveProd = isReceiveProd;
	}

	public String getIsAllRefund() {
		return isAllRefund;
	}

	public void setIsAllRefund(String isAllRefund) {
		this.isAllRefund = isAllRefund;
	}

	

	public String getFareAmount() {
		return fareAmount;
	}

	public void setFareAmount(String fareAmount) {
		this.fareAmount = fareAmount;
	}

	public String getApplyRefundProdAmount() {
		return applyRefundProdAmount;
	}

	public void setApplyRefundProdAmount(String applyRefundProdAmount) {
		this.applyRefundProdAmount = applyRefundProdAmount;
	}

	public String getApplyRefundFareAmount() {
		return applyRefundFareAmount;
	}

	public void setApplyRefundFareAmount(String applyRefundFareAmount) {
		this.applyRefundFareAmount = applyRefundFareAmount;
	}

	public String getRefundState() {
		return refundState;
	}

	public void setRefundState(String refundState) {
		this.refundState = refundState;
	}

	public String getOrderSn() {
		return orderSn;
	}

	public void setOrderSn(String orderSn) {
		this.orderSn = orderSn;
	}
	
}
