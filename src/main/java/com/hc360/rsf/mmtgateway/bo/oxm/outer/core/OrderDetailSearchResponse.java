/*
 * Holds the full detail of one order as a response object, built by filling its fields through
 * setters and then read back through getters. The top level groups one order header, a
 * remaining-time block, invoice data, seller contact data and a receive address, plus lists of
 * notes with images, logistics records, log entries and per-item lines. Each nested type is a
 * plain Serializable holder with no logic, validation or defaults beyond Java's own. Setters store
 * the given reference and getters return that same reference, so a caller that changes a list
 * after setting it also changes this response.
 */
package com.hc360.rsf.mmtgateway.bo.oxm.outer.core;

import com.hc360.rsf.mmtgateway.bo.oxm.outer.OuterGatewayResponse;
import com.hc360.rsf.transaction.bo.coupon.RsfCoupon;

import java.io.Serializable;
import java.util.List;

public class OrderDetailSearchResponse extends OuterGatewayResponse {

	/**
	 * Changing this value makes streams written with the old value fail to deserialize with an
	 * InvalidClassException, so leave it alone unless the serialized form is meant to break.
	 */
	private static final long serialVersionUID = -3743055699868786265L;

	/**
	 * This and the other top-level reference fields stay null until a setter is called; nothing in
	 * this class fills them.
	 */
	private Invoice invoice;
	
	private SellerInfo sellerInfo;
	
	private List<NoteAndImg> noteAndImgList;
	
	/**
	 * Kept as one plain string rather than a structured type, so any splitting into parts is left
	 * to the code that reads it.
	 */
	private String receivePordAddress;
	
	/**
	 * The bean property names come from the accessors, so this list is exposed as logisticList and
	 * the next one as loginfoList; renaming a field or accessor changes what introspection-based
	 * code sees.
	 */
	private List<Logistics> logisticList;
	
	private List<LogInfo> loginfoList;
	
	private OrderInfo orderInfo;
	
	private TimeInfo timeInfo;
	
	private List<OrderDetailInfo> orderDetailInfoList;
	
	/**
	 * Sets the inherited xmlTag field for each instance made through this constructor; no other
	 * field is set here, so every section starts out null.
	 */
	public OrderDetailSearchResponse() {
		this.xmlTag = "order_detail_search_response";
	}
	
	/**
	 * Pairs one text note with the image paths attached to it; the path list may be null, and an
	 * empty list is kept as given.
	 */
	public static class NoteAndImg implements Serializable{
		
		private static final long serialVersionUID = 5776052183600279181L;

		private String noteContent;
		
		private List<String> imgPathList;
		
		public String getNoteContent() {
			return noteContent;
		}
		public void setNoteContent(String noteContent) {
			this.noteContent = noteContent;
		}
		public List<String> getImgPathList() {
			return imgPathList;
		}
		public void setImgPathList(List<String> imgPathList) {
			this.imgPathList = imgPathList;
		}
	}
	
	/**
	 * Order-level header; every field is a String except the coupon, so amounts, times and states
	 * are carried as text and never parsed or checked here.
	 */
	public static class OrderInfo implements Serializable{
		
		private static final long serialVersionUID = -7821697102255966154L;

		private String orderEditTimestamp;
		
		private String orderSn;
		
		private String mtOrderId;
		
		private String orderCreateTime;
		
		private String orderState;
		
		private String orderStateInfo;
		
		/**
		 * The property name is orderTotalAmout, exactly as spelled in the field and its accessors;
		 * renaming only one of them would split the property.
		 */
		private String orderTotalAmout;
		
		private String orderFareAmount;
		
		private String orderSource;
		
		private String showSellerEdit;

		/**
		 * The coupon is held by reference; whether it can be serialized along with this class
		 * depends on RsfCoupon itself.
		 */
		private RsfCoupon coupon;
		
		public String getShowSellerEdit() {
			return showSellerEdit;
		}

		public void setShowSellerEdit(String showSellerEdit) {
			this.showSellerEdit = showSellerEdit;
		}

		public String getOrderSn() {
			return orderSn;
		}

		public void setOrderSn(String orderSn) {
			this.orderSn = orderSn;
		}

