package com.hc360.rsf.transaction.bo.order;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Result of creating orders. orderResults starts as an empty list, while orderUUIDs and orderSNs
 * stay null until set.
 */
public class RsfCreateOrderResult extends RsfCommonResult implements Serializable{

	private static final long serialVersionUID = -5429202744495036601L;

	private List<String> orderUUIDs;
	private List<String> orderSNs;
	
	private List<SellerOrderResult> orderResults = new ArrayList<SellerOrderResult>();

	/**
	 * This is an inner (non-static) class, so each instance holds a reference to its outer result;
	 * serializing it also serializes that result, and it can only be built from an existing
	 * result.
	 */
	public class SellerOrderResult implements Serializable{


		private static final long serialVersionUID = 8036356547909265812L;
		
		private Long sellerProviderId;
		private String mtOrderId;
		private String orderSN;
		
		/**
		 * @param sellerProviderId the sellerProviderId to set
		 */
		public void setSellerProviderId(Long sellerProviderId) {
			this.sellerProviderId = sellerProviderId;
		}
		/**
		 * @return the sellerProviderId
		 */
		public Long getSellerProviderId() {
			return sellerProviderId;
		}
		/**
		 * @param mtOrderId the mtOrderId to set
		 */
		public void setMtOrderId(String mtOrderId) {
			this.mtOrderId = mtOrderId;
		}
		/**
		 * @return the mtOrderId
		 */
		public String getMtOrderId() {
			return mtOrderId;
		}
		/**
		 * @param orderSN the orderSN to set
		 */
		public void setOrderSN(String orderSN) {
			this.orderSN = orderSN;
		}
		/**
		 * @return the orderSN
		 */
		public String getOrderSN() {
			return orderSN;
		}
		
		
	}
	/**
	 * @param orderSNs the orderSNs to set
	 */
	public void setOrderSNs(List<String> orderSNs) {
		this.orderSNs = orderSNs;
	}
	/**
	 * @return the orderSNs
	 */
	public List<String> getOrderSNs() {
		return orderSNs;
	}

	public List<String> getOrderUUIDs() {
		return orderUUIDs;
	}

	public void setOrderUUIDs(List<String> orderUUIDs) {
		this.orderUUIDs = orderUUIDs;
	}
	/**
	 * @param orderResults the orderResults to set
	 */
	public void setOrderResults(List<SellerOrderResult> orderResults) {
		this.orderResults = orderResults;
	}
	/**
	 * @return the orderResults
	 */
	public List<SellerOrderResult> getOrderResults() {
		return orderResults;
	}
	
}
