/*
 * Describes one product line inside a seller's order view: identifiers, title, picture path,
 * price, unit, quantities, amounts, commission ratio, SKU data, and a delivery time stored as a
 * day count in text. The getters for price, amount, freight and commission return BigDecimal.ZERO
 * in place of null, while attachAmount and discount are returned as stored. getTimeLimitInfo,
 * getTimeHours and isShowHours all derive their results from deliverGoodsTime.
 */
package com.hc360.rsf.transaction.bo.order;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class SingleSellerOrdersResult_ProductOrder implements Serializable {

	private static final long serialVersionUID = 297097694131569651L;
	
	private String uuid;
	
	private long bcid;
	
	private String title;
	
	private String picpath;
	
	private BigDecimal price;
	
	private String unit;
	
	private long count;
	
	private long primitiveCount;
	
	private long minordercount;

    private long num;//商品规格数量

	private BigDecimal amount;
	
	private BigDecimal fareamount;
	
	private BigDecimal commissionProportion;// 分成比例
	
	private String deliverGoodsTime; //商品发货时效(天)
	
	private BigDecimal attachAmount;	//商品所有消费者附加金额总和(附加信息)
	private BigDecimal discount; //总优惠
	
	private String fifteenChange;
	
	private long skuid;
	
	private List<String> skuList;

    //发货时效
    public String getTimeLimitInfo() {
        // Builds a delivery label from deliverGoodsTime. Null or empty gives "", and "0" gives
        // 按时发货. Values from 1 to 3 days become hours, so "2" gives "48小时发货". Any other value,
        // including a negative such as "-1", is shown in days, for example "5天发货". A non-numeric
        // value makes Integer.parseInt throw NumberFormatException out of this method.
        String info = "";
        if (null == deliverGoodsTime || "".equals(deliverGoodsTime)) {
            return info;
        }
        int deliverGoodsTimeInt = Integer.parseInt(deliverGoodsTime);
        if (deliverGoodsTimeInt == 0) {
            info = "按时发货";
        } else if (deliverGoodsTimeInt > 0 && deliverGoodsTimeInt <= 3) {
            info = deliverGoodsTimeInt * 24 + "小时发货";
        } else {
            info = deliverGoodsTimeInt + "天发货";
        }
        return info;
    }
	
	public String getFifteenChange() {
		return fifteenChange;
	}

	public void setFifteenChange(String fifteenChange) {
		this.fifteenChange = fifteenChange;
	}


	public BigDecimal getAttachAmount() {
		return attachAmount;
	}

	public void setAttachAmount(BigDecimal attachAmount) {
		this.attachAmount = attachAmount;
	}

	public BigDecimal getDiscount() {
		return discount;
	}

	public void setDiscount(BigDecimal discount) {
		this.discount = discount;
	}

	public long getPrimitiveCount() {
		return primitiveCount;
	}

	public void setPrimitiveCount(long primitiveCount) {
		this.primitiveCount = primitiveCount;
	}

	public long getNum() {
		return num;
	}

	public void setNum(long num) {
		this.num = num;
	}

	public String getDeliverGoodsTime() {
		return deliverGoodsTime;
	}

	public void setDeliverGoodsTime(String deliverGoodsTime) {
		this.deliverGoodsTime = deliverGoodsTime;
	}
	
	
	/**
	 * Converts the day count to hours, so "3" gives 72. Any parse failure, including a null or
	 * empty deliverGoodsTime, is caught and yields 0 instead of throwing.
	 */
	public long getTimeHours(){
		long hours = 0;
		try {
			hours = Long.parseLong(deliverGoodsTime)*24;
		} catch (Exception e) {
			hours = 0;
		}
		return hours;
	}
	
	/**
	 * Returns false only for a negative parsed value, such as "-2" giving -48 hours; missing or
	 * unparseable values give 0 hours and therefore true.
	 */
	public boolean isShowHours(){
		long hours = getTimeHours();
		if(hours >= 0){
			return true;
		}
		return false;
		
	}

	public long getBcid() {
		return bcid;
	}

	public void setBcid(long bcid) {
		this.bcid = bcid;
	}

	public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getPicpath() {
		return picpath;
	}

	public void setPicpath(String picpath) {
		this.picpath = picpath;
	}

	/**
	 * Never returns null: a missing price reads as zero, so arithmetic on the result cannot fail
	 * on null.
	 */
	public BigDecimal getPrice() {
		if(price!=null){
			return price;
		}
		return BigDecimal.ZERO;
	}

	public void setPrice(BigDecimal price) {
		this.price = price;
	}

	public String getUnit() {
		return unit;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	public long getCount() {
		return count;
	}

	public void setCount(long count) {
		this.count = count;
	}

	public long getMinordercount() {
		return minordercount;
	}

	public void setMinordercount(long minordercount) {
		this.minordercount = minordercount;
	}

	public BigDecimal getAmount() {
		if(amount!=null){
			return amount;
		}
		return BigDecimal.ZERO;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public BigDecimal getFareamount() {
		if(fareamount!=null){
			return fareamount;
		}
		return BigDecimal.ZERO;
	}

	public void setFareamount(BigDecimal fareamount) {
		this.fareamount = fareamount;
	}

	public BigDecimal getCommissionProportion() {
		if(commissionProportion!=null){
			return commissionProportion;
		}
		return BigDecimal.ZERO;
	}

	public void setCommissionProportion(BigDecimal commissionProportion) {
		this.commissionProportion = commissionProportion;
	}

	public void setSkuList(List<String> skuList) {
		this.skuList = skuList;
	}

	public List<String> getSkuList() {
		return skuList;
	}

	public long getSkuid() {
		return skuid;
	}

	public void setSkuid(long skuid) {
		this.skuid = skuid;
	}


}
