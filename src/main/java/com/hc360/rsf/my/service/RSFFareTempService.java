/*
 * Freight fee contract: compute fares for a list of product parameters with an int count, and map
 * product ids to fee description text.
 */
package com.hc360.rsf.my.service;

import com.hc360.b2b.exception.MmtException;
import com.hc360.rsf.my.bo.ComputeFareParm;

import java.util.List;
import java.util.Map;

public interface RSFFareTempService {
	public List<ComputeFareParm> getFareByProduct(List<ComputeFareParm> computeFareParm,int number) throws Exception; 	
	
	public Map<Long, String> getFareIntruduction(Map<Long, Long> bcids) throws MmtException;
}
