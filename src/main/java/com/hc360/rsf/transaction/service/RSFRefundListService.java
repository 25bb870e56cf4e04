package com.hc360.rsf.transaction.service;

import com.hc360.rsf.common.Page;
import com.hc360.rsf.transaction.bo.refund.list.RefundListViewObject;
import com.hc360.rsf.transaction.bo.refund.list.SearchParam;

/**
 * 
 *<p>Title: 退款服务</p> 
 */
public interface RSFRefundListService {
	/**
	 * 退货
	 */
	public Page<RefundListViewObject> refundList(SearchParam param,Page<RefundListViewObject> page);
	
	}
