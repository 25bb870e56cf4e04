/*
 * Serializable result carrying two order flags. Both default to false until set, and because the
 * fields are package-private, classes in this package can also write them without the setters.
 */
package com.hc360.rsf.transaction.vo;

import java.io.Serializable;

public class RSFAuthResult implements Serializable{
    /**
	 * 是否存在未完结订单
	 */
	boolean isHaveNotCompleteOrder;
	
	/**
	 * 是否存在保证金，且订单已完结
	 */
	boolean isHaveCompleteOrderInBond;
	
	public boolean isHaveNotCompleteOrder() {
		return isHaveNotCompleteOrder;
	}
	public void setHaveNotCompleteOrder(boolean isHaveNotCompleteOrder) {
		this.isHaveNotCompleteOrder = isHaveNotCompleteOrder;
	}
	public boolean isHaveCompleteOrderInBond() {
		return isHaveCompleteOrderInBond;
	}
	public void setHaveCompleteOrderInBond(boolean isHaveCompleteOrderInBond) {
		this.isHaveCompleteOrderInBond = isHaveCompleteOrderInBond;
	}
	
    
    

}
