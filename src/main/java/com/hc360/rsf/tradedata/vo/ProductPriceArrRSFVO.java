/*
 * Returns a batch of per-product price results as one serializable list, which starts null until
 * setParams runs.
 */
package com.hc360.rsf.tradedata.vo;

import java.io.Serializable;
import java.util.List;

public class ProductPriceArrRSFVO implements Serializable {
	
	/**
	 * 商品批量RSF对象
	 * 
	 */
	
	private List<ProductPriceRSFVO> params = null;

	public List<ProductPriceRSFVO> getParams() {
		return params;
	}

	public void setParams(List<ProductPriceRSFVO> params) {
		this.params = params;
	}
	
}
