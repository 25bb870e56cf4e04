/*
 * Input for refusing a refund or return. On top of the OperationObject fields it adds a refusal
 * reason and, for complaint handling, an evidence JSON string and a buyer-shipped flag.
 */
package com.hc360.rsf.transaction.bo.refund.detail;

import java.io.Serializable;

public class RefusedRefundParam extends OperationObject implements Serializable {

	
	private static final long serialVersionUID = -2091890038656345019L;
	
	private String	refusedReason;//拒绝退款、退货原因。	
	private String evidenceJson;//仲裁用—卖家拒绝发货，同意退款凭证Json。
	/**
	 * The flag is a String, not a boolean, and is not validated; its getter and setter keep the
	 * Buer spelling.
	 */
	private String isBuerSendProd;//仲裁用—买家是否已发货（卖家已收到退货）
	public String getRefusedReason() {
		return refusedReason;
	}
	public void setRefusedReason(String refusedReason) {
		this.refusedReason = refusedReason;
	}
	public String getEvidenceJson() {
		return evidenceJson;
	}
	public void setEvidenceJson(String evidenceJson) {
		this.evidenceJson = evidenceJson;
	}
	public String getIsBuerSendProd() {
		return isBuerSendProd;
	}
	public void setIsBuerSendProd(String isBuerSendProd) {
		this.isBuerSendProd = isBuerSendProd;
	}
	
	

	
}
