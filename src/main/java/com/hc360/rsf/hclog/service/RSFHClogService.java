/*
 * Declares the service for hclog records. It saves one record, applies a batch update, and returns
 * one page of records that match a condition.
 */
package com.hc360.rsf.hclog.service;

import com.hc360.rsf.common.Page;
import com.hc360.rsf.hclog.bo.BatchHClog;
import com.hc360.rsf.hclog.bo.HClog;
import com.hc360.rsf.hclog.bo.HClogCondition;

public interface RSFHClogService {

	public void savelogs(HClog po) throws Exception;
	public void batchUpdate(BatchHClog po) throws Exception;
	public Page<HClog> getHClogPagelst(Page<HClog> page, HClogCondition condition);
}
