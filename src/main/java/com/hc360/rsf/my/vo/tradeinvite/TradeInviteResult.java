/*
 * Serializable trade invitation result with no fields beyond its version.
 */
package com.hc360.rsf.my.vo.tradeinvite;

import java.io.Serializable;

/**
 * 交易邀请结果
 */
public class TradeInviteResult implements Serializable {

	private static final long serialVersionUID = 1L;

}
