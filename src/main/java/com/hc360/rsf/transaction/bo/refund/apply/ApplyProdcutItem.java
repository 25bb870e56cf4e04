package com.hc360.rsf.transaction.bo.refund.apply;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 订单的产品信息
 *
 */
public class ApplyProdcutItem implements Serializable {

	/**
	 * A fixed serialVersionUID keeps earlier serialized forms readable; change it only when a
	 * compatibility break is intended.
	 */
	private static final long serialVersionUID = 6991339641844449782L;

	/**
	 * 商品ID
	 */
	private long bcId;
	
	/**
	 * 交易ID
	 * String
	 */
	private String mtProductOrderID;
	/**
	 * 配图
	 * String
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
	 * BigDecimal
	 */
	private BigDecimal bcPrice;
	
	/**
	 * 商品价格 
	 * String 显示用
	 */
	private String bcShowPrice;
	
	/**
	 * 商品数量+单位
	 * 求购数量和商品单位
	 */
	private String bcNumber;
	
	/**
	 * 商品单位 
	 * String
	 * 
	 */
	private String bcUnit;
	
	/**
	 * 商品交易额
	 * BigDecimal  
	 */
	private BigDecimal prodAmount;
	
	/**
	 * 商品交易额
	 * String 
	 */
	private String prodShowAMount;
	
	/**
	 * 商品交易状态
	 * bcProductOrderDetail
	 * 
	 */
	private String prodStatus;

	/**
	 * 规格项集合
	 */
	private List<String> skuvalueList;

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
	public BigDecimal getBcPrice() {
		return bcPrice;
	}

	/**
	 * @param bcPrice the bcPrice to set
	 */
	public void setBcPrice(BigDecimal bcPrice) {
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
	public BigDecimal getProdAmount() {
		return prodAmount;
	}

	/**
	 * @param prodAmount the prodAmount to set
	 */
	public void setProdAmount(BigDecimal prodAmount) {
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
	 * @return  the bcShowPrice
	 */
	public String getBcShowPrice() {
		return bcShowPrice;
	}

	/**
	 * @param bcShowPrice the bcShowPrice to set
	 */
	public void setBcShowPrice(String bcShowPrice) {
		this.bcShowPrice = bcShowPrice;
	}

	/**
	 * @return  the prodShowAMount
	 */
	public String getProdShowAMount() {
		return prodShowAMount;
	}

	/**
	 * @param prodShowAMount the prodShowAMount to set
	 */
	public void setProdShowAMount(String prodShowAMount) {
		this.prodShowAMount = prodShowAMount;
	}

	public List<String> getSkuvalueList() {
		return skuvalueList;
	}

	/**
	 * Stored by reference, so the caller keeps ownership of the list and any changes to it show
	 * through here.
	 */
	public void setSkuvalueList(List<String> skuvalueList) {
		this.skuvalueList = skuvalueList;
	}


}
