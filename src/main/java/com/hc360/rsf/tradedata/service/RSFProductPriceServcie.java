/*
 * Declares the batch price call: a list of queries goes in, a list of ProductPriceRSFVO results
 * comes out, and failures surface as Exception.
 */
package com.hc360.rsf.tradedata.service;

import com.hc360.rsf.tradedata.bo.ProductPriceArrRSFParam;
import com.hc360.rsf.tradedata.vo.ProductPriceArrRSFVO;

public interface RSFProductPriceServcie {
	
	
	/**
	 * 获取交易价格
	 * @param productPriceParam
	 */
	public ProductPriceArrRSFVO getProductPrice(ProductPriceArrRSFParam productPriceParam) throws Exception ;

}
