/*
 * Declares a call that takes a list of Long values and returns nothing.
 */
package com.hc360.rsf.tradedata.service;

import java.util.List;

public interface RSFPutBusinInfoServcie {
	
	
	/**
	 * putBusinInfo
	 * @param param
	 */
	public void putBusinInfo(List<Long> param) throws Exception ;
	
	
}