		public String getMtOrderId() {
			return mtOrderId;
		}

		public void setMtOrderId(String mtOrderId) {
			this.mtOrderId = mtOrderId;
		}

		public String getOrderCreateTime() {
			return orderCreateTime;
		}

		public void setOrderCreateTime(String orderCreateTime) {
			this.orderCreateTime = orderCreateTime;
		}

		public String getOrderEditTimestamp() {
			return orderEditTimestamp;
		}

		public void setOrderEditTimestamp(String orderEditTimestamp) {
			this.orderEditTimestamp = orderEditTimestamp;
		}

		public String getOrderState() {
			return orderState;
		}

		public void setOrderState(String orderState) {
			this.orderState = orderState;
		}

		public String getOrderStateInfo() {
			return orderStateInfo;
		}

		public void setOrderStateInfo(String orderStateInfo) {
			this.orderStateInfo = orderStateInfo;
		}

		public String getOrderTotalAmout() {
			return orderTotalAmout;
		}

		public void setOrderTotalAmout(String orderTotalAmout) {
			this.orderTotalAmout = orderTotalAmout;
		}

		public String getOrderFareAmount() {
			return orderFareAmount;
		}

		public void setOrderFareAmount(String orderFareAmount) {
			this.orderFareAmount = orderFareAmount;
		}

		public String getOrderSource() {
			return orderSource;
		}

		public void setOrderSource(String orderSource) {
			this.orderSource = orderSource;
		}

		public void setCoupon(RsfCoupon coupon) {
			this.coupon = coupon;
		}

		public RsfCoupon getCoupon() {
			return coupon;
		}

	}
	
	/**
	 * One line item of the order. The types are mixed: skuid is a nullable Long, but bcid and
	 * bcnumber are primitive longs that default to 0, so an unset value cannot be told apart from
	 * a real 0.
	 */
	public static class OrderDetailInfo implements Serializable{
		
		private static final long serialVersionUID = -8969436878156234984L;

		private Long skuid;

		private String skuvalue;

		private long bcid;
		
		private String picurl;
		
		private String picUrlResourceId;
		
		private String businName;
		
		private String deliveryTime;
		
		private String deliveryTimeInfo;
		
		private String fifteenChange;

		/**
		 * Price and the amount fields below are Strings, so no rounding or arithmetic happens
		 * here; for example, a price of "12.50" and bcnumber 3 are stored as they are, and nothing
		 * derives productAmount from them.
		 */
		private String price;
		
		private long bcnumber;
		
		private String productAmount;
		
		private String fareAmount;
		
		private String orderAmount;
		
		private String productState;
		
		private String tradedAmount;
		
		private String bcUnit;
		
		private String commissionProportion;
		
		private String commissionAmount;
		
		private String mtProductOrderId;
		
		private String bcSnapshotUrl;
		
		/**
		 * A primitive boolean that defaults to false. Its accessors isWaitSellerConfirmState and
		 * setWaitSellerConfirmState form the bean property waitSellerConfirmState, without the is
		 * prefix.
		 */
		private boolean isWaitSellerConfirmState;
		
		private String receiveState;
		
		private String sendState;
		
		private String refundState;
		
		private String refundUrl;
		
		private String applyFrom;
		
		private String frozenReason;
		
		/**
		 * Unlike the boolean above, this is a String, so its accessors are getIsRefundProduct and
		 * setIsRefundProduct and the bean property keeps the is prefix as isRefundProduct.
		 */
		private String isRefundProduct;
		
		public long getBcid() {
			return bcid;
		}

		public void setBcid(long bcid) {
			this.bcid = bcid;
		}

		public String getPicurl() {
			return picurl;
		}

		public void setPicurl(String picurl) {
			this.picurl = picurl;
		}

		public String getPicUrlResourceId() {
			return picUrlResourceId;
		}

		public void setPicUrlResourceId(String picUrlResourceId) {
			this.picUrlResourceId = picUrlResourceId;
		}

		public String getBusinName() {
			return businName;
		}

		public void setBusinName(String businName) {
			this.businName = businName;
		}

		public String getDeliveryTime() {
			return deliveryTime;
		}

