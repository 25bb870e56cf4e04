package com.hc360.rsf.transaction.constants;

/**
 * 功    能：发票常量
 * 用法描述：发票常量
 * @ClassName: InvoiceConstants
 */
public interface InvoiceConstants {
    /**
     * 描述：非增票类型 两位代码  个人：00  企业 01 增票 1 电子发票 2
     */
    public static final String TYPE_COMMON= "0";
    /**
     * 描述：个人
     */
    public static final String TYPE_PERSONAL = "00";
    /**
     * 描述：企业
     */
    public static final String TYPE_COMPANY = "01";
    /**
     * 描述：增票
     */
    public static final String TYPE_VAT = "1";
    /**
     * 描述：电子发票
     */
    public static final String TYPE_ELE = "2";
}
