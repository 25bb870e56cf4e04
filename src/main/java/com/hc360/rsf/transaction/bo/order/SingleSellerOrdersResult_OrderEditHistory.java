/*
 * Records one entry in an order's edit history, holding the text of the change and the time it was
 * made; SingleSellerOrdersResult keeps a list of these beans.
 */
package com.hc360.rsf.transaction.bo.order;

import java.io.Serializable;
import java.sql.Timestamp;

public class SingleSellerOrdersResult_OrderEditHistory implements Serializable {

	private static final long serialVersionUID = -9105871191466763201L;
	
	private String historyContent;
	
	private Timestamp modiTime;

	public String getHistoryContent() {
		return historyContent;
	}

	public void setHistoryContent(String historyContent) {
		this.historyContent = historyContent;
	}

	public Timestamp getModiTime() {
		return modiTime;
	}

	public void setModiTime(Timestamp modiTime) {
		this.modiTime = modiTime;
	}

}
