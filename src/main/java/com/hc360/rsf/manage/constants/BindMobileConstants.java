/*
 * Defines the string identity codes "0" to "4" and the int return codes of a bind-mobile
 * application. Codes "0" to "3" match the list on BindMobileService.getCheckUserIdentity, and "4"
 * is an extra value. Success is 1 and every failure code is negative.
 */
package com.hc360.rsf.manage.constants;

public interface BindMobileConstants {

    //0.企业会员，1.CGT，2.个人会员，3.实名认证免费
    public static final String IDENTITY_COR_ENTERPRISE_MMT_CHARGES      = "0";          //企业会员

    public static final String IDENTITY_COR_CGT_IDENTIFICATION          = "1";          //CGT

    public static final String IDENTITY_COR_PERSONAL_MMT_CHARGES        = "2";          //个人会员

    public static final String IDENTITY_COR_REALNAME_AUTHENTICATION_FREE= "3";          //实名认证免费

    public static final String IDENTITY_COR_OTHER                       = "4";          //其它状态

    //返回码
    public static final int BIND_MOBILE_APPLY_SUCCESS									= 1;    //成功
    public static final int BIND_MOBILE_APPLY_FAILURE									= -1;   //失败
    public static final int BIND_MOBILE_APPLY_PARAM_ISNULL								= -2;   //参数不能为空
    public static final int BIND_MOBILE_APPLY_REQUIRED_PARAM_ISNULL						= -3;   //必填项为空
    /**
     * Not among the return codes listed on BindMobileService.bindMobileApply.
     */
    public static final int BIND_MOBILE_APPLY_OTHER_IDENTITY_PARAM_ISNULL				= -4;   //其它类型参数

}
