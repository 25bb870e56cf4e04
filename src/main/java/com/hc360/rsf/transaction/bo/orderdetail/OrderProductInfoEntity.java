/*
 * Carries one product line of an order between the service and its views: identity, image, name,
 * delivery notes, unit price, quantity, the product, freight and order totals, state, commission
 * and SKU data. It only stores and returns values. No method computes, validates or converts
 * anything, so every amount stays the preformatted String its producer set, and the totals are
 * never checked against price times quantity. Fields read as null or 0 until their setters run.
 */
package com.hc360.rsf.transaction.bo.orderdetail;

import java.io.Serializable;
import java.util.List;

/**
 * 订单产品实体
 */
public class OrderProductInfoEntity implements Serializable{
	/**
	 * The fixed serialVersionUID keeps the serialized form compatible while fields are added or
	 * removed; change it only to break compatibility on purpose.
	 */
	private static final long serialVersionUID = 1631182054214042107L;
	/**
	 * Primitive, so an unset id reads as 0 rather than null.
	 */
	private long bcid;					//商品id
	private String picurl;				//商品图片url
	private String picUrlResourceId; 	//商品图片地址ResourceId
	private String businName;			//商品名称
	private String deliveryTime;		//发货时间描述
	private String deliveryTimeInfo;    //缺货时的库存说明
	private String fifteenChange;       //验证后的15日内价格是否有变化
	/**
	 * Kept as text, not a number; callers doing arithmetic must parse it and handle null or
	 * malformed values themselves.
	 */
	private String price;				//商品单价
	/**
	 * Primitive count that reads 0 both when unset and when explicitly zero, so the two cases
	 * cannot be told apart.
	 */
	private long   bcnumber;			//商品数量
	private String productAmount;		//商品总价
	private String fareAmount;			//运费
	private String orderAmount;			//订单总价
	private String productState;	    //产品状态
	private String tradedAmount;        //已收货金额
	private String bcUnit; //计量单位
	private String commissionProportion; //佣金规则 包含佣金比率百分点,例：4.50%
	private String commissionAmount;     //佣金 保留两位小数，例：123956.50
	private String mtProductOrderId;//id
	private String bcSnapshotUrl;//商品交易快照
	/**
	 * Deprecated but still stored and serialized, so it keeps passing through alongside skuList.
	 */
	@Deprecated
	private String skuvalue;//当生成订单时选择了如颜色，大小等属值,替换为skuList展现
 	/**
 	 * Boxed Long, so it is null until setSkuid runs; the producer must set the 0 for no SKU, and
 	 * unboxing a null here to long throws NullPointerException.
 	 */
 	private Long skuid; //sku,订单时选择的sku； 若没有sku，则默认为0
 	/**
 	 * Holds the chosen attribute values as strings in place of skuvalue; null when never set.
 	 */
 	private List<String> skuList; 

	public String getBcUnit() {
		return bcUnit;
	}
	public void setBcUnit(String bcUnit) {
		this.bcUnit = bcUnit;
	}
	public long getBcid() {
		return this.bcid;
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
	public String getBusinName() {
		return businName;
	}
	public void setBusinName(String businName) {
		this.businName = businName;
	}
	public String getPrice() {
		return price;
	}
	public void setPrice(String price) {
		this.price = price;
	}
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
	public String getCommissionProportion() {
		return commissionProportion;
	}
	public void setCommissionProportion(String commissionProportion) {
		this.commissionProportion = commissionProportion;
	}
	public String getMtProductOrderId() {
		return mtProductOrderId;
	}
	public void setMtProductOrderId(String mtProductOrderId) {
		this.mtProductOrderId = mtProductOrderId;
	}
	public String getCommissionAmount() {
		return commissionAmount;
	}
	public void setCommissionAmount(String commissionAmount) {
		this.commissionAmount = commissionAmount;
	}
	public String getBcSnapshotUrl() {
		return bcSnapshotUrl;
	}
	public void setBcSnapshotUrl(String bcSnapshotUrl) {
		this.bcSnapshotUrl = bcSnapshotUrl;
	}
	public String getPicUrlResourceId() {
		return picUrlResourceId;
	}
	public void setPicUrlResourceId(String picUrlResourceId) {
		this.picUrlResourceId = picUrlResourceId;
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
	@Deprecated
	public String getSkuvalue() {
		return skuvalue;
	}
	@Deprecated
	public void setSkuvalue(String skuvalue) {
		this.skuvalue = skuvalue;
	}
	public void setSkuList(List<String> skuList) {
		this.skuList = skuList;
	}
	/**
	 * Returns the stored list itself, so changes made through it are seen by every holder of this
	 * entity.
	 */
	public List<String> getSkuList() {
		return skuList;
	}
	public Long getSkuid() {
		return skuid;
	}
	public void setSkuid(Long skuid) {
		this.skuid = skuid;
	}
}
