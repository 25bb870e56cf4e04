/*
 * Carries one page of an order list: each order as an OrderDetailViewObject, the paging settings
 * and two extra Strings, all stored as set with no checks.
 */
package com.hc360.rsf.transaction.bo.orderlist;

import java.io.Serializable;
import java.util.List;

/**
 *订单列表展现对象
 */
public class OrderListViewObject implements Serializable {
	private static final long serialVersionUID = -2855927032226162004L;
	private String mtOrderId;				//订单Id
	private String imOnlineNotify;			//处于交谈状态中
	/**
	 * getOrderList returns this same list instance, so changes made through it show here; null
	 * until set.
	 */
	private List<OrderDetailViewObject> orderList;		//订单列表
	private PageBeanParam pageParam;		//分页参数
	public String getMtOrderId() {
		return mtOrderId;
	}
	public void setMtOrderId(String mtOrderId) {
		this.mtOrderId = mtOrderId;
	}
	public String getImOnlineNotify() {
		return imOnlineNotify;
	}
	public void setImOnlineNotify(String imOnlineNotify) {
		this.imOnlineNotify = imOnlineNotify;
	}
	public List<OrderDetailViewObject> getOrderList() {
		return orderList;
	}
	public void setOrderList(List<OrderDetailViewObject> orderList) {
		this.orderList = orderList;
	}
	public PageBeanParam getPageParam() {
		return pageParam;
	}
	public void setPageParam(PageBeanParam pageParam) {
		this.pageParam = pageParam;
	}
	
	

}
