/*
 * Request for editing an order, holding a client IP and a list of RsfEditOrderParam_Product
 * entries. When a validator runs, @NotEmpty requires that list to be non-null and non-empty, while
 * userIp is never checked.
 */
package com.hc360.rsf.transaction.bo.order;

import java.io.Serializable;
import java.util.List;

import org.hibernate.validator.constraints.NotEmpty;

public class RsfEditOrderParam implements Serializable{
	private static final long serialVersionUID = 6576511008626864744L;

	private String userIp;
	
	/*商品产品集合*/
	@NotEmpty
	private List<RsfEditOrderParam_Product> products;

	public List<RsfEditOrderParam_Product> getProducts() {
		return products;
	}

	public void setProducts(List<RsfEditOrderParam_Product> products) {
		this.products = products;
	}

	public void setUserIp(String userIp) {
		this.userIp = userIp;
	}

	public String getUserIp() {
		return userIp;
	}
}
