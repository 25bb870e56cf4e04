/*
 * Core trade operations that each take one message string and answer with a string, leaving both
 * formats to the implementation.
 */
package com.hc360.rsf.mmtgateway;

/**
 * @Description MMT 核心组件接口
 */
public interface TradeCoreService {
	public String createOrder(String strMsg);
	public String queryOrder(String strMsg);
	public String getOrder(String strMsg);
	public String createPay(String strMsg);
	public String getUserTradeMsg(String strMsg);
	public String checkToPayOrder(String strMsg);
}
