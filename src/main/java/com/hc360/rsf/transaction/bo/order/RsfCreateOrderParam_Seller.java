/*
 * One seller's share of a create-order request: seller identity, that seller's order lines, an
 * optional note and coupon, and String flags for invoice, bond service and order flow. Bean
 * Validation annotations mark the required fields and apply only when a validator runs.
 * isNeedSellerConfirmOrder folds the per-line confirmation flags into one answer for the whole
 * seller group.
 */
package com.hc360.rsf.transaction.bo.order;

import com.hc360.rsf.transaction.bo.coupon.RsfCoupon;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.Min;

import org.hibernate.validator.constraints.NotEmpty;

public class RsfCreateOrderParam_Seller implements Serializable{

	private static final long serialVersionUID = -5871011575905095229L;

	@Min(1)
	private long sellerSSOID;//供应商e+id
	@Min(100000000000L)
	private long sellerProviderid; //供应商providerid
	@NotEmpty
	private String sellerUsername;
	@NotEmpty
	private String sellerAreaCode;
	@NotEmpty
	private String sellerContacter;
	@NotEmpty
	private String sellerCorname;
	@NotEmpty
	private List<RsfCreateOrderParam_Seller_Order> orders;
	/**
	 * Unconstrained, so the note and the coupon below may be null.
	 */
	private RsfCreateOrderParam_Seller_Note note;
	@NotEmpty
	private String invoiceState;//发票状态:0需要发票, 1不需要发票
	@NotEmpty
	private String bondServiceState;//保证服务状态：0需要保证服务(上传图片)，1不需要保证服务
	@NotEmpty
	private String orderFlowType;//订单流转方式
	private RsfCoupon coupon;//优惠券

	/**
	 * Returns true as soon as any order line reports isNeedSellerConfirm, and stops scanning
	 * there. An empty list returns false, and a null orders list makes the loop throw
	 * NullPointerException. For example, lines flagged false, true, false give true after the
	 * second line.
	 */
	public boolean isNeedSellerConfirmOrder(){
		for(RsfCreateOrderParam_Seller_Order o:orders){
			if(o.isNeedSellerConfirm()){
				return true ;
			}
		}
		return false ;
	}
	

	public String getBondServiceState() {
		return bondServiceState;
	}


	public void setBondServiceState(String bondServiceState) {
		this.bondServiceState = bondServiceState;
	}


	public String getInvoiceState() {
		return invoiceState;
	}


	public void setInvoiceState(String invoiceState) {
		this.invoiceState = invoiceState;
	}


	public RsfCreateOrderParam_Seller_Note getNote() {
		return note;
	}

	public void setNote(RsfCreateOrderParam_Seller_Note note) {
		this.note = note;
	}

	public long getSellerSSOID() {
		return sellerSSOID;
	}
	public void setSellerSSOID(long sellerSSOID) {
		this.sellerSSOID = sellerSSOID;
	}
	public long getSellerProviderid() {
		return sellerProviderid;
	}
	public void setSellerProviderid(long sellerProviderid) {
		this.sellerProviderid = sellerProviderid;
	}
	public String getSellerUsername() {
		return sellerUsername;
	}
	public void setSellerUsername(String sellerUsername) {
		this.sellerUsername = sellerUsername;
	}
	public String getSellerAreaCode() {
		return sellerAreaCode;
	}
	public void setSellerAreaCode(String sellerAreaCode) {
		this.sellerAreaCode = sellerAreaCode;
	}
	public String getSellerContacter() {
		return sellerContacter;
	}
	public void setSellerContacter(String sellerContacter) {
		this.sellerContacter = sellerContacter;
	}
	public String getSellerCorname() {
		return sellerCorname;
	}
	public void setSellerCorname(String sellerCorname) {
		this.sellerCorname = sellerCorname;
	}
	public List<RsfCreateOrderParam_Seller_Order> getOrders() {
		return orders;
	}
	public void setOrders(List<RsfCreateOrderParam_Seller_Order> orders) {
		this.orders = orders;
	}


	public String getOrderFlowType() {
		return orderFlowType;
	}


	public void setOrderFlowType(String orderFlowType) {
		this.orderFlowType = orderFlowType;
	}


	public void setCoupon(RsfCoupon coupon) {
		this.coupon = coupon;
	}


	public RsfCoupon getCoupon() {
		return coupon;
	}


}
