package com.hc360.rsf.transaction.bo.invoice;

//普通发票
public interface CommonInvoice extends Invoice{

}
