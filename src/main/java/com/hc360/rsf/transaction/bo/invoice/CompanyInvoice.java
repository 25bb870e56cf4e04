package com.hc360.rsf.transaction.bo.invoice;

//公司普通发票
public interface CompanyInvoice extends CommonInvoice{

}
