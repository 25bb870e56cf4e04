/*
 * Wraps a serializable list of per-product price queries as the single argument of
 * RSFProductPriceServcie.getProductPrice; the list starts null.
 */
package com.hc360.rsf.tradedata.bo;

import java.io.Serializable;
import java.util.List;

public class ProductPriceArrRSFParam implements Serializable {
	
	public ProductPriceArrRSFParam(){
		
	}
	
	List<ProductPriceRSFParam> params = null;

	public List<ProductPriceRSFParam> getParams() {
		return params;
	}

	public void setParams(List<ProductPriceRSFParam> params) {
		this.params = params;
	}
	
}
