/*
 * One order line within a seller's part of a create-order request, holding category ids, the
 * quoted item, price and amount, quantities, freight, shipping details and SKU. Bean Validation
 * annotations require the category, bcid, title, price, amount and count, but only when a
 * validator runs. The other quantity fields, and the freight and SKU fields, carry no constraints.
 * RsfCreateOrderParam_Seller reads isNeedSellerConfirm from each line to decide whether the seller
 * group needs confirmation.
 */
package com.hc360.rsf.transaction.bo.order;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

public class RsfCreateOrderParam_Seller_Order implements Serializable {

	private static final long serialVersionUID = 1584388737707720752L;

	/**
	 * 只在询价的时候填写，用于验证，按最小一级类验证
	 */
	private String l3supcatid;
	/**
	 * 需要在价格日志表里存入的产品类目
	 */
	@NotBlank
	private String l6supcatid;
	/**
	 * 商品类目
	 */
	private String supcatid;

	/**
	 * bcid must be at least 1, so the default 0 fails validation.
	 */
	@Min(1)
	private long bcid;// 询价id
	@NotBlank
	private String title;
	@NotNull
	@DecimalMin("0.01")
	private BigDecimal pricerange;
	/**
	 * 订单金额
	 */
	@NotNull
	@DecimalMin("0.01")
	private BigDecimal amount;

	private long minordernum;// 最小数量
	/**
	 * 买（购买）的数量
	 */
	private long num;

	/**
	 * 总数
	 */
	@Min(1)
	private long count;
	private String unit;
	private String picpath;// 缩略图
	/**
	 * Free text. The three values listed in the comment are not enforced, and fareamount may be
	 * null.
	 */
	private String faretype; // 运费类型: free 免费, nofee 运费另计, negotiation 协商
	private BigDecimal fareamount;// 运费金额
	private String faredesc; // 运费说明:文字

	/**
	 * 发货地址
	 */
	private String sendAddress;
	
	/**
	* 发货时间
	*/
	private String deliverGoodsTime;

	/**
	 * skuid and skuvalue are unconstrained, so skuid stays 0 when never set.
	 */
	private long skuid;
	private String skuvalue;

	/**
	 * Because the accessors are isNeedSellerConfirm and setNeedSellerConfirm, JavaBeans-based
	 * mapping sees this property as needSellerConfirm, not under the field name. It defaults to
	 * false.
	 */
	private boolean isNeedSellerConfirm;

	public long getSkuid() {
		return skuid;
	}

	public void setSkuid(long skuid) {
		this.skuid = skuid;
	}

	public String getSkuvalue() {
		return skuvalue;
	}

	public void setSkuvalue(String skuvalue) {
		this.skuvalue = skuvalue;
	}

	/**
	 * 受朋友购订单是否用户在修改页面填写的商品
	就是用户直接在修改页面随意加的商品（并非是卖家提交的数据）若是，则true，否则false 
	 * 若是，则在价格日志中不增加  modify_record,不增加 edit_order_log
	 * 
	 */
	private boolean fifteenChange;
	
	public boolean isFifteenChange() {
		return fifteenChange;
	}

	public void setFifteenChange(boolean fifteenChange) {
		this.fifteenChange = fifteenChange;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public boolean isNeedSellerConfirm() {
		return isNeedSellerConfirm;
	}

	public void setNeedSellerConfirm(boolean isNeedSellerConfirm) {
		this.isNeedSellerConfirm = isNeedSellerConfirm;
	}

	public String getDeliverGoodsTime() {
		return deliverGoodsTime;
	}

	public void setDeliverGoodsTime(String deliverGoodsTime) {
		this.deliverGoodsTime = deliverGoodsTime;
	}

	public String getSendAddress() {
		return sendAddress;
	}

	public void setSendAddress(String sendAddress) {
		this.sendAddress = sendAddress;
	}

	public long getCount() {
		return count;
	}

	public void setCount(long count) {
		this.count = count;
	}

	public long getNum() {
		return num;
	}

	public void setNum(long num) {
		this.num = num;
	}

	public String getL3supcatid() {
		return l3supcatid;
	}

	public void setL3supcatid(String l3supcatid) {
		this.l3supcatid = l3supcatid;
	}

	public String getL6supcatid() {
		return l6supcatid;
	}

	public void setL6supcatid(String l6supcatid) {
		this.l6supcatid = l6supcatid;
	}

	public String getSupcatid() {
		return supcatid;
	}

	public void setSupcatid(String supcatid) {
		this.supcatid = supcatid;
	}

	public long getBcid() {
		return bcid;
	}

	public void setBcid(long bcid) {
		this.bcid = bcid;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public BigDecimal getPricerange() {
		return pricerange;
	}

	public void setPricerange(BigDecimal pricerange) {
		this.pricerange = pricerange;
	}

	public long getMinordernum() {
		return minordernum;
	}

	public void setMinordernum(long minordernum) {
		this.minordernum = minordernum;
	}

	public String getUnit() {
		return unit;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	public String getPicpath() {
		return picpath;
	}

	public void setPicpath(String picpath) {
		this.picpath = picpath;
	}

	public String getFaretype() {
		return faretype;
	}

	public void setFaretype(String faretype) {
		this.faretype = faretype;
	}

	public BigDecimal getFareamount() {
		return fareamount;
	}

	public void setFareamount(BigDecimal fareamount) {
		this.fareamount = fareamount;
	}

	public String getFaredesc() {
		return faredesc;
	}

	public void setFaredesc(String faredesc) {
		this.faredesc = faredesc;
	}

}
