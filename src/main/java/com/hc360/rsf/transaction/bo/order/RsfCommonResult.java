/*
 * Serializable base result whose only state is an int orderstate, which is 0 until set and is
 * inherited by the result subclasses.
 */
package com.hc360.rsf.transaction.bo.order;

import java.io.Serializable;

public class RsfCommonResult implements Serializable {
	private static final long serialVersionUID = 1L;
	private int orderstate;

	public int getOrderstate() {
		return orderstate;
	}

	public void setOrderstate(int orderstate) {
		this.orderstate = orderstate;
	}
	
}
