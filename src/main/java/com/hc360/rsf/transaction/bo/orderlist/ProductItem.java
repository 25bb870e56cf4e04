/*
 * Describes one product line within an order: picture, name, unit price and units, quantity,
 * amounts, several order identifiers, delivery and receipt states, refund hints and links,
 * compensation and SKU values. It is a serializable bean whose accessors store and return fields
 * directly with no conversion, so callers interpret the textual codes and amounts.
 * OrderProductDetail keeps these items in its product list, so they are serialized together with
 * the order.
 */
package com.hc360.rsf.transaction.bo.orderlist;

import com.hc360.rsf.transaction.vo.ProductOrderState;

import java.io.Serializable;
import java.util.List;

public class ProductItem implements Serializable{
	
	/**
	 * Fixed version id; altering it breaks deserialization of items written under the old value.
	 */
	private static final long serialVersionUID = 3497335929605509201L;

	private String bcPic;
	private String bcName;
	private String deliveryGoogdsInfo;
	//服务器一样的value
	private long bcId;
	/**
	 * Price and unit are text while the quantity is a long; no code here multiplies them, so
	 * bcAmount is never derived from them.
	 */
	private String bcUnitPrice;
	private String bcUnits;
	/**
	 * Primitive, so an item whose quantity was never set reads as 0 rather than null.
	 */
	private long bcNumber;
	
	private String bcAmount;
	/**
	 * The line amount exists twice, as text in bcAmount and as a double here; the two are set
	 * independently and nothing keeps them in agreement.
	 */
	private double orderAmount;

	//订单id，给客户端appkey用的
	private String mtOrderId;

	//商品订单状态信息
	private String OrderStateInfo;
	/**
	 * 订单操作内容
	 * M,R in:M 对应 import com.mtf.transaction.esb.vo.ProductOrderState.Info.OrderStateOperator;
	 * content:json格式字符串。。（message对应客户端的内容，
	 * useroperator由渠道层返回，true 代表操作人为卖方，false 为买方。date 为操作日期/时间
	 */
	private String OrderOperatorContent;
	//批次号
	private String mtBatchOrderId;
	/**
	 * A third identifier beside mtOrderId and mtBatchOrderId; the item neither links nor checks
	 * the three against each other.
	 */
	private String mtProductOrderId;
	private String bcSnapshotUrl;

	/**
	 * b端跳转url
	 */
	private String refundDetailPageUrl;

	/**
	 * 货物的发送状态 wr 代状态，dss 订单已送达，非货到付款，
	 * randcms 发货待确认， dsns 发货未确认， dsadcms 货到付款订单发货已确认
	 */
	private String deliveryProdState ;
	
	//货物的接收状态
	private String receiveProdState ;
	
	/**
	 * 不同状态退款excel文档
	 * 退款方：此状态文件出现，退款失败(一般销售)   
		付款方： 此状态文件出现 ，退款成功(如果是预付和现付，订单状态为交易关闭)
		付款方： 此状态文件出现，退款失败(补款失败) 
		付款方： 此状态文件出现，退款中(等待卖家同意)
		付款方：此状态文件出现，退款申请失败   
	 */
	private String refundTip ;
	
	/**
	 * 对应 ProductOrderState
	 */
	
	private ProductOrderState prodState;

	/**
	 * Reads compMoney, which is declared further down; inside a method Java allows a field to be
	 * used before its declaration.
	 */
	public String getCompMoney() {
		return compMoney;
	}

	public void setCompMoney(String compMoney) {
		this.compMoney = compMoney;
	}




	/**
	 * Delivery time is kept as text, so no date parsing or time-zone handling happens here.
	 */
	private String deliverGoodsTime;
	
	private String deliverGoodsNote;
	//赔付金额
	private String compMoney;
	
	//保证金赔偿信息（总时间没变，新增或减少的提示周期)"有上浮":"有下降"
	private String fifteenChange;

	// 商品规格值
	private List<String> skuvalueList;

	public String getBcPic() {
		return bcPic;
	}

	public void setBcPic(String bcPic) {
		this.bcPic = bcPic;
	}

	public String getBcName() {
		return bcName;
	}

	public void setBcName(String bcName) {
		this.bcName = bcName;
	}
	public long getBcId() {
		return bcId;
	}

