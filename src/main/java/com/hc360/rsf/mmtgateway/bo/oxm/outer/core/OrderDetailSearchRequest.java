/*
 * Request to load one order's detail page, carrying the order id and a view type string on top of
 * the inherited outer gateway request fields.
 */
package com.hc360.rsf.mmtgateway.bo.oxm.outer.core;

import com.hc360.rsf.mmtgateway.bo.oxm.outer.OuterGatewayRequest;

/**
 * 订单详情界面-订单详情加载请求数据类 
 *
 */
public class OrderDetailSearchRequest extends OuterGatewayRequest {
	
	/**
	 * generated serialVersionUID.
	 */
	private static final long serialVersionUID = -6396856799133772784L;
	
	/**
	 * detailType is a String, so match it against these constants with equals; setDetailType
	 * accepts any value, not only "1" or "2".
	 */
	public static final String DETAIL_TYPE_BUYER="1";
	public static final String DETAIL_TYPE_SELLER="2";

	private String mtOrderId;
	
	private String detailType;//界面类型

	public String getMtOrderId() {
		return mtOrderId;
	}

	public void setMtOrderId(String mtOrderId) {
		this.mtOrderId = mtOrderId;
	}

	public String getDetailType() {
		return detailType;
	}

	public void setDetailType(String detailType) {
		this.detailType = detailType;
	}
	
}
