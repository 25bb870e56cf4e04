package com.hc360.rsf.mmtgateway.bo.oxm.outer.core;

import com.hc360.rsf.mmtgateway.bo.oxm.outer.OuterGatewayResponse;
import com.hc360.rsf.transaction.bo.coupon.RsfCoupon;

import java.io.Serializable;
import java.util.List;

/**
 * 订单查询结果封装
 */
public class OrderListSearchResponse extends OuterGatewayResponse {
	/**
	 * The serialVersionUID must stay fixed while serialized copies of this response may still be
	 * read; changing it makes those copies fail to deserialize.
	 */
	private static final long serialVersionUID = -3659128304506880380L;
	/**
	 * Paging fields are boxed types, so they stay null until set; unboxing them without a check
	 * throws NullPointerException.
	 */
	private Integer pageSize;
	private Integer page;
	/**
	 * count is a Long and holds the total number of matches, so it may be larger than the number
	 * of entries in orderVoList.
	 */
	private Long count;

	private List<OrderListVO> orderVoList;

	public OrderListSearchResponse() {
		// The xmlTag set here names the root element of this response; clients that parse the XML
		// by tag depend on this exact string.
		this.xmlTag = "order_list_search_response";
	}

	/**
	 * This is an inner class, not a static nested one, so every instance holds a hidden reference
	 * to an enclosing OrderListSearchResponse. Serializing an OrderListVO therefore also
	 * serializes that outer response, and an instance can only be created through an existing
	 * response.
	 */
	public class OrderListVO implements Serializable {
		private static final long serialVersionUID = -413999814721060176L;
		private String orderEditTimestamp; // 修改时间标志
		private String mtOrderId;// 美特订单号
		private String orderSn;// 订单编号
		/**
		 * Amounts are kept as text exactly as they are returned, so summing or comparing them
		 * requires parsing into BigDecimal first.
		 */
		private String orderAmount;// 订单费用
		private String fareAmount;// 运费费用
		private String publishTime;// 发布时间
		private String sellerCompanyName;// 卖家美特公司名称
		private String sellerUserName;// 卖家美特网会员帐号
		/**
		 * The seller ids are Long while the buyer ids below are String; converting between the two
		 * sides needs a parse or a toString and has to allow for null.
		 */
		private Long sellerSsoId;// 卖家sso id
		private Long sellerProviderId;// 卖家providerid
		private String buyerCompanyName;// 买家美特公司名称
		private String buyerUserName;// 买家美特网会员帐号
		private String buyerSsoId;// 买家sso id
		private String buyerProviderId;// 买家providerid
		private String orderState;// 订单状态
		/**
		 * Only the values Y and N are described; any other value, or null, has no stated meaning.
		 */
		private String frozenState;// 冻结状态Y:Yes,N:No
		private String frozenReason;// 冻结原因 operateTypeId；参考com.hc360.rsf.transaction.bo.
									// delivery.RsfOptionNote冻结原因类型参数summary
		private String productAmount;// 商品费用
		private String stateDesc;// 订单状态描述
		/**
		 * This field is a String, so checks must compare it with "0" or "1" as text rather than as
		 * numbers.
		 */
		private String orderSource;// 订单来源 0：订单来自黄页 1：订单来自免费包
		/**
		 * The list may be null when it has not been set; callers should check for null before
		 * iterating.
		 */
		private List<ProductOrderVo> productOrderVoList;
		/**
		 * RsfCoupon must be Serializable, or serializing an OrderListVO that holds a coupon throws
		 * NotSerializableException.
		 */
		private RsfCoupon coupon;

		/**
		 * @return the frozenState
		 */
		public String getFrozenState() {
			return frozenState;
		}

		/**
		 * @param frozenState
		 *            the frozenState to set
		 */
		public void setFrozenState(String frozenState) {
			this.frozenState = frozenState;
		}

