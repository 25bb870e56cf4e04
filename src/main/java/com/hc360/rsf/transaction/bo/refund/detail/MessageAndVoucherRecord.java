/*
 * Serializable element type with no fields, used as the item type of the list in
 * MessageAndVoucherTab.
 */
package com.hc360.rsf.transaction.bo.refund.detail;

import java.io.Serializable;

/**
 * 退款详情信息项，留言与凭证
 */
public class MessageAndVoucherRecord implements Serializable {

	private static final long serialVersionUID = 4603939700608410911L;

}
