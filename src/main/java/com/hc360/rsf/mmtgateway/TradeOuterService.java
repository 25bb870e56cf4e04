/*
 * Outward-facing mall service whose twelve operations each take a message string and return a
 * string reply, covering user info, order payability and locking, pay-state updates, order details
 * and Bzj deposit notices.
 */
package com.hc360.rsf.mmtgateway;

/**
 * @Description 商城服务
 */
public interface TradeOuterService {
	public String getMMTUserInfo(String strMsg);
	public String isOrderCanPay(String strMsg);
	public String lockOrder(String strMsg);
	public String updatePayCompleteState(String strMsg);
	public String updateOfflinePayState(String strMsg);
	public String updateHfbActiveState(String strMsg);
	public String getTradeRecord(String strMsg);
	public String getBuyerOrderDetail(String strMsg);
	public String getSellerOrderDetail(String strMsg);
	public String updateBzjDepositServiceState(String strMsg);
	public String notifyBzjIndemnity(String strMsg);
	public String exitBzjDepositService(String strMsg);
}