		public void setDeliveryTime(String deliveryTime) {
			this.deliveryTime = deliveryTime;
		}

		public String getDeliveryTimeInfo() {
			return deliveryTimeInfo;
		}

		public void setDeliveryTimeInfo(String deliveryTimeInfo) {
			this.deliveryTimeInfo = deliveryTimeInfo;
		}

		public String getFifteenChange() {
			return fifteenChange;
		}

		public void setFifteenChange(String fifteenChange) {
			this.fifteenChange = fifteenChange;
		}

		public String getPrice() {
			return price;
		}

		public void setPrice(String price) {
			this.price = price;
		}

		/**
		 * Returns 0 when never set, since the field is primitive.
		 */
		public long getBcnumber() {
			return bcnumber;
		}

		public void setBcnumber(long bcnumber) {
			this.bcnumber = bcnumber;
		}

		public String getProductAmount() {
			return productAmount;
		}

		public void setProductAmount(String productAmount) {
			this.productAmount = productAmount;
		}

		public String getFareAmount() {
			return fareAmount;
		}

		public void setFareAmount(String fareAmount) {
			this.fareAmount = fareAmount;
		}

		public String getOrderAmount() {
			return orderAmount;
		}

		public void setOrderAmount(String orderAmount) {
			this.orderAmount = orderAmount;
		}

		public String getProductState() {
			return productState;
		}

		public void setProductState(String productState) {
			this.productState = productState;
		}

		public String getTradedAmount() {
			return tradedAmount;
		}

		public void setTradedAmount(String tradedAmount) {
			this.tradedAmount = tradedAmount;
		}

		public String getBcUnit() {
			return bcUnit;
		}

		public void setBcUnit(String bcUnit) {
			this.bcUnit = bcUnit;
		}

		public String getCommissionProportion() {
			return commissionProportion;
		}

		public void setCommissionProportion(String commissionProportion) {
			this.commissionProportion = commissionProportion;
		}

		public String getCommissionAmount() {
			return commissionAmount;
		}

		public void setCommissionAmount(String commissionAmount) {
			this.commissionAmount = commissionAmount;
		}

		public String getMtProductOrderId() {
			return mtProductOrderId;
		}

		public void setMtProductOrderId(String mtProductOrderId) {
			this.mtProductOrderId = mtProductOrderId;
		}

		public String getBcSnapshotUrl() {
			return bcSnapshotUrl;
		}

		public void setBcSnapshotUrl(String bcSnapshotUrl) {
			this.bcSnapshotUrl = bcSnapshotUrl;
		}

		public boolean isWaitSellerConfirmState() {
			return isWaitSellerConfirmState;
		}

		public void setWaitSellerConfirmState(boolean isWaitSellerConfirmState) {
			this.isWaitSellerConfirmState = isWaitSellerConfirmState;
		}

		public String getReceiveState() {
			return receiveState;
		}

		public void setReceiveState(String receiveState) {
			this.receiveState = receiveState;
		}

		public String getSendState() {
			return sendState;
		}

		public void setSendState(String sendState) {
			this.sendState = sendState;
		}

		public String getRefundState() {
			return refundState;
		}

		public void setRefundState(String refundState) {
			this.refundState = refundState;
		}

		public String getRefundUrl() {
			return refundUrl;
		}

		public void setRefundUrl(String refundUrl) {
			this.refundUrl = refundUrl;
		}

		public String getApplyFrom() {
			return applyFrom;
		}

		public void setApplyFrom(String applyFrom) {
			this.applyFrom = applyFrom;
		}

		public String getFrozenReason() {
			return frozenReason;
		}

		public void setFrozenReason(String frozenReason) {
			this.frozenReason = frozenReason;
		}

		public String getIsRefundProduct() {
			return isRefundProduct;
		}

		public void setIsRefundProduct(String isRefundProduct) {
			this.isRefundProduct = isRefundProduct;
		}

		/**
		 * May return null; a caller that assigns it to a primitive long unboxes it and gets a
		 * NullPointerException when it was never set.
		 */
		public Long getSkuid() {
			return skuid;
		}

		public void setSkuid(Long skuid) {
			this.skuid = skuid;
		}

		public String getSkuvalue() {
			return skuvalue;
		}

