/*
 * Carries a list of bcIDs for a sale-amount request; the list is kept as passed, null included.
 */
package com.hc360.rsf.transaction.bo.sale;

import java.io.Serializable;
import java.util.List;

public class RsfSaleAmountParam implements Serializable {

	private List<Long> bcIDs;

	public List<Long> getBcIDs() {
		return bcIDs;
	}

	public void setBcIDs(List<Long> bcIDs) {
		this.bcIDs = bcIDs;
	}

}
