/*
 * Serializable wrapper around a list of OrderLogEntity records, filled and read through one setter
 * and one getter.
 */
package com.hc360.rsf.transaction.bo.orderdetail;

import java.io.Serializable;
import java.util.List;

public class OrderLogSet implements Serializable{
   
	private static final long serialVersionUID = -5140803511683003296L;
	
	/**
	 * Has no initializer, so it is null until set; the getter returns the stored list itself.
	 */
	private List<OrderLogEntity> orderLogEntityList;

	/**
	 * @return the orderLogEntityList
	 */
	public List<OrderLogEntity> getOrderLogEntityList() {
		return orderLogEntityList;
	}

	/**
	 * @param orderLogEntityList the orderLogEntityList to set
	 */
	public void setOrderLogEntityList(List<OrderLogEntity> orderLogEntityList) {
		this.orderLogEntityList = orderLogEntityList;
	}

	
}
