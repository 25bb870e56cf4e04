/*
 * Serializable product SKU value object, declaring no fields.
 */
package com.hc360.rsf.tradedata.vo;

import java.io.Serializable;

/**
 * 商品的sku
 */
public class ProductSkuVO implements Serializable {

	private static final long serialVersionUID = 1L;

}
