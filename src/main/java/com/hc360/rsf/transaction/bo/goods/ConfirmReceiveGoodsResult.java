/*
 * Confirm-receipt result extending RsfCommonResult; declaring Serializable itself keeps it
 * serializable whatever the superclass declares.
 */
package com.hc360.rsf.transaction.bo.goods;

import com.hc360.rsf.transaction.bo.order.RsfCommonResult;

import java.io.Serializable;

/**
 * 确认收货结果
 */
public class ConfirmReceiveGoodsResult extends RsfCommonResult implements Serializable {

	private static final long serialVersionUID = 1L;

}
