/*
 * Declares a single call that records a sale amount and returns nothing.
 */
package com.hc360.rsf.transaction.service;

import com.hc360.rsf.transaction.bo.sale.RsfSaleAmountParam;

public interface RsfSalePutSaleAmountServcie {

	public void putSaleAmount(RsfSaleAmountParam rsfSaleAmountParam);
}
