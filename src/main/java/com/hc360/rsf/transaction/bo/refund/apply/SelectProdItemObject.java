package com.hc360.rsf.transaction.bo.refund.apply;

import java.io.Serializable;
import java.util.List;

/**
 * 分组商品数据
 *
 */
public class SelectProdItemObject implements Serializable {

	/**
	 * A fixed serialVersionUID keeps serialized instances compatible across builds.
	 */
	private static final long serialVersionUID = 5244165693089777103L;

	/**
	 * 定单ID
	 */
    private String mtOrderId;

    /**
     * 已发货的产品列表
     */
    private List<ApplyProdcutItem> sellerDeliveryProdList;

    /**
     * 未发货的产品列表
     */
    private List<ApplyProdcutItem> sellerUnDeliveryProdList;

	/**
	 * @return  the mtOrderId
	 */
	public String getMtOrderId() {
		return mtOrderId;
	}

	/**
	 * @param mtOrderId the mtOrderId to set
	 */
	public void setMtOrderId(String mtOrderId) {
		this.mtOrderId = mtOrderId;
	}

	/**
	 * @return  the sellerDeliveryProdList
	 */
	public List<ApplyProdcutItem> getSellerDeliveryProdList() {
		return sellerDeliveryProdList;
	}

	/**
	 * @param sellerDeliveryProdList the sellerDeliveryProdList to set
	 */
	public void setSellerDeliveryProdList(List<ApplyProdcutItem> sellerDeliveryProdList) {
		this.sellerDeliveryProdList = sellerDeliveryProdList;
	}

	/**
	 * @return  the sellerUnDeliveryProdList
	 */
	public List<ApplyProdcutItem> getSellerUnDeliveryProdList() {
		return sellerUnDeliveryProdList;
	}

	/**
	 * @param sellerUnDeliveryProdList the sellerUnDeliveryProdList to set
	 */
	public void setSellerUnDeliveryProdList(
			List<ApplyProdcutItem> sellerUnDeliveryProdList) {
		this.sellerUnDeliveryProdList = sellerUnDeliveryProdList;
	}
}
