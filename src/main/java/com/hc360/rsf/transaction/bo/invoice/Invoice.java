package com.hc360.rsf.transaction.bo.invoice;

import javax.validation.groups.Default;

//此接口无意义,仅做验证分组
public interface Invoice extends Default {
}
