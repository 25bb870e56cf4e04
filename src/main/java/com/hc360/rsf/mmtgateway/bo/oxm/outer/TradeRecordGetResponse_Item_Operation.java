/*
 * Serializable operation entry of a trade record item, no fields.
 */
package com.hc360.rsf.mmtgateway.bo.oxm.outer;

import java.io.Serializable;

/**
 * 账户交易记录查询--响应--交易流信息Item中的一个操作
 */
public class TradeRecordGetResponse_Item_Operation implements Serializable {

	private static final long serialVersionUID = 1L;

}
