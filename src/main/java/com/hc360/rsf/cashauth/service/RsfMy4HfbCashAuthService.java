package com.hc360.rsf.cashauth.service;

import com.hc360.rsf.cashauth.vo.HfbUserInfoResultVo;

/**
 * Hfb用户认证信息获取对外接口.
 */
public interface RsfMy4HfbCashAuthService {

    /**
     * 根据Hfb账号获取Hfb用户认证信息.
     *
     * @param accountId
     *        Hfb账号
     * @return Hfb用户认证信息
     */
	HfbUserInfoResultVo getHfbUserInfo(long accountId);
}
