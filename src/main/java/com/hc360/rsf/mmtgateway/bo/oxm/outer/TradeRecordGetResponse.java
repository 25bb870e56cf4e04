/*
 * Returns a trade-record query. It holds a state, a count flag, the in-progress count, the total
 * record count and a list of item records. The constructor sets the inherited xmlTag to this
 * response's element name.
 */
package com.hc360.rsf.mmtgateway.bo.oxm.outer;

import java.util.List;

/**
 * 
 *账户交易记录查询--响应
 *
 */
public class TradeRecordGetResponse extends OuterGatewayResponse {
	private static final long serialVersionUID = -4422362408725120902L;

	/**
	 * state has no documented codes, and an unset value reads as 0.
	 */
	private int state;
	
	/**
	 * isHasCount is a plain int flag, and it defaults to 0.
	 */
	private int isHasCount;
	/** 进行中计数*/
	private int tradingCount ;
	/** 当前记录总数*/
	private int recordCount ;
	/** 记录详细*/
	private List<TradeRecordGetResponse_Item> items ;
	
	/**
	 * Setting xmlTag here lets the inherited errorResponseXML wrap error output in this response's
	 * element name.
	 */
	public  TradeRecordGetResponse() {
		this.xmlTag = "trade_record_get_response";
	}

	public int getState() {
		return state;
	}

	public void setState(int state) {
		this.state = state;
	}

	public int getIsHasCount() {
		return isHasCount;
	}

	public void setIsHasCount(int isHasCount) {
		this.isHasCount = isHasCount;
	}

	public int getTradingCount() {
		return tradingCount;
	}

	public void setTradingCount(int tradingCount) {
		this.tradingCount = tradingCount;
	}

	public int getRecordCount() {
		return recordCount;
	}

	public void setRecordCount(int recordCount) {
		this.recordCount = recordCount;
	}

	public List<TradeRecordGetResponse_Item> getItems() {
		return items;
	}

	/**
	 * The caller's list reference is kept without copying. Later changes to that list show through
	 * getItems, and items is null until set.
	 */
	public void setItems(List<TradeRecordGetResponse_Item> items) {
		this.items = items;
	}
}
