/*
 * Serializable pair of a logistics serial number and the number of goods it covers.
 * ReceiveGoodsResult holds a list of these.
 */
package com.hc360.rsf.transaction.bo.goods;

import java.io.Serializable;

public class LogisticsInfo implements Serializable {

	private static final long serialVersionUID = 5285335654627878033L;
	
	private String logisticsSN;
	
	/**
	 * Primitive int, so a count that was never set reads as 0.
	 */
	private int goodsCount;

	public String getLogisticsSN() {
		return logisticsSN;
	}

	public void setLogisticsSN(String logisticsSN) {
		this.logisticsSN = logisticsSN;
	}

	public int getGoodsCount() {
		return goodsCount;
	}

	public void setGoodsCount(int goodsCount) {
		this.goodsCount = goodsCount;
	}
}
