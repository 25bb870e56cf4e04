/*
 * Indemnity-apply response that adds no fields, only two int codes: 1 when the seller's deposit is
 * short, 2 when the hc member's frozen amount is short.
 */
package com.hc360.rsf.mmtgateway.bo.oxm.inner.bzj;

import com.hc360.rsf.mmtgateway.bo.oxm.inner.InnerGatewayResponse;

/**
 * 保证金快速赔付申请返回bo
 * 
 *
 */
public class BzjIndemnityApplyResponse extends InnerGatewayResponse{

	private static final long serialVersionUID = 406974371768336117L;
	
	/**
	 * 卖家保证金不足
	 */
	public static final int SELLER_BZJ_NOT_ENOUGH = 1;
	
	/**
	 * hc会员冻结金额不足
	 */
	public static final int HC_BZJ_NOT_ENOUGH = 2;

}
