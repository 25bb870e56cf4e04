/*
 * Declares a single operation that saves trade invite parameters and returns a TradeInviteResult
 * describing the outcome.
 */
package com.hc360.rsf.my.service;

import com.hc360.rsf.my.bo.tradeinvite.TradeInviteparam;
import com.hc360.rsf.my.vo.tradeinvite.TradeInviteResult;

public interface TradeInviteService {

	public TradeInviteResult saveTradeInvite(TradeInviteparam tradeInviteParam);
}
