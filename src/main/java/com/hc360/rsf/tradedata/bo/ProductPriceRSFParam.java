/*
 * Describes one entry of a batch price query, held in ProductPriceArrRSFParam's list. Each field
 * is a primitive long, so a field that was never set reads 0 rather than null.
 */
package com.hc360.rsf.tradedata.bo;

import java.io.Serializable;

public class ProductPriceRSFParam implements Serializable {
	
	
	private long amount;
	private long bcID;
	private long buyerUserID;
	
	private long skuId;
	
	public long getAmount() {
		return amount;
	}
	public void setAmount(long amount) {
		this.amount = amount;
	}
	public long getBcID() {
		return bcID;
	}
	public void setBcID(long bcID) {
		this.bcID = bcID;
	}
	public long getBuyerUserID() {
		return buyerUserID;
	}
	public void setBuyerUserID(long buyerUserID) {
		this.buyerUserID = buyerUserID;
	}
	public long getSkuId() {
		return skuId;
	}
	public void setSkuId(long skuId) {
		this.skuId = skuId;
	}
	
	
	
}
