/*
 * Serializable single bank entry of a supported-bank list, no fields.
 */
package com.hc360.rsf.mmtgateway.bo.oxm.inner;

import java.io.Serializable;

/**
 * 支持的银行列表中的一个银行
 */
public class HfbSupportBankListResponse_Bank implements Serializable {

	private static final long serialVersionUID = 1L;

}
