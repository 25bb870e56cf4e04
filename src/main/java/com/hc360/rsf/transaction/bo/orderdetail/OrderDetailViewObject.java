/*
 * Serializable view model shared by order-detail pages. It holds order identifiers, state codes,
 * party IDs, commission, close and evaluation data, an optional coupon and the
 * OrderDetailTabViewObject for the tab contents. Most members are plain accessors. The exception
 * is getCoupon, which falls back to the coupon in the tab's OrderIntroEntity and caches it in this
 * object's own field. Because of that, the order in which the tab object and the coupon are set
 * matters to what getCoupon returns.
 */
package com.hc360.rsf.transaction.bo.orderdetail;

import com.hc360.rsf.transaction.bo.coupon.RsfCoupon;

import java.io.Serializable;

/**
 * BuyerOrderDetail extends this class, so fields added here reach the buyer view as well.
 */
public class OrderDetailViewObject implements Serializable{

	private static final long serialVersionUID = 1231357931240579626L;
	
	//订单id
    private String         orderID;
    
    //定单编号 17 
    private String    batchOrderId;
    
    //售后订单查询号29 18-29为运营子订单的编号，17为批次号
    private String      orderSn;
    
    //100 已下单 200 已确认订单  300  已付款  400 已发货   500 已签收  600 运营填写已发货物流信息  
    //700运营修改发货物流信息  703 支付成功  704 支付失败 800 订单完成 900订单关闭
    private int             orderState;
    
    //判断运营提醒框的提示信息
    private String payInfoNotify;
    
    /**
     * @Fields ssoid 买家帐号
     */
    private long ssoid;
    
    //买家ID
    private long buyerProviderid;
    
    //卖家ID
    private long sellerProviderid;
    
    /**
	 * 订单状态信息，显示在第一行
	 */
	private String orderStateInfo;
	
	/**
	 * 卖家 seller  买家Buyer
	 */
	private String userIdentity;
	
	/**
	 *  订单流程进度
	 */
	private String orderFlow;
	/**
	 * 1 取消 6 备注主用户 7 备注分用户 8 放款 9 付款 10 付款提醒 11 签收提醒 12 签收案例
	 */
    private String userOperation;
    
    /**
     * 发货状态，0、100为未发货   200未全部发货   300全部发货
     */
    
    private String  sendProdState;
    
    /**
     * @Fields timeLimitEntity 剩余限制信息(展示信息)
     */
    private TimeLimitEntity timeLimitEntity;
    
    /**
     * 是否已经发放佣金
     */
    private String  isHaveCommissionAmount;
    
    /**
     * 0: 解冻  1:冻结
     */
    private String isForzen;
    
    /**
     * 佣金金额
     */
    private String  commissionAmount;
    
    //订单关闭原因
    private String  closeReason;
    
    //消保状态
    private String  bondServiceState;
    //评价链接
    private String evalUrl;
    //是否显示评价信息，false 不显示，true显示
    private boolean isShowEvalInfo;
    
    //订单状态流分类：正常流程：1，线下10元订单流程：2
    private String orderFlowType;
    
    /**
     * 审核拒绝原因
     */
    private String offlineOrderRefuseReason;
    
	/**
	 * May stay null after construction; getCoupon fills it lazily from the tab's order
	 * introduction.
	 */
	private RsfCoupon coupon;
    
    //订单tab页
    private OrderDetailTabViewObject orderDetailTabViewObject;
    
    public void setOrderID(String orderID) {
		this.orderID = orderID;
	}


	public void setOrderState(int orderState) {
		this.orderState = orderState;
	}



	public void setPayInfoNotify(String payInfoNotify) {
		this.payInfoNotify = payInfoNotify;
	}

	public void setSsoid(long ssoid) {
		this.ssoid = ssoid;
	}


	public void setUserIdentity(String userIdentity) {
		this.userIdentity = userIdentity;
	}


	public void setOrderFlow(String orderFlow) {
		this.orderFlow = orderFlow;
	}


	public void setUserOperation(String userOperation) {
		this.userOperation = userOperation;
	}


	public void setTimeLimitEntity(TimeLimitEntity timeLimitEntity) {
		this.timeLimitEntity = timeLimitEntity;
	}


	/**
	 * If getCoupon has already cached a coupon from the old tab object, replacing the tab here
	 * does not refresh it. Call setCoupon(null) to force another lookup.
	 */
	public void setOrderDetailTabViewObject(
			OrderDetailTabViewObject orderDetailTabViewObject) {
		this.orderDetailTabViewObject = orderDetailTabViewObject;
	}


	public String getOrderID() {
		return orderID;
	}


	public int getOrderState() {
		return orderState;
	}


	public String getPayInfoNotify() {
		return payInfoNotify;
	}


	public long getSsoid() {
		return ssoid;
	}


	public String getUserIdentity() {
		return userIdentity;
	}


	public String getOrderFlow() {
		return orderFlow;
	}


	public String getUserOperation() {
		return userOperation;
	}


