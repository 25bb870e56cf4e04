/*
 * Bundles one refund's agreement terms, a single user's info and the product rows for a tab view.
 * All three references start as null, and the setters store the caller's objects as given.
 */
package com.hc360.rsf.transaction.bo.refund.detail;

import java.io.Serializable;
import java.util.List;

public class RefundAgreementAndProdTab implements Serializable {

	private static final long serialVersionUID = -6894149291004153540L;
	
	private RefundAgreement refundAgreement;
	/**
	 * There is only one UserInfo slot; whoever fills the object decides which party it holds.
	 */
	private UserInfo userInfo;
	private List<ProductViewObject> prodList;
	
	public RefundAgreement getRefundAgreement() {
		return refundAgreement;
	}
	public void setRefundAgreement(RefundAgreement refundAgreement) {
		this.refundAgreement = refundAgreement;
	}
	public UserInfo getUserInfo() {
		return userInfo;
	}
	public void setUserInfo(UserInfo userInfo) {
		this.userInfo = userInfo;
	}
	public List<ProductViewObject> getProdList() {
		return prodList;
	}
	public void setProdList(List<ProductViewObject> prodList) {
		this.prodList = prodList;
	}
	
	

}
