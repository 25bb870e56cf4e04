/*
 * Deal-creation request describing an order by serial number, UUID, title and amount, plus
 * mirrored buyer and seller blocks of id, username, company name and site, the partner id and a
 * delivery address.
 */
package com.hc360.rsf.mmtgateway.bo.oxm.inner;

/**
 * 交易实体
 */
public class DealAddRequest extends InnerGatewayRequest {

	private static final long serialVersionUID = -4593953637225738481L;
	
	/**
	 * 订単编号
	 */
	private String orderSN;
	/**
	 * 订单UUID
	 */
	private String orderUUID;
	/**
	 * 订单标题
	 */
	private String orderTitle;
	/**
	 * 订单付款金額
	 */
	private String money;
	/**
	 * 买家端顯示的可跳转连接
	 */
	private String orderItemUrl4Buyer;
	/**
	 * 卖家端顯示的可跳转连接
	 */
	private String orderItemUrl4Seller;
	/**
	 * 买家Id(MMT)
	 */
	private long buyerSSOID;
	/**
	 * 买家name
	 */
	private String buyerUsername;
	/**
	 * 买家corname
	 */
	private String buyerCorname;
	/**
	 * 买家商城标识
	 */
	private String buyerSite;
	/**
	 * 卖家Id(MMT)
	 */
	private long sellerSSOID;
	/**
	 * 卖家name
	 */
	private String sellerUsername;
	/**
	 * 卖家corname
	 */
	private String sellerCorname;
	/**
	 * 卖家商城标识
	 */
	private String sellerSite;
	/**
	 * 订单实际管理的交易Id
	 */
	private String partner;
	/**
	 * 交易收货地址
	 */
	private String receiveAddress;
	
	/**
	 * Both orderSN and orderUUID identify the order; the close and billing requests key on
	 * orderUUID only.
	 */
	public String getOrderSN() {
		return orderSN;
	}
	public void setOrderSN(String orderSN) {
		this.orderSN = orderSN;
	}
	public String getOrderUUID() {
		return orderUUID;
	}
	public void setOrderUUID(String orderUUID) {
		this.orderUUID = orderUUID;
	}
	public String getOrderTitle() {
		return orderTitle;
	}
	public void setOrderTitle(String orderTitle) {
		this.orderTitle = orderTitle;
	}
	/**
	 * Amount stored as a String exactly as set; no numeric parsing, scale or range check is done.
	 */
	public String getMoney() {
		return money;
	}
	public void setMoney(String money) {
		this.money = money;
	}
	/**
	 * Separate buyer and seller links let each party be sent to its own order view.
	 */
	public String getOrderItemUrl4Buyer() {
		return orderItemUrl4Buyer;
	}
	public void setOrderItemUrl4Buyer(String orderItemUrl4Buyer) {
		this.orderItemUrl4Buyer = orderItemUrl4Buyer;
	}
	public String getOrderItemUrl4Seller() {
		return orderItemUrl4Seller;
	}
	public void setOrderItemUrl4Seller(String orderItemUrl4Seller) {
		this.orderItemUrl4Seller = orderItemUrl4Seller;
	}
	/**
	 * Primitive long, so an unset buyer id reads 0 rather than null and cannot be caught by a null
	 * check, unlike the boxed ssoid in TradeOrderStatesParam.
	 */
	public long getBuyerSSOID() {
		return buyerSSOID;
	}
	public void setBuyerSSOID(long buyerSSOID) {
		this.buyerSSOID = buyerSSOID;
	}
	public String getBuyerUsername() {
		return buyerUsername;
	}
	public void setBuyerUsername(String buyerUsername) {
		this.buyerUsername = buyerUsername;
	}
	public String getBuyerCorname() {
		return buyerCorname;
	}
	public void setBuyerCorname(String buyerCorname) {
		this.buyerCorname = buyerCorname;
	}
	/**
	 * Site marks which mall each party belongs to, set independently for buyer and seller.
	 */
	public String getBuyerSite() {
		return buyerSite;
	}
	public void setBuyerSite(String buyerSite) {
		this.buyerSite = buyerSite;
	}
	/**
	 * Same rule as the buyer id: defaults to 0 when not set.
	 */
	public long getSellerSSOID() {
		return sellerSSOID;
	}
	public void setSellerSSOID(long sellerSSOID) {
		this.sellerSSOID = sellerSSOID;
	}
	public String getSellerUsername() {
		return sellerUsername;
	}
	public void setSellerUsername(String sellerUsername) {
		this.sellerUsername = sellerUsername;
	}
	public String getSellerCorname() {
		return sellerCorname;
	}
	public void setSellerCorname(String sellerCorname) {
		this.sellerCorname = sellerCorname;
	}
	public String getSellerSite() {
		return sellerSite;
	}
	public void setSellerSite(String sellerSite) {
		this.sellerSite = sellerSite;
	}
	/**
	 * The partner id is what DealCloseRequest and the billing requests pass back alongside
	 * orderUUID.
	 */
	public String getPartner() {
		return partner;
	}
	public void setPartner(String partner) {
		this.partner = partner;
	}
	/**
	 * Single free-text address String; no structure is imposed here.
	 */
	public String getReceiveAddress() {
		return receiveAddress;
	}
	public void setReceiveAddress(String receiveAddress) {
		this.receiveAddress = receiveAddress;
	}
}
