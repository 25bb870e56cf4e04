/*
 * Carries the filters and paging for an order list query: party ids, the other company, order
 * number, product name, trade state, time range and presets, status filter, user identity,
 * reminder type and page settings. Most fields are public and also have accessors, so callers may
 * set them either way. frmOrderId and pageParam are private and can be reached only through their
 * methods.
 */
package com.hc360.rsf.transaction.bo.orderlist;

import com.hc360.rsf.transaction.bo.remind.Remind;

import java.io.Serializable;

/**
    * 符合条件的订单列表查询
 	* 状态、时间、搜索条件、分页
 */



public class OrderListSearchParam implements Serializable{

	/**
	 * Public here, unlike in the other classes, but still a constant; changing it breaks reading
	 * of earlier serialized instances.
	 */
	public static final long serialVersionUID = -8247476952484942506L;
	
	public long providerid;             //供应或用户Id
	public String frmCompanyName;       //对方公司
	private String frmOrderId;            //订单号
	public String frmBcName;         //商品名
	/**
	 * Primitive int, so 0 is both the unset value and a real filter value; a producer cannot leave
	 * this filter out.
	 */
	public int	  frmTradeState;	//当前用户必需或同意操作，否则订单不展示
	/**
	 * Start and end are free text; this class checks neither their format nor their order.
	 */
	public String  frmStartTime;		//交易时间段起始时间
	public String frmEndTime;			//交易时间段结束时间
	public String frmTimeType;		     //订单时间选择下拉框，2创建下单，7发货，5收货，0付款  
	public String frmTimeSpan;            //7天，1个月，3个月，3个月之前
	public String frmNotifyType;          //订单状态 下拉框选择，待接单 待发货 待收货 待付款 公司知假买假 评价 已结束
	private PageBeanParam pageParam;		//分页参数
	public long ssoid;					// userid 
	
	/**
	 * Public like most fields here; null unless a caller sets it.
	 */
	public Remind.Type remindType;//remind type  
	
	public PageBeanParam getPageParam() {
		return pageParam;
	}
	public void setPageParam(PageBeanParam pageParam) {
		this.pageParam = pageParam;
	}
	/**
	 * Declared between methods but still an ordinary public instance field, set either by field
	 * access or through setUserIndentity.
	 */
	public String userIndentity;        //用户身份[S--(seller)供应商 B--(buyer )用款方]
	public String getUserIndentity() {
		return userIndentity;
	}
	public void setUserIndentity(String userIndentity) {
		this.userIndentity = userIndentity;
	}
	public String getFrmCompanyName() {
		return frmCompanyName;
	}
	public void setFrmCompanyName(String frmCompanyName) {
		this.frmCompanyName = frmCompanyName;
	}
	public String getFrmOrderId() {
		return frmOrderId;
	}
	public void setFrmOrderId(String frmOrderId) {
		this.frmOrderId = frmOrderId;
	}
	public String getFrmBcName() {
		return frmBcName;
	}
	public void setFrmBcName(String frmBcName) {
		this.frmBcName = frmBcName;
	}
	public int getFrmTradeState() {
		return frmTradeState;
	}
	public void setFrmTradeState(int frmTradeState) {
		this.frmTradeState = frmTradeState;
	}
	public String getFrmStartTime() {
		return frmStartTime;
	}
	public void setFrmStartTime(String frmStartTime) {
		this.frmStartTime = frmStartTime;
	}
	public String getFrmEndTime() {
		return frmEndTime;
	}
	public void setFrmEndTime(String frmEndTime) {
		this.frmEndTime = frmEndTime;
	}
	public String getFrmTimeType() {
		return frmTimeType;
	}
	public void setFrmTimeType(String frmTimeType) {
		this.frmTimeType = frmTimeType;
	}
	public long getProviderid() {
		return providerid;
	}
	public void setProviderid(long providerid) {
		this.providerid = providerid;
	}
	public String getFrmTimeSpan() {
		return frmTimeSpan;
	}
	public void setFrmTimeSpan(String frmTimeSpan) {
		this.frmTimeSpan = frmTimeSpan;
	}
	public String getFrmNotifyType() {
		return frmNotifyType;
	}
	public void setFrmNotifyType(String frmNotifyType) {
		this.frmNotifyType = frmNotifyType;
	}
	public long getSsoid() {
		return ssoid;
	}
	public void setSsoid(long ssoid) {
		this.ssoid = ssoid;
	}

	public Remind.Type getRemindType() {
		return remindType;
	}
	public void setRemindType(Remind.Type remindType) {
		this.remindType = remindType;
	}
	
}
