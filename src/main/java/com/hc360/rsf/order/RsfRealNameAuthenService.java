/*
 * Declares one lookup that returns a String state for a String hfbUserId.
 */
package com.hc360.rsf.order;

public interface RsfRealNameAuthenService {

	public String getOrderState(String hfbUserId);
	
}
