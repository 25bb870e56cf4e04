package com.hc360.rsf.transaction.constants;

/**
 * 功    能：交易会员常量
 * 用法描述：交易会员常量
 * @ClassName: UserConstants
 */
public interface UserConstants {
    /** 交易角色: 1-卖家*/
    public static final String TRADE_USER_IDENTITY_SELLER = "1";
    /** 交易角色: 2-买家*/
    public static final String TRADE_USER_IDENTITY_BUYER = "2";
}
