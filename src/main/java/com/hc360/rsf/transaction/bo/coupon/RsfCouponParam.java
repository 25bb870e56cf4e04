/*
 * Serializable request carrying a buyer provider id, a delivery province id and a list of
 * per-seller entries. Each entry holds a seller provider id and that seller's products total.
 * toString flattens all of it into one tab-separated line.
 */
package com.hc360.rsf.transaction.bo.coupon;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class RsfCouponParam implements Serializable {

	private static final long serialVersionUID = -2973125675354834920L;
	
	private Long buyerProviderId;	//买家providerId
	private Long addressProvinceId;		//收货地址的省份Id
	/**
	 * Starts as an empty list, but setSellers may replace it with null, which toString tolerates
	 * by printing just "[]".
	 */
	private List<Seller> sellers = new ArrayList<Seller>();
	
	/**
	 * Non-static inner class, so each Seller keeps a hidden reference to its enclosing
	 * RsfCouponParam and is created as param.new Seller(). Serialising a Seller also serialises
	 * that outer object.
	 */
	public class Seller implements Serializable{
		private static final long serialVersionUID = -4755315650321042319L;
		private Long sellerProviderId;	//卖家的providerId
		private BigDecimal productsAmount;	//该卖家下的商品总金额(计算所有商品amount的和)
		
		public Long getSellerProviderId() {
			return sellerProviderId;
		}
		
		public void setSellerProviderId(Long sellerProviderId) {
			this.sellerProviderId = sellerProviderId;
		}
		
		public BigDecimal getProductsAmount() {
			return productsAmount;
		}
		
		public void setProductsAmount(BigDecimal productsAmount) {
			this.productsAmount = productsAmount;
		}
	}

	public Long getBuyerProviderId() {
		return buyerProviderId;
	}

	public void setBuyerProviderId(Long buyerProviderId) {
		this.buyerProviderId = buyerProviderId;
	}

	public List<Seller> getSellers() {
		return sellers;
	}

	public void setSellers(List<Seller> sellers) {
		this.sellers = sellers;
	}

	public void setAddressProvinceId(Long addressProvinceId) {
		this.addressProvinceId = addressProvinceId;
	}

	public Long getAddressProvinceId() {
		return addressProvinceId;
	}

	@Override
	public String toString() {
		StringBuffer s = new StringBuffer();
		s.append("\tbuyerProviderId:").append(buyerProviderId);
		s.append("\taddressProvinceId:").append(addressProvinceId);
		s.append("[");
		if(sellers != null){
			for(Seller seller : sellers){
				if(seller != null){
					s.append("{");
					s.append("\tsellerProviderId:").append(seller.getSellerProviderId());
					// toPlainString avoids exponent notation, so 1E+3 prints as 1000; a null
					// amount prints as "null".
					s.append("\tproductsAmount:").append(seller.getProductsAmount() == null ? null : seller.getProductsAmount().toPlainString());
					s.append("}");
				}
			}
		}
		s.append("]");
		return s.toString();
	}
}