		/**
		 * @return the frozenReason
		 */
		public String getFrozenReason() {
			return frozenReason;
		}

		/**
		 * @param frozenReason
		 *            the frozenReason to set
		 */
		public void setFrozenReason(String frozenReason) {
			this.frozenReason = frozenReason;
		}

		/**
		 * @return the orderSource
		 */
		public String getOrderSource() {
			return orderSource;
		}

		/**
		 * @param orderSource
		 *            the orderSource to set
		 */
		public void setOrderSource(String orderSource) {
			this.orderSource = orderSource;
		}

		/**
		 * @return the mtOrderId
		 */
		public String getMtOrderId() {
			return mtOrderId;
		}

		/**
		 * @param mtOrderId
		 *            the mtOrderId to set
		 */
		public void setMtOrderId(String mtOrderId) {
			this.mtOrderId = mtOrderId;
		}

		/**
		 * @return the orderSn
		 */
		public String getOrderSn() {
			return orderSn;
		}

		/**
		 * @param orderSn
		 *            the orderSn to set
		 */
		public void setOrderSn(String orderSn) {
			this.orderSn = orderSn;
		}

		/**
		 * @return the orderAmount
		 */
		public String getOrderAmount() {
			return orderAmount;
		}

		/**
		 * @param orderAmount
		 *            the orderAmount to set
		 */
		public void setOrderAmount(String orderAmount) {
			this.orderAmount = orderAmount;
		}

		/**
		 * @return the fareAmount
		 */
		public String getFareAmount() {
			return fareAmount;
		}

		/**
		 * @param fareAmount
		 *            the fareAmount to set
		 */
		public void setFareAmount(String fareAmount) {
			this.fareAmount = fareAmount;
		}

		/**
		 * @return the publishTime
		 */
		public String getPublishTime() {
			return publishTime;
		}

		/**
		 * @param publishTime
		 *            the publishTime to set
		 */
		public void setPublishTime(String publishTime) {
			this.publishTime = publishTime;
		}

		/**
		 * @return the sellerCompanyName
		 */
		public String getSellerCompanyName() {
			return sellerCompanyName;
		}

		/**
		 * @param sellerCompanyName
		 *            the sellerCompanyName to set
		 */
		public void setSellerCompanyName(String sellerCompanyName) {
			this.sellerCompanyName = sellerCompanyName;
		}

		/**
		 * @return the sellerUserName
		 */
		public String getSellerUserName() {
			return sellerUserName;
		}

		/**
		 * @param sellerUserName
		 *            the sellerUserName to set
		 */
		public void setSellerUserName(String sellerUserName) {
			this.sellerUserName = sellerUserName;
		}

		/**
		 * @return the sellerSsoId
		 */
		public Long getSellerSsoId() {
			return sellerSsoId;
		}

		/**
		 * @param sellerSsoId
		 *            the sellerSsoId to set
		 */
		public void setSellerSsoId(Long sellerSsoId) {
			this.sellerSsoId = sellerSsoId;
		}

		/**
		 * @return the sellerProviderId
		 */
		public Long getSellerProviderId() {
			return sellerProviderId;
		}

		/**
		 * @param sellerProviderId
		 *            the sellerProviderId to set
		 */
		public void setSellerProviderId(Long sellerProviderId) {
			this.sellerProviderId = sellerProviderId;
		}

		/**
		 * @return the buyerCompanyName
		 */
		public String getBuyerCompanyName() {
			return buyerCompanyName;
		}

		/**
		 * @param buyerCompanyName
		 *            the buyerCompanyName to set
		 */
		public void setBuyerCompanyName(String buyerCompanyName) {
			this.buyerCompanyName = buyerCompanyName;
		}

		/**
		 * @return the buyerUserName
		 */
		public String getBuyerUserName() {
			return buyerUserName;
		}

		/**
		 * @param buyerUserName
		 *            the buyerUserName to set
		 */
		public void setBuyerUserName(String buyerUserName) {
			this.buyerUserName = buyerUserName;
		}

