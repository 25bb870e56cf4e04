/*
 * Request for creating orders: the buyer's identity and delivery details, plus one
 * RsfCreateOrderParam_Seller entry per seller, each holding that seller's order lines. The Bean
 * Validation annotations mark the required parts, but they only take effect when a validator is
 * run on the object. The plain setters enforce nothing.
 */
package com.hc360.rsf.transaction.bo.order;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.Min;

import org.hibernate.validator.constraints.NotEmpty;

public class RsfCreateOrderParam implements Serializable{

	private static final long serialVersionUID = -6135693162914914556L;

	//0:详情 1:购物车 2:移动端 4:cgt下单 5 M站
	public static final int MT_ORDER_SOURCE_DETAIL_PAGE = 0;
	/**
	 * These values are meant for the source field, which is a plain int, so nothing stops a value
	 * outside this set from being stored.
	 */
	public static final int MT_ORDER_SOURCE_CART = 1;
	public static final int MT_ORDER_SOURCE_MOBILE = 2;
	public static final int MT_ORDER_SOURCE_CGT = 4;
	public static final int MT_ORDER_SOURCE_MSTATION = 5;
	public static final int MT_ORDER_SOURCE_MICROCREATESTATION = 6;
	public static final int MT_ORDER_SOURCE_O2O = 7;
	
	@Min(1)
	private long buyerSSOID;
	/**
	 * The bound requires an id of at least twelve digits: 100000000000 passes, while 99999999999
	 * and the default 0 fail.
	 */
	@Min(100000000000L)
	private long buyerProviderid;
	@NotEmpty
	private String buyerUsername;
	@NotEmpty
	private String buyerAreaCode;
	@NotEmpty
	private String buyerRecieveAddr;
	@NotEmpty
	private String buyerContacter;
	@NotEmpty
	private String buyerCorname;

	/**
	 * Unconstrained, so it is 0, the detail-page value, when never set.
	 */
	private int source; // 0 详情页面 1 购物车 2 手机端 3网站开放平台 4天联下单 5 M站
	/**
	 * 0:直接购买产品1:询价
	 */
	private int type;
	private String userIp;
	@NotEmpty
	private List<RsfCreateOrderParam_Seller> sellers;
	/**
	 * 发票ID
	 */
	private long invoiceId;
	
	/*registerForUser表中twitterCode，添加到订单表的对应字段中*/
	private String twitterCode;

	public long getInvoiceId() {
		return invoiceId;
	}
	public void setInvoiceId(long invoiceId) {
		this.invoiceId = invoiceId;
	}
	public String getUserIp() {
		return userIp;
	}
	public void setUserIp(String userIp) {
		this.userIp = userIp;
	}
	public int getType() {
		return type;
	}
	public void setType(int type) {
		this.type = type;
	}
	public int getSource() {
		return source;
	}
	public void setSource(int source) {
		this.source = source;
	}
	public List<RsfCreateOrderParam_Seller> getSellers() {
		return sellers;
	}
	public void setSellers(List<RsfCreateOrderParam_Seller> sellers) {
		this.sellers = sellers;
	}
	public String getBuyerUsername() {
		return buyerUsername;
	}
	public void setBuyerUsername(String buyerUsername) {
		this.buyerUsername = buyerUsername;
	}
	public String getBuyerRecieveAddr() {
		return buyerRecieveAddr;
	}
	public void setBuyerRecieveAddr(String buyerRecieveAddr) {
		this.buyerRecieveAddr = buyerRecieveAddr;
	}
	public String getBuyerContacter() {
		return buyerContacter;
	}
	public void setBuyerContacter(String buyerContacter) {
		this.buyerContacter = buyerContacter;
	}
	public String getBuyerCorname() {
		return buyerCorname;
	}
	public void setBuyerCorname(String buyerCorname) {
		this.buyerCorname = buyerCorname;
	}
	public long getBuyerSSOID() {
		return buyerSSOID;
	}
	public void setBuyerSSOID(long buyerSSOID) {
		this.buyerSSOID = buyerSSOID;
	}
	public long getBuyerProviderid() {
		return buyerProviderid;
	}
	public void setBuyerProviderid(long buyerProviderid) {
		this.buyerProviderid = buyerProviderid;
	}
	public String getBuyerAreaCode() {
		return buyerAreaCode;
	}
	public void setBuyerAreaCode(String buyerAreaCode) {
		this.buyerAreaCode = buyerAreaCode;
	}
	public String getTwitterCode() {
		return twitterCode;
	}
	public void setTwitterCode(String twitterCode) {
		this.twitterCode = twitterCode;
	}


}
