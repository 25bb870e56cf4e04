package com.hc360.rsf.mmt.sso;

import com.hc360.rsf.mmt.sso.domain.OpenUserParam;

public interface RSFOpenUserBindService {
    /**
     * 判断帐号是否绑定
     * 
     * @param openID
     * @param accountType
     * @return
     */
    public boolean existUserBind(String openID, String accountType);

    /**
     * 开放平台用户与HC360用户绑定
     * 
     * @param param
     * @return
     */
    public boolean bindOpenUser(OpenUserParam param);

}
