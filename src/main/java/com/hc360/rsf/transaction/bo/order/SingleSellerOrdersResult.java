/*
 * Gathers the full view of one seller's order: buyer and seller identities, order time, notes,
 * invoice and bond settings, coupon, flow type, product lines and edit history. Product lines are
 * added one at a time through addProOrder into a list created with the object. Notes and history
 * are replaced whole through their setters and stay null until set. The text flags for invoice and
 * bond service are read through isInvoiceStateValid and isBondServiceStateValid, which turn the
 * raw strings into booleans.
 */
package com.hc360.rsf.transaction.bo.order;

import com.hc360.rsf.mmt.trademanage.noteevidence.domain.NoteEvidenceParam;
import com.hc360.rsf.transaction.bo.coupon.RsfCoupon;
import com.hc360.rsf.transaction.bo.invoice.InvoiceVo;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;

public class SingleSellerOrdersResult extends RsfCommonResult implements Serializable {

	private static final long serialVersionUID = -391926616324798940L;
	
	private String orderSN;
	
	private long sellerProviderid;		//卖家供应商ID
	
	private long buyerProviderid;		//买家供应商ID
	
	private long buyerSsoid;

	private long sellerSsoid;
	private int buyerMemtypeid;
	
	private String buyerUsername;
	
	private String buyerCorname;			//买家公司名称
	
	private String buyerContacter;			//买家联系人
	
	private String sellerUsername;
	
	private int sellerMemtypeid;
	
	private String sellerCorname;			//卖家公司名称
	
	private String sellerContacter;			//卖家联系人
	
	/**
	 * Held as a String, unlike orderTime, so any parsing or formatting is left to callers.
	 */
	private String sellerModiTimestamp;
	
	private String bondServiceState;		//保证金服务状态，1启用 0不启用

	private String invoiceState;		//购买发票状态，1启用 0不启用
	
	/**
	 * Primitive long, so an order with no invoice id set reads as 0 rather than null.
	 */
	private long invoiceId;		//购买发票id
	
	private Timestamp orderTime;
	
	private List<NoteEvidenceParam> note;
	
	/**
	 * Created eagerly so that addProOrder can append without a null check; there is no setter, so
	 * this list is never null.
	 */
	private List<SingleSellerOrdersResult_ProductOrder> proOrders = new ArrayList<SingleSellerOrdersResult_ProductOrder>();
	
	private List<SingleSellerOrdersResult_OrderEditHistory> history;
	
	private InvoiceVo invoiceVo;//发票信息
	
	private String orderFlowType;//单据流程类型
	
	private RsfCoupon coupon;
	
	/**
	 * Set only through its own setter; nothing in this class derives it from bondServiceState, so
	 * the two values can disagree.
	 */
	private boolean depositServiceValid;//保证金开启

	public boolean isDepositServiceValid() {
		return depositServiceValid;
	}

	public void setDepositServiceValid(boolean depositServiceValid) {
		this.depositServiceValid = depositServiceValid;
	}

	public long getBuyerSsoid() {
		return buyerSsoid;
	}

	public void setBuyerSsoid(long buyerSsoid) {
		this.buyerSsoid = buyerSsoid;
	}

	public long getSellerSsoid() {
		return sellerSsoid;
	}

	public void setSellerSsoid(long sellerSsoid) {
		this.sellerSsoid = sellerSsoid;
	}

	public InvoiceVo getInvoiceVo() {
		return invoiceVo;
	}

	public void setInvoiceVo(InvoiceVo invoiceVo) {
		this.invoiceVo = invoiceVo;
	}

	/**
	 * StringUtils.equals is null-safe, so a null invoiceState gives false; only the exact text "1"
	 * gives true, while "0", " 1" or "true" give false.
	 */
	public boolean isInvoiceStateValid(){
		return StringUtils.equals("1", invoiceState);
	}
	
	public long getInvoiceId() {
		return invoiceId;
	}

