package com.hc360.rsf.mmtgateway.bo.oxm.outer.core;

import com.hc360.rsf.mmtgateway.common.constants.GatewayOuterResponseReasonConstants;

/*
 * 订单系统-订单创建-响应常量
 */
public interface CreateOrderResponseConstants extends
		GatewayOuterResponseReasonConstants {

}
