/*
 * Wraps a list of MessageAndVoucherRecord items; the list starts as null rather than empty, and
 * the setter stores the caller's list reference as given.
 */
package com.hc360.rsf.transaction.bo.refund.detail;

import java.io.Serializable;
import java.util.List;

/**
 * 退款详情信息，留言与凭证
 */
public class MessageAndVoucherTab implements Serializable{

	private static final long serialVersionUID = -336732770822685937L;
	
	private List<MessageAndVoucherRecord> list = null;

	public List<MessageAndVoucherRecord> getList() {
		return list;
	}

	public void setList(List<MessageAndVoucherRecord> list) {
		this.list = list;
	}
	
	

}