	public void setBcId(long bcId) {
		this.bcId = bcId;
	}

	public String getBcUnitPrice() {
		return bcUnitPrice;
	}

	public void setBcUnitPrice(String bcUnitPrice) {
		this.bcUnitPrice = bcUnitPrice;
	}

	public String getBcUnits() {
		return bcUnits;
	}

	public void setBcUnits(String bcUnits) {
		this.bcUnits = bcUnits;
	}

	public long getBcNumber() {
		return bcNumber;
	}

	public void setBcNumber(long bcNumber) {
		this.bcNumber = bcNumber;
	}

	public String getBcAmount() {
		return bcAmount;
	}

	public void setBcAmount(String bcAmount) {
		this.bcAmount = bcAmount;
	}

	public double getOrderAmount() {
		return orderAmount;
	}

	public void setOrderAmount(double orderAmount) {
		this.orderAmount = orderAmount;
	}

	public String getMtOrderId() {
		return mtOrderId;
	}

	public void setMtOrderId(String mtOrderId) {
		this.mtOrderId = mtOrderId;
	}

	public String getOrderStateInfo() {
		return OrderStateInfo;
	}

	public void setOrderStateInfo(String orderStateInfo) {
		// The field name starts with an upper-case letter, so the parameter does not shadow it and
		// the assignment works without a this prefix.
		OrderStateInfo = orderStateInfo;
	}

	public String getOrderOperatorContent() {
		return OrderOperatorContent;
	}

	public void setOrderOperatorContent(String orderOperatorContent) {
		// The same upper-case field name lets this assignment omit this as well.
		OrderOperatorContent = orderOperatorContent;
	}

	public String getMtBatchOrderId() {
		return mtBatchOrderId;
	}

	public void setMtBatchOrderId(String mtBatchOrderId) {
		this.mtBatchOrderId = mtBatchOrderId;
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

	public String getRefundDetailPageUrl() {
		return refundDetailPageUrl;
	}

	public void setRefundDetailPageUrl(String refundDetailPageUrl) {
		this.refundDetailPageUrl = refundDetailPageUrl;
	}

	public String getDeliveryProdState() {
		return deliveryProdState;
	}

	public void setDeliveryProdState(String deliveryProdState) {
		this.deliveryProdState = deliveryProdState;
	}

	public String getReceiveProdState() {
		return receiveProdState;
	}

	public void setReceiveProdState(String receiveProdState) {
		this.receiveProdState = receiveProdState;
	}

	public String getRefundTip() {
		return refundTip;
	}

	public void setRefundTip(String refundTip) {
		this.refundTip = refundTip;
	}

	public ProductOrderState getProdState() {
		return prodState;
	}

	/**
	 * Stores the reference given; when this item is serialized the state object goes with it and
	 * must be serializable or null.
	 */
	public void setProdState(ProductOrderState prodState) {
		this.prodState = prodState;
	}

	public String getDeliveryGoogdsInfo() {
		return deliveryGoogdsInfo;
	}

	public void setDeliveryGoogdsInfo(String deliveryGoogdsInfo) {
		this.deliveryGoogdsInfo = deliveryGoogdsInfo;
	}

	public String getDeliverGoodsTime() {
		return deliverGoodsTime;
	}

	public void setDeliverGoodsTime(String deliverGoodsTime) {
		this.deliverGoodsTime = deliverGoodsTime;
	}

	public String getDeliverGoodsNote() {
		return deliverGoodsNote;
	}

	public void setDeliverGoodsNote(String deliverGoodsNote) {
		this.deliverGoodsNote = deliverGoodsNote;
	}

	public String getFifteenChange() {
		return fifteenChange;
	}

	public void setFifteenChange(String fifteenChange) {
		this.fifteenChange = fifteenChange;
	}
	public List<String> getSkuvalueList() {
		// Returns the stored list itself, so edits by the caller change this item's SKU values,
		// and a list that was never set comes back as null.
		return skuvalueList;
	}
	/**
	 * Keeps the caller's list rather than copying it.
	 */
	public void setSkuvalueList(List<String> skuvalueList) {
		this.skuvalueList = skuvalueList;
	}

}
