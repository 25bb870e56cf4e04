/*
 * Serializable holder that splits FrozenApplyProductView entries into a declared list and an
 * undeclared list.
 */
package com.hc360.rsf.transaction.service;

import com.hc360.rsf.transaction.bo.orderlist.FrozenApplyProductView;

import java.io.Serializable;
import java.util.List;

public class SellerFrozenProdObject implements Serializable{

	private static final long serialVersionUID = -1991183693129254883L;
	
	/**
	 * Both setters store the caller's list reference without copying, so later changes to that
	 * list show here. Both lists stay null until they are set.
	 */
	private List<FrozenApplyProductView> declareProdList;
	
	private List<FrozenApplyProductView> undeclareProdList;

	public List<FrozenApplyProductView> getDeclareProdList() {
		return declareProdList;
	}

	public void setDeclareProdList(List<FrozenApplyProductView> declareProdList) {
		this.declareProdList = declareProdList;
	}

	public List<FrozenApplyProductView> getUndeclareProdList() {
		return undeclareProdList;
	}

	public void setUndeclareProdList(List<FrozenApplyProductView> undeclareProdList) {
		this.undeclareProdList = undeclareProdList;
	}

}
