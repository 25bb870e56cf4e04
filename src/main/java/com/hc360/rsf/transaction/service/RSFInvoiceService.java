package com.hc360.rsf.transaction.service;

import com.hc360.rsf.transaction.bo.invoice.InvoiceVo;

/**
 * Invoice service. saveInvoice updates only the invoice-order link when the invoice number already
 * exists, and a negative return means the save failed.
 */
public interface RSFInvoiceService {
	/**
	 * 保存发票记录和发票订单联系记录，若发票号码已存在则只更新发票订单联系记录
	 * @param vo 发票vo
	 * @return 保存和更新结果，<0则错误
	 */
	public Long saveInvoice(InvoiceVo vo);
	/**
	 * 查询订单的发票信息
	 * @param orderId 订单ID
	 * @return 发票vo
	 */
	public InvoiceVo getInvoice(String orderId);
	/**
	 * 查询发票信息
	 * @param invoiceId 发票ID
	 */
	public InvoiceVo getInvoiceByInvoiceId(long invoiceId) ;
}