		public void setSkuvalue(String skuvalue) {
			this.skuvalue = skuvalue;
		}
	}
	
	/**
	 * Remaining-time block split into day, hour and minute ints, each 0 by default. No
	 * normalization happens here: setting minute to 90 stores 90 rather than 1 hour and 30
	 * minutes, and negative values are kept as given.
	 */
	public static class TimeInfo implements Serializable{
		
		private static final long serialVersionUID = -1785226192642457880L;

		private int day;
		
		private int hour;
		
		private int minute;
		
		/**
		 * A free-form String stored next to the time parts; nothing here links it to the day, hour
		 * or minute values.
		 */
		private String imOnlineNotify;
		
		public int getDay() {
			return day;
		}
		public void setDay(int day) {
			this.day = day;
		}
		public int getHour() {
			return hour;
		}
		public void setHour(int hour) {
			this.hour = hour;
		}
		public int getMinute() {
			return minute;
		}
		public void setMinute(int minute) {
			this.minute = minute;
		}
		public String getImOnlineNotify() {
			return imOnlineNotify;
		}
		public void setImOnlineNotify(String imOnlineNotify) {
			this.imOnlineNotify = imOnlineNotify;
		}
	}
	
	/**
	 * Invoice data. Each id is a nullable Long, and the text fields are plain Strings.
	 */
	public static class Invoice implements Serializable{
		
		private static final long serialVersionUID = 969791490521643141L;

		private Long mtInvoiceId;
		
		private Long providerid;
		
		private String userName;
		
		private Long userid;
		
		private String invoiceType;
		
		/**
		 * The mtCommonInvoiceId field and mtVatInvoiceId further down can both be set, or both
		 * left null; nothing in this class ties either one to invoiceType.
		 */
		private Long mtCommonInvoiceId;
		
		private String invoiceTitle;
		
		private String invoiceCompanyName;
		
		private String invoiceContent;
		
		private Long mtVatInvoiceId;
		
		private String regTelphone;
		
		private String bank;
		
		private String bankAccount;
		
		private String regAddress;
		
		private String taxNumber;
		
		/**
		 * Image URLs for the invoice, held as the given list reference and possibly null.
		 */
		private List<String> imgUrlList;
		
		
		public Long getMtInvoiceId() {
			return mtInvoiceId;
		}
		public void setMtInvoiceId(Long mtInvoiceId) {
			this.mtInvoiceId = mtInvoiceId;
		}
		public Long getProviderid() {
			return providerid;
		}
		public void setProviderid(Long providerid) {
			this.providerid = providerid;
		}
		public String getUserName() {
			return userName;
		}
		public void setUserName(String userName) {
			this.userName = userName;
		}
		public Long getUserid() {
			return userid;
		}
		public void setUserid(Long userid) {
			this.userid = userid;
		}
		public String getInvoiceType() {
			return invoiceType;
		}
		public void setInvoiceType(String invoiceType) {
			this.invoiceType = invoiceType;
		}
		public Long getMtCommonInvoiceId() {
			return mtCommonInvoiceId;
		}
		public void setMtCommonInvoiceId(Long mtCommonInvoiceId) {
			this.mtCommonInvoiceId = mtCommonInvoiceId;
		}
		public String getInvoiceTitle() {
			return invoiceTitle;
		}
		public void setInvoiceTitle(String invoiceTitle) {
			this.invoiceTitle = invoiceTitle;
		}
		public String getInvoiceCompanyName() {
			return invoiceCompanyName;
		}
		public void setInvoiceCompanyName(String invoiceCompanyName) {
			this.invoiceCompanyName = invoiceCompanyName;
		}
		public String getInvoiceContent() {
			return invoiceContent;
		}
		public void setInvoiceContent(String invoiceContent) {
			this.invoiceContent = invoiceContent;
		}
		public Long getMtVatInvoiceId() {
			return mtVatInvoiceId;
		}
		public void setMtVatInvoiceId(Long mtVatInvoiceId) {
			this.mtVatInvoiceId = mtVatInvoiceId;
		}
		public String getRegTelphone() {
			return regTelphone;
		}
		public void setRegTelphone(String regTelphone) {
			this.regTelphone = regTelphone;
		}
		public String getBank() {
			return bank;
		}
		public void setBank(String bank) {
			this.bank = bank;
		}
		public String getBankAccount() {
			return bankAccount;
		}
		public void setBankAccount(String bankAccount) {
			this.bankAccount = bankAccount;
		}
		public String getRegAddress() {
			return regAddress;
		}
		public void setRegAddress(String regAddress) {
			this.regAddress = regAddress;
		}
		public String getTaxNumber() {
			return taxNumber;
		}
		public void setTaxNumber(String taxNumber) {
			this.taxNumber = taxNumber;
		}
		public List<String> getImgUrlList() {
			return imgUrlList;
		}
		public void setImgUrlList(List<String> imgUrlList) {
			this.imgUrlList = imgUrlList;
		}
		
	}
	