	public TimeLimitEntity getTimeLimitEntity() {
		return timeLimitEntity;
	}


	public OrderDetailTabViewObject getOrderDetailTabViewObject() {
		return orderDetailTabViewObject;
	}
 

	/**
	 * Both provider IDs are primitive longs, so an unset value reads as 0 rather than null.
	 */
	public long getBuyerProviderid() {
		return buyerProviderid;
	}


	public void setBuyerProviderid(long buyerProviderid) {
		this.buyerProviderid = buyerProviderid;
	}


	public long getSellerProviderid() {
		return sellerProviderid;
	}


	public void setSellerProviderid(long sellerProviderid) {
		this.sellerProviderid = sellerProviderid;
	}


	public String getOrderStateInfo() {
		return orderStateInfo;
	}


	public void setOrderStateInfo(String orderStateInfo) {
		this.orderStateInfo = orderStateInfo;
	}


	public String getOrderSn() {
		return orderSn;
	}


	public void setOrderSn(String orderSn) {
		this.orderSn = orderSn;
	}


	public String getBatchOrderId() {
		return batchOrderId;
	}


	public void setBatchOrderId(String batchOrderId) {
		this.batchOrderId = batchOrderId;
	}


	/**
	 * Kept as a String even though the documented states are numeric codes, so callers compare
	 * text such as "300", not ints.
	 */
	public String getSendProdState() {
		return sendProdState;
	}


	public void setSendProdState(String sendProdState) {
		this.sendProdState = sendProdState;
	}


	public String getIsHaveCommissionAmount() {
		return isHaveCommissionAmount;
	}


	public void setIsHaveCommissionAmount(String isHaveCommissionAmount) {
		this.isHaveCommissionAmount = isHaveCommissionAmount;
	}


	/**
	 * Returned raw. Per the field comment "0" means unfrozen and "1" frozen; no other value is
	 * checked or rejected here.
	 */
	public String getIsForzen() {
		return isForzen;
	}


	public void setIsForzen(String isForzen) {
		this.isForzen = isForzen;
	}


	public String getCommissionAmount() {
		return commissionAmount;
	}


	public void setCommissionAmount(String commissionAmount) {
		this.commissionAmount = commissionAmount;
	}


	public String getCloseReason() {
		return closeReason;
	}


	public void setCloseReason(String closeReason) {
		this.closeReason = closeReason;
	}


	public String getBondServiceState() {
		return bondServiceState;
	}


	public void setBondServiceState(String bondServiceState) {
		this.bondServiceState = bondServiceState;
	}


	
	public String getEvalUrl() {
		return evalUrl;
	}


	public void setEvalUrl(String evalUrl) {
		this.evalUrl = evalUrl;
	}


	/**
	 * The getter is named getIsShowEvalInfo and the setter setShowEvalInfo. Bean introspection
	 * therefore sees a read-only "isShowEvalInfo" and a write-only "showEvalInfo", so renaming
	 * either one changes how frameworks map the property.
	 */
	public boolean getIsShowEvalInfo() {
		return isShowEvalInfo;
	}


	/**
	 * Writes the same field that getIsShowEvalInfo reads, even though the accessor names differ.
	 */
	public void setShowEvalInfo(boolean isShowEvalInfo) {
		this.isShowEvalInfo = isShowEvalInfo;
	}


	public String getOrderFlowType() {
		return orderFlowType;
	}


	public void setOrderFlowType(String orderFlowType) {
		this.orderFlowType = orderFlowType;
	}


	public String getOfflineOrderRefuseReason() {
		return offlineOrderRefuseReason;
	}


	public void setOfflineOrderRefuseReason(String offlineOrderRefuseReason) {
		this.offlineOrderRefuseReason = offlineOrderRefuseReason;
	}


	/**
	 * An explicitly set coupon takes precedence: getCoupon only looks elsewhere while this field
	 * is null.
	 */
	public void setCoupon(RsfCoupon coupon) {
		this.coupon = coupon;
	}


	// 未设置优惠券时，取订单简介中的优惠券
	public RsfCoupon getCoupon() {
		// The fallback runs only when no coupon is stored, so a non-null value set earlier, or
		// cached by an earlier call, wins.
		if(null == this.coupon){
			// Both the tab object and its OrderIntroEntity are checked, because either may be
			// unset. If one is missing the field stays null and null is returned.
			if( null != this.getOrderDetailTabViewObject() && null != this.getOrderDetailTabViewObject().getOrderIntroEntity()){
				// The intro's coupon is written into this object's field, so the getter has a side
				// effect. For example, with coupon null and the intro holding coupon C, the first
				// call stores and returns C. Later calls return C even if the intro's coupon is
				// changed, and serializing afterwards includes C in this object.
				this.coupon = this.getOrderDetailTabViewObject().getOrderIntroEntity().getCoupon();
			}
		}
		// Returns null when neither a stored coupon nor an intro coupon exists.
		return coupon;
	}


	   
   
}
