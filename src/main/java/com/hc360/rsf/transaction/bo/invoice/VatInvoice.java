package com.hc360.rsf.transaction.bo.invoice;

//增值税发票
public interface VatInvoice extends Invoice{

}