	/**
	 * Seller contact data held as Strings. Its userName is separate from the userName in Invoice,
	 * and nothing here keeps the two in step.
	 */
	public static class SellerInfo implements Serializable{
		
		private static final long serialVersionUID = 9031399433517180978L;

		private String sellerCorp;
		
		private String ec;
		
		private String linkManName;
		
		private String mobilePhone;
		
		private String userName;
		
		private String tel;
		
		public String getUserName() {
			return userName;
		}
		public void setUserName(String userName) {
			this.userName = userName;
		}
		public String getSellerCorp() {
			return sellerCorp;
		}
		public void setSellerCorp(String sellerCorp) {
			this.sellerCorp = sellerCorp;
		}
		public String getEc() {
			return ec;
		}
		public void setEc(String ec) {
			this.ec = ec;
		}
		public String getLinkManName() {
			return linkManName;
		}
		public void setLinkManName(String linkManName) {
			this.linkManName = linkManName;
		}
		public String getMobilePhone() {
			return mobilePhone;
		}
		public void setMobilePhone(String mobilePhone) {
			this.mobilePhone = mobilePhone;
		}
		public String getTel() {
			return tel;
		}
		public void setTel(String tel) {
			this.tel = tel;
		}
	}
	
	/**
	 * One logistics record. Its bcid is a String, while the bcid of an OrderDetailInfo is a long,
	 * so matching a record to an item line needs a conversion and a rule for non-numeric or
	 * missing text.
	 */
	public static class Logistics implements Serializable{
		
		private static final long serialVersionUID = -577153328578401804L;

		/**
		 * The send count and itemNumber are Strings, so no numeric range is enforced; "0", an
		 * empty string and null are all accepted.
		 */
		private String sendNum;
		
		private String bcUnit;
		
		private String bcTitle;
		
		private String bcPic;
		
		private String bcid;
		
		private String orderStatus;
		
		private String logisticsCode;
		
		private String deliveryType;
		
		private String logisticsCompanyName;
		
		private String itemNumber;
		
		private String remarkInfo;
		
		/**
		 * The send time is stored as text in whatever format the setter received; nothing here
		 * sorts or compares records by it.
		 */
		private String sendTime;
		
		
		public String getOrderStatus() {
			return orderStatus;
		}
		public void setOrderStatus(String orderStatus) {
			this.orderStatus = orderStatus;
		}
		public String getLogisticsCode() {
			return logisticsCode;
		}
		public void setLogisticsCode(String logisticsCode) {
			this.logisticsCode = logisticsCode;
		}
		public String getDeliveryType() {
			return deliveryType;
		}
		public void setDeliveryType(String deliveryType) {
			this.deliveryType = deliveryType;
		}
		public String getSendNum() {
			return sendNum;
		}
		public void setSendNum(String sendNum) {
			this.sendNum = sendNum;
		}
		public String getBcUnit() {
			return bcUnit;
		}
		public void setBcUnit(String bcUnit) {
			this.bcUnit = bcUnit;
		}
		public String getBcTitle() {
			return bcTitle;
		}
		public void setBcTitle(String bcTitle) {
			this.bcTitle = bcTitle;
		}
		public String getBcPic() {
			return bcPic;
		}
		public void setBcPic(String bcPic) {
			this.bcPic = bcPic;
		}
		public String getLogisticsCompanyName() {
			return logisticsCompanyName;
		}
		public void setLogisticsCompanyName(String logisticsCompanyName) {
			this.logisticsCompanyName = logisticsCompanyName;
		}
		public String getItemNumber() {
			return itemNumber;
		}
		public void setItemNumber(String itemNumber) {
			this.itemNumber = itemNumber;
		}
		public String getRemarkInfo() {
			return remarkInfo;
		}
		public void setRemarkInfo(String remarkInfo) {
			this.remarkInfo = remarkInfo;
		}
		public String getSendTime() {
			return sendTime;
		}
		public void setSendTime(String sendTime) {
			this.sendTime = sendTime;
		}
		public String getBcid() {
			return bcid;
		}
		public void setBcid(String bcid) {
			this.bcid = bcid;
		}
		
	}
	
