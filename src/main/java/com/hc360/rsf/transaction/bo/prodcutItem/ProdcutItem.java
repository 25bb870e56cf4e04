package com.hc360.rsf.transaction.bo.prodcutItem;

import com.hc360.rsf.transaction.constants.ComplaintConstants;
import com.hc360.rsf.transaction.constants.RefundConstants;

import java.io.Serializable;
import java.util.List;

/**
 * 订单的产品信息
 *
 */
public class ProdcutItem implements Serializable{
	/*
	 * 规格项数据
	 */
	private List<String> skuList;
	/*
	 *物流公司名称
	 */
	private String deliveryType;
	/**
	 * Stored as a plain string; nothing in this class reads it or interprets its value.
	 */
	private String deliveryState;
	
	public String getDeliveryType() {
		return deliveryType;
	}

	public void setDeliveryType(String deliveryType) {
		this.deliveryType = deliveryType;
	}

	public String getDeliveryState() {
		return deliveryState;
	}

	public void setDeliveryState(String deliveryState) {
		this.deliveryState = deliveryState;
	}

	/**
	 * A product can be received unless it is blocked by refund state 600, 400 or 401, complaint
	 * state 300, or product status "500" or "700". Each blocking check returns false at once, so
	 * the order of the checks does not change the result.
	 */
	public boolean isCanReceive(){
		// Refund and complaint states are primitive longs, so an unset value is 0 and never blocks
		// receipt.
		if(refundState==RefundConstants.REFUND_STATE_SETTLE_ACCOUNTS||refundState==RefundConstants.REFUND_STATE_WAIT_SELLER_CONFIRM_RECEIVE||refundState==RefundConstants.REFUND_STATE_BUERY_SEND_SELLER_REFUSED){
			return false;
		}
		if(complaintState==ComplaintConstants.MT_COMPLAINT_ARBITRATING){
			return false;
		}
		// The constant is the receiver of equals, so a null prodStatus simply fails both
		// comparisons and cannot throw.
		if("500".equals(this.prodStatus)||"700".equals(this.prodStatus)){
			return false;
		}
		return true;
	}
	/**
	 * A string refund state kept apart from the numeric refundState; isCanReceive reads only the
	 * numeric one.
	 */
	private String proRefundState;
	public String getProRefundState() {
		return proRefundState;
	}

	public void setProRefundState(String proRefundState) {
		this.proRefundState = proRefundState;
	}

	private long refundState;
	
	private long complaintState;
	
	public long getRefundState() {
		return refundState;
	}

	public void setRefundState(long refundState) {
		this.refundState = refundState;
	}

	public long getComplaintState() {
		return complaintState;
	}

	public void setComplaintState(long complaintState) {
		this.complaintState = complaintState;
	}

	/**
	 * @return  the bcId
	 */
	public long getBcId() {
		return bcId;
	}
	/**
	 * @param bcId the bcId to set
	 */
	public void setBcId(long bcId) {
		this.bcId = bcId;
	}
	/**
	 * @return  the mtProductOrderID
	 */
	public String getMtProductOrderID() {
		return mtProductOrderID;
	}
	/**
	 * @param mtProductOrderID the mtProductOrderID to set
	 */
	public void setMtProductOrderID(String mtProductOrderID) {
		this.mtProductOrderID = mtProductOrderID;
	}
	/**
	 * @return  the bcPicPath
	 */
	public String getBcPicPath() {
		return bcPicPath;
	}
	/**
	 * @param bcPicPath the bcPicPath to set
	 */
	public void setBcPicPath(String bcPicPath) {
		this.bcPicPath = bcPicPath;
	}
	/**
	 * @return  the bcUrl
	 */
	public String getBcUrl() {
		return bcUrl;
	}
	/**
	 * @param bcUrl the bcUrl to set
	 */
	public void setBcUrl(String bcUrl) {
		this.bcUrl = bcUrl;
	}
	/**
	 * @return  the bcName
	 */
	public String getBcName() {
		return bcName;
	}
	/**
	 * @param bcName the bcName to set
	 */
	public void setBcName(String bcName) {
		this.bcName = bcName;
	}
	/**
	 * @return  the bcPrice
	 */
	public String getBcPrice() {
		return bcPrice;
	}
	/**
	 * @param bcPrice the bcPrice to set
	 */
	public void setBcPrice(String bcPrice) {
		this.bcPrice = bcPrice;
	}
	/**
	 * @return  the bcNumber
	 */
	public String getBcNumber() {
		return bcNumber;
	}
	/**
	 * @param bcNumber the bcNumber to set
	 */
	public void setBcNumber(String bcNumber) {
		this.bcNumber = bcNumber;
	}
	/**
	 * @return  the prodAmount
	 */
	public String getProdAmount() {
		return prodAmount;
	}
	/**
	 * @param prodAmount the prodAmount to set
	 */
	public void setProdAmount(String prodAmount) {
		this.prodAmount = prodAmount;
	}
	/**
	 * @return  the prodStatus
	 */
	public String getProdStatus() {
		return prodStatus;
	}
	/**
	 * @param prodStatus the prodStatus to set
	 */
	public void setProdStatus(String prodStatus) {
		this.prodStatus = prodStatus;
	}
	
