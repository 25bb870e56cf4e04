/*
 * Looks up when a user last changed the login password, keyed by an ssoid string.
 */
package com.hc360.rsf.mmt.sso;

public interface RSFOrderHC360Service {
	/**
     * 获取用户上一次修改登陆密码的时间
     * @return
     */
    public String getPwdUpdateDate(String ssoid);
}
