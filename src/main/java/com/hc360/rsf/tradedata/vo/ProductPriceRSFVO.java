/*
 * Carries one product's entry in the list that ProductPriceArrRSFVO returns from
 * RSFProductPriceServcie.getProductPrice: prices, buyer, quantity, supplier and product details,
 * the chosen sku, its ladder prices and any activity. Accessors pass fields through as is, apart
 * from the price-type pair, which route the value through Convert.getString with "0" as the
 * fallback argument on both write and read.
 */
package com.hc360.rsf.tradedata.vo;

import com.hc360.b2b.util.Convert;
import com.hc360.rsf.my.bo.activityplatform.BusinProActivityVO;

import java.io.Serializable;
import java.util.List;

public class ProductPriceRSFVO implements Serializable {
	
	public ProductPriceRSFVO(){
		
	}
	
	/**
	 * 商品批量RSF对象
	 * 
	 */
	private double unitprice;
	/**
	 * No accessor derives this from unitprice and amount; a caller must set it. Prices are double,
	 * so 0.1 + 0.2 gives 0.30000000000000004 and totals may carry such rounding.
	 */
	private double totalprice;
	private long userID;
	private long bcID;
	private long amount;
	private long provdierid; // 供应商ID
	private String title; // 商品名称
	private long brandID; // 商品品牌ID
	/**
	 * Package-private, unlike its neighbours, so classes in this package can read or write it
	 * directly without the accessors.
	 */
	String model; // 商品型号
	private long num;
	
	/**
	 * The note says ascending; the setter stores whatever list it receives without sorting it.
	 */
	private List<ProductPriceItemVO> ppi; // 商品阶梯价格 asc
	
	private String issupporttrade; // 商朋是否支持在线交易 1支持 0不支持
	
	private long minordernum; // 最小起订量
	
	// skuID与skuValue
	private long skuId;
	private String skuValue;
	
	private String priceType; //阶梯价格类型
	
	/**
	 * Null until set, so a missing activity shows as null.
	 */
	private BusinProActivityVO businProActivityVO;// 是否有活动
	
	
	public double getUnitprice() {
		return unitprice;
	}
	
	public long getProvdierid() {
		return provdierid;
	}

	public void setProvdierid(long provdierid) {
		this.provdierid = provdierid;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public long getBrandID() {
		return brandID;
	}

	public void setBrandID(long brandID) {
		this.brandID = brandID;
	}

	public String getModel() {
		return model;
	}

	public void setModel(String model) {
		this.model = model;
	}

	public void setUnitprice(double unitprice) {
		this.unitprice = unitprice;
	}
	public double getTotalprice() {
		return totalprice;
	}
	public void setTotalprice(double totalprice) {
		this.totalprice = totalprice;
	}
	public long getUserID() {
		return userID;
	}
	public void setUserID(long userID) {
		this.userID = userID;
	}
	public long getBcID() {
		return bcID;
	}
	public void setBcID(long bcID) {
		this.bcID = bcID;
	}
	public long getAmount() {
		return amount;
	}
	public void setAmount(long amount) {
		this.amount = amount;
	}
	public long getNum() {
		return num;
	}
	public void setNum(long num) {
		this.num = num;
	}
	public List<ProductPriceItemVO> getPpi() {
		return ppi;
	}
	public void setPpi(List<ProductPriceItemVO> ppi) {
		this.ppi = ppi;
	}
	public String getIssupporttrade() {
		return issupporttrade;
	}

	public void setIssupporttrade(String issupporttrade) {
		this.issupporttrade = issupporttrade;
	}

	
	
	
	public long getMinordernum() {
		return minordernum;
	}

	public void setMinordernum(long minordernum) {
		this.minordernum = minordernum;
	}

	public long getSkuId() {
		return skuId;
	}

	public void setSkuId(long skuId) {
		this.skuId = skuId;
	}

	public String getSkuValue() {
		return skuValue;
	}

	public void setSkuValue(String skuValue) {
		this.skuValue = skuValue;
	}

	/**
	 * Applies Convert.getString on read, so a never-set field still goes through the same
	 * conversion with "0" as the fallback argument.
	 */
	public String getPriceType() {
		return Convert.getString(this.priceType,"0");
	}

	/**
	 * Converts on write too, so the getter applies Convert.getString a second time to an already
	 * converted value.
	 */
	public void setPriceType(String priceType) {
		this.priceType = Convert.getString(priceType,"0");
	}

	public BusinProActivityVO getBusinProActivityVO() {
		return businProActivityVO;
	}

	public void setBusinProActivityVO(BusinProActivityVO businProActivityVO) {
		this.businProActivityVO = businProActivityVO;
	}
	
	
	
	
}
