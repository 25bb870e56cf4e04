/*
 * Declares a single trade-list query that takes a TradeRecordGetRequest and returns a
 * TradeRecordGetResponse.
 */
package com.hc360.rsf.transaction.service;

import com.hc360.rsf.mmtgateway.bo.oxm.outer.TradeRecordGetRequest;
import com.hc360.rsf.mmtgateway.bo.oxm.outer.TradeRecordGetResponse;

public interface RSFTradeListService {
	
	public TradeRecordGetResponse queryTradeList(TradeRecordGetRequest tradeRecordGetRequest);
}