	public void setInvoiceId(long invoiceId) {
		this.invoiceId = invoiceId;
	}

	public String getInvoiceState() {
		return invoiceState;
	}

	public void setInvoiceState(String invoiceState) {
		this.invoiceState = invoiceState;
	}

	/**
	 * Same rule as isInvoiceStateValid, applied to bondServiceState: only the exact text "1" means
	 * true.
	 */
	public boolean isBondServiceStateValid(){
		return StringUtils.equals("1", bondServiceState);
	}
	
	public String getBondServiceState() {
		return bondServiceState;
	}

	public void setBondServiceState(String bondServiceState) {
		this.bondServiceState = bondServiceState;
	}

	public Timestamp getOrderTime() {
		return orderTime;
	}

	public void setOrderTime(Timestamp orderTime) {
		this.orderTime = orderTime;
	}

	/**
	 * Returns null until setHistory is called, so callers that iterate it must check for null
	 * first.
	 */
	public List<SingleSellerOrdersResult_OrderEditHistory> getHistory() {
		return history;
	}

	public void setHistory(List<SingleSellerOrdersResult_OrderEditHistory> history) {
		this.history = history;
	}

	public int getBuyerMemtypeid() {
		return buyerMemtypeid;
	}
	
	public int getSellerMemtypeid() {
		return sellerMemtypeid;
	}

	public void setSellerMemtypeid(int sellerMemtypeid) {
		this.sellerMemtypeid = sellerMemtypeid;
	}

	public void setBuyerMemtypeid(int buyerMemtypeid) {
		this.buyerMemtypeid = buyerMemtypeid;
	}

	public String getSellerUsername() {
		return sellerUsername;
	}

	public void setSellerUsername(String sellerUsername) {
		this.sellerUsername = sellerUsername;
	}

	public String getBuyerUsername() {
		return buyerUsername;
	}

	public void setBuyerUsername(String buyerUsername) {
		this.buyerUsername = buyerUsername;
	}

	public String getSellerModiTimestamp() {
		return sellerModiTimestamp;
	}

	public String getOrderSN() {
		return orderSN;
	}

	public void setOrderSN(String orderSN) {
		this.orderSN = orderSN;
	}

	public void setSellerModiTimestamp(String sellerModiTimestamp) {
		this.sellerModiTimestamp = sellerModiTimestamp;
	}

	public String getSellerCorname() {
		return sellerCorname;
	}

	public void setSellerCorname(String sellerCorname) {
		this.sellerCorname = sellerCorname;
	}

	public String getSellerContacter() {
		return sellerContacter;
	}

	public void setSellerContacter(String sellerContacter) {
		this.sellerContacter = sellerContacter;
	}

	public List<NoteEvidenceParam> getNote() {
		return note;
	}

	public void setNote(List<NoteEvidenceParam> note) {
		this.note = note;
	}

	public long getSellerProviderid() {
		return sellerProviderid;
	}

	public void setSellerProviderid(long sellerProviderid) {
		this.sellerProviderid = sellerProviderid;
	}

	public long getBuyerProviderid() {
		return buyerProviderid;
	}

	public void setBuyerProviderid(long buyerProviderid) {
		this.buyerProviderid = buyerProviderid;
	}

	public String getBuyerCorname() {
		return buyerCorname;
	}

	public String getBuyerContacter() {
		return buyerContacter;
	}

	public void setBuyerContacter(String buyerContacter) {
		this.buyerContacter = buyerContacter;
	}

	public void setBuyerCorname(String buyerCorname) {
		this.buyerCorname = buyerCorname;
	}

	/**
	 * Returns the internal list itself, so any change made through it alters this result.
	 */
	public List<SingleSellerOrdersResult_ProductOrder> getProOrders() {
		return proOrders;
	}

	/**
	 * Appends in call order, with no check for duplicates or null.
	 */
	public void addProOrder(SingleSellerOrdersResult_ProductOrder o) {
		proOrders.add(o);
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
