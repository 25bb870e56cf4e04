/*
 * Order freeze-state query parameter, adding no fields to AbstractOrderParam.
 */
package com.hc360.rsf.transaction.bo.frozen;

import com.hc360.rsf.transaction.bo.frozen.inner.AbstractOrderParam;

/**
 * 订单冻结状态查询参数
 */
public class OrderFrozenStateParam extends AbstractOrderParam {

	private static final long serialVersionUID = 1L;

}