		/**
		 * @return the buyerSsoId
		 */
		public String getBuyerSsoId() {
			return buyerSsoId;
		}

		/**
		 * @param buyerSsoId
		 *            the buyerSsoId to set
		 */
		public void setBuyerSsoId(String buyerSsoId) {
			this.buyerSsoId = buyerSsoId;
		}

		/**
		 * @return the buyerProviderId
		 */
		public String getBuyerProviderId() {
			return buyerProviderId;
		}

		/**
		 * @param buyerProviderId
		 *            the buyerProviderId to set
		 */
		public void setBuyerProviderId(String buyerProviderId) {
			this.buyerProviderId = buyerProviderId;
		}

		/**
		 * @return the orderState
		 */
		public String getOrderState() {
			return orderState;
		}

		/**
		 * @param orderState
		 *            the orderState to set
		 */
		public void setOrderState(String orderState) {
			this.orderState = orderState;
		}

		/**
		 * @return the productAmount
		 */
		public String getProductAmount() {
			return productAmount;
		}

		/**
		 * @param productAmount
		 *            the productAmount to set
		 */
		public void setProductAmount(String productAmount) {
			this.productAmount = productAmount;
		}

		/**
		 * @return the stateDesc
		 */
		public String getStateDesc() {
			return stateDesc;
		}

		/**
		 * @param stateDesc
		 *            the stateDesc to set
		 */
		public void setStateDesc(String stateDesc) {
			this.stateDesc = stateDesc;
		}

		/**
		 * 对应product_order_list.product_order
		 * 
		 * @return the productOrderVoList
		 */
		public List<ProductOrderVo> getProductOrderVoList() {
			return productOrderVoList;
		}

		/**
		 * @param productOrderVoList
		 *            the productOrderVoList to set
		 */
		public void setProductOrderVoList(List<ProductOrderVo> productOrderVoList) {
			this.productOrderVoList = productOrderVoList;
		}

		/**
		 * @return the orderEditTimestamp
		 */
		public String getOrderEditTimestamp() {
			return orderEditTimestamp;
		}

		/**
		 * @param orderEditTimestamp
		 *            the orderEditTimestamp to set
		 */
		public void setOrderEditTimestamp(String orderEditTimestamp) {
			this.orderEditTimestamp = orderEditTimestamp;
		}

		public void setCoupon(RsfCoupon coupon) {
			this.coupon = coupon;
		}

		public RsfCoupon getCoupon() {
			return coupon;
		}

	}

	/**
	 * 产品信息表
	 */
	public class ProductOrderVo implements Serializable {
		private static final long serialVersionUID = 7383920058059442989L;

		private Long bcId;// 产品ID
		private String prodImg;// 商品主图
		private String snapshootUrl;// 产品快照的URL
		private String productName;// 商品名称
		/**
		 * Price and amount are text; the line total has to be computed after parsing, for example
		 * "2.50" times "4" gives 10.00.
		 */
		private String price;// 商品单价
		private String amount;// 商品数量;
		private String bcUnit;
		private String sendState;// 发货状态
		private String receiveState;// 收货状态
		private String refundState;// 退款状态
		/**
		 * refundTip takes the text values "1" (refund started) and "0" (no refund), not booleans.
		 */
		private String refundTip; // 退款标记（1-发起退款 0-未退款）
		private Long skuid;
		private String skuvalue;

		/**
		 * @return the bcId
		 */
		public Long getBcId() {
			return bcId;
		}

		/**
		 * @param bcId
		 *            the bcId to set
		 */
		public void setBcId(Long bcId) {
			this.bcId = bcId;
		}

		/**
		 * @return the bcUnit
		 */
		public String getBcUnit() {
			return bcUnit;
		}