	/**
	 * One log entry as a time and content pair, both Strings. The list holding these entries keeps
	 * the order in which it was built, and this class imposes no ordering by logTime.
	 */
	public static class LogInfo implements Serializable{

		private static final long serialVersionUID = 5099394963757844935L;

		private String logTime;
		
		private String logContent;
		
		public String getLogTime() {
			return logTime;
		}
		public void setLogTime(String logTime) {
			this.logTime = logTime;
		}
		public String getLogContent() {
			return logContent;
		}
		public void setLogContent(String logContent) {
			this.logContent = logContent;
		}
	}
	
	/**
	 * Returns the stored list itself, or null if never set, so callers should check for null
	 * before iterating.
	 */
	public List<NoteAndImg> getNoteAndImgList() {
		return noteAndImgList;
	}

	/**
	 * Stores the caller's list without copying it, so later changes the caller makes to that list
	 * show up in this response.
	 */
	public void setNoteAndImgList(List<NoteAndImg> noteAndImgList) {
		this.noteAndImgList = noteAndImgList;
	}

	public String getReceivePordAddress() {
		return receivePordAddress;
	}

	public void setReceivePordAddress(String receivePordAddress) {
		this.receivePordAddress = receivePordAddress;
	}

	/**
	 * Same contract as the other list getters: the stored reference or null.
	 */
	public List<Logistics> getLogisticList() {
		return logisticList;
	}

	public void setLogisticList(List<Logistics> logisticList) {
		this.logisticList = logisticList;
	}

	/**
	 * Returns the log entries list as stored, or null if never set.
	 */
	public List<LogInfo> getLoginfoList() {
		return loginfoList;
	}

	public void setLoginfoList(List<LogInfo> loginfoList) {
		this.loginfoList = loginfoList;
	}

	/**
	 * Returns the item lines, one OrderDetailInfo per line, or null if never set; an empty list
	 * and null are kept distinct.
	 */
	public List<OrderDetailInfo> getOrderDetailInfoList() {
		return orderDetailInfoList;
	}

	public void setOrderDetailInfoList(List<OrderDetailInfo> orderDetailInfoList) {
		this.orderDetailInfoList = orderDetailInfoList;
	}

	/**
	 * Returns null if no invoice section was set.
	 */
	public Invoice getInvoice() {
		return invoice;
	}

	public void setInvoice(Invoice invoice) {
		this.invoice = invoice;
	}

	/**
	 * Returns null if no seller section was set.
	 */
	public SellerInfo getSellerInfo() {
		return sellerInfo;
	}

	public void setSellerInfo(SellerInfo sellerInfo) {
		this.sellerInfo = sellerInfo;
	}

	/**
	 * The qualified name refers to the same nested OrderInfo type used for the field.
	 */
	public OrderDetailSearchResponse.OrderInfo getOrderInfo() {
		return orderInfo;
	}

	public void setOrderInfo(OrderDetailSearchResponse.OrderInfo orderInfo) {
		this.orderInfo = orderInfo;
	}

	/**
	 * Returns null if no time block was set; its int parts are only 0 by default once an instance
	 * exists.
	 */
	public OrderDetailSearchResponse.TimeInfo getTimeInfo() {
		return timeInfo;
	}

	public void setTimeInfo(OrderDetailSearchResponse.TimeInfo timeInfo) {
		this.timeInfo = timeInfo;
	}
}
