package com.hc360.rsf.transaction.bo.invoice;

//个人普通发票
public interface PersonalInvoice extends CommonInvoice{

}
