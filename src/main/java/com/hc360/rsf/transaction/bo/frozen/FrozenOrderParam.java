/*
 * Parameter bean holding one order id, set through the constructor or the setter and stored as
 * given without trimming.
 */
package com.hc360.rsf.transaction.bo.frozen;

import com.hc360.rsf.transaction.bo.frozen.inner.AbstractOrderParam;

public class FrozenOrderParam extends AbstractOrderParam {

	private static final long serialVersionUID = -3436546985248789979L;
	private String mtOrderId;

	/**
	 * No no-argument constructor exists.
	 */
	public FrozenOrderParam(String mtOrderId) {
		this.mtOrderId = mtOrderId;
	}

	public String getMtOrderId() {
		return mtOrderId;
	}

	public void setMtOrderId(String mtOrderId) {
		this.mtOrderId = mtOrderId;
	}


	

}