		/**
		 * @param bcUnit
		 *            the bcUnit to set
		 */
		public void setBcUnit(String bcUnit) {
			this.bcUnit = bcUnit;
		}

		/**
		 * @return the prodImg
		 */
		public String getProdImg() {
			return prodImg;
		}

		/**
		 * @param prodImg
		 *            the prodImg to set
		 */
		public void setProdImg(String prodImg) {
			this.prodImg = prodImg;
		}

		/**
		 * @return the snapshootUrl
		 */
		public String getSnapshootUrl() {
			return snapshootUrl;
		}

		/**
		 * @param snapshootUrl
		 *            the snapshootUrl to set
		 */
		public void setSnapshootUrl(String snapshootUrl) {
			this.snapshootUrl = snapshootUrl;
		}

		/**
		 * @return the productName
		 */
		public String getProductName() {
			return productName;
		}

		/**
		 * @param productName
		 *            the productName to set
		 */
		public void setProductName(String productName) {
			this.productName = productName;
		}

		/**
		 * @return the price
		 */
		public String getPrice() {
			return price;
		}

		/**
		 * @param price
		 *            the price to set
		 */
		public void setPrice(String price) {
			this.price = price;
		}

		/**
		 * @return the amount
		 */
		public String getAmount() {
			return amount;
		}

		/**
		 * @param amount
		 *            the amount to set
		 */
		public void setAmount(String amount) {
			this.amount = amount;
		}

		/**
		 * @return the sendState
		 */
		public String getSendState() {
			return sendState;
		}

		/**
		 * @param sendState
		 *            the sendState to set
		 */
		public void setSendState(String sendState) {
			this.sendState = sendState;
		}

		/**
		 * @return the receiveState
		 */
		public String getReceiveState() {
			return receiveState;
		}

		/**
		 * @param receiveState
		 *            the receiveState to set
		 */
		public void setReceiveState(String receiveState) {
			this.receiveState = receiveState;
		}

		/**
		 * @return the refundState
		 */
		public String getRefundState() {
			return refundState;
		}

		/**
		 * @param refundState
		 *            the refundState to set
		 */
		public void setRefundState(String refundState) {
			this.refundState = refundState;
		}

		/**
		 * @return the refundTip
		 */
		public String getRefundTip() {
			return refundTip;
		}

		/**
		 * @param refundTip
		 *            the refundTip to set
		 */
		public void setRefundTip(String refundTip) {
			this.refundTip = refundTip;
		}

		/**
		 * @return the skuid
		 */
		public Long getSkuid() {
			return skuid;
		}

		/**
		 * @param skuid
		 *            the skuid to set
		 */
		public void setSkuid(Long skuid) {
			this.skuid = skuid;
		}

		/**
		 * @return the skuvalue
		 */
		public String getSkuvalue() {
			return skuvalue;
		}

		/**
		 * @param skuvalue
		 *            the skuvalue to set
		 */
		public void setSkuvalue(String skuvalue) {
			this.skuvalue = skuvalue;
		}
	}

	/**
	 * @return the pageSize
	 */
	public Integer getPageSize() {
		return pageSize;
	}

	/**
	 * @param pageSize
	 *            the pageSize to set
	 */
	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	/**
	 * @return the page
	 */
	public Integer getPage() {
		return page;
	}

	/**
	 * @param page
	 *            the page to set
	 */
	public void setPage(Integer page) {
		this.page = page;
	}

	/**
	 * @return the count
	 */
	public Long getCount() {
		return count;
	}

	/**
	 * @param count
	 *            the count to set
	 */
	public void setCount(Long count) {
		this.count = count;
	}

	/**
	 * @return the orderVoList
	 */
	public List<OrderListVO> getOrderVoList() {
		return orderVoList;
	}

	/**
	 * @param orderVoList
	 *            the orderVoList to set
	 */
	public void setOrderVoList(List<OrderListVO> orderVoList) {
		this.orderVoList = orderVoList;
	}

}
