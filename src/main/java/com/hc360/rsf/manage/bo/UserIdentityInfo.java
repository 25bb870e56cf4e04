/*
 * Holds what the BindMobileService identity lookups return: an SSO id, an identity code string, a
 * credentials number and a map of further values. ssoid is a primitive long, so an unset value
 * reads as 0, while the three object fields stay null until set.
 */
package com.hc360.rsf.manage.bo;

import java.io.Serializable;
import java.util.Map;

/**
 * 用户身份信息存储结构
 *
 */
public class UserIdentityInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    private long ssoid;                     // 用户 ID

    private String identity;                // 用户类型（体验会员/CGT/个人等） 0.企业会员，1.CGT，2.个人会员，3.实名认证免费

    private String credentialsNo ;          // 证件编号

    private Map<String,Object> map;         // 其他

    public long getSsoid() {
        return ssoid;
    }

    public void setSsoid(long ssoid) {
        this.ssoid = ssoid;
    }

    public String getIdentity() {
        return identity;
    }

    public void setIdentity(String identity) {
        this.identity = identity;
    }

    public String getCredentialsNo() {
        return credentialsNo;
    }

    public void setCredentialsNo(String credentialsNo) {
        this.credentialsNo = credentialsNo;
    }

    /**
     * Returns the stored map itself, not a copy, so a caller's changes to it show up in this
     * object.
     */
    public Map<String, Object> getMap() {
        return map;
    }

    public void setMap(Map<String, Object> map) {
        this.map = map;
    }
}