	/**
	 * @return  the bcUnit
	 */
	public String getBcUnit() {
		return bcUnit;
	}
	/**
	 * @param bcUnit the bcUnit to set
	 */
	public void setBcUnit(String bcUnit) {
		this.bcUnit = bcUnit;
	}
	/**
	 * @return  the sendAddress
	 */
	public String getSendAddress() {
		return sendAddress;
	}
	/**
	 * @param sendAddress the sendAddress to set
	 */
	public void setSendAddress(String sendAddress) {
		this.sendAddress = sendAddress;
	}
	/**
	 * @return  the logisticsID
	 */
	public String getLogisticsID() {
		return logisticsID;
	}
	/**
	 * @param logisticsID the logisticsID to set
	 */
	public void setLogisticsID(String logisticsID) {
		this.logisticsID = logisticsID;
	}
	
	/**
	 * 商品ID
	 */
	private long bcId;
	/**
	 * 交易ID
	 */
	private String mtProductOrderID;
	/**
	 * 配图
	 */
	private String bcPicPath;
	/**
	 * 商品url
	 */
	private String bcUrl;
	/**
	 * 商品名称
	 */
	private String bcName;
	/**
	 * 商品价格
	 */
	private String bcPrice;
	/**
	 * 商品数量+单位
	 */
	private String bcNumber;
	/**
	 * 商品交易额
	 */
	private String prodAmount;
	/**
	 * 商品交易状态
	 */
	private String prodStatus;
	
	
	/**
	 * 商品单位
	 */
	private String bcUnit;
	
	/**
	 * sendAddressProv 发货地址
	 */
	private String sendAddress;
	/**
	 * 运单号
	 */
	private String logisticsID;

	/**
	 * Kept separately from prodAmount and never derived from it within this class.
	 */
	private String prodRealAmount;
	
	/**商品属性ID
	 * @deprecated
	 */
	private long skuid;
	/**商品skuValue
	 * @deprecated
	 */
	private String skuvalue;
	
	/**
	 * @return  the prodRealAmount
	 */
	public String getProdRealAmount() {
		return prodRealAmount;
	}
	/**
	 * @param prodRealAmount the prodRealAmount to set
	 */
	public void setProdRealAmount(String prodRealAmount) {
		this.prodRealAmount = prodRealAmount;
	}
	/**
	 * @param skuid the skuid to set
	 * @deprecated
	 */
	public void setSkuid(long skuid) {
		this.skuid = skuid;
	}
	/**
	 * @deprecated
	 * @return the skuid
	 */
	public long getSkuid() {
		return skuid;
	}
	/**
	 * @param skuvalue the skuvalue to set
	 * @deprecated
	 */
	public void setSkuvalue(String skuvalue) {
		this.skuvalue = skuvalue;
	}
	/**
	 * @return  the skuvalue
	 * @deprecated
	 */
	public String getSkuvalue() {
		return skuvalue;
	}
	
	
	
	/**
	 * The caller's list is stored by reference with no copy, so later changes to that list are
	 * visible through this item.
	 */
	public void setSkuList(List<String> skuList) {
		this.skuList = skuList;
	}
	/**
	 * Returns the stored list itself, which may be null if it was never set.
	 */
	public List<String> getSkuList() {
		return this.skuList;
	}
	
	
}
