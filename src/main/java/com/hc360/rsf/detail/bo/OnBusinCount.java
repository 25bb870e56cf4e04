/*
 * Holds a provider's deal counts and membership attributes as a serializable bean, returned by
 * OnBusinCountRSFService.getOnBusinCount; the fields are plain values behind getters and setters.
 */
package com.hc360.rsf.detail.bo;

import java.io.Serializable;

public class OnBusinCount implements Serializable {

    private static final long serialVersionUID = 6660311819283784243L;

    // 成交单数（已评价）
    // businCount=starbusincount-成交单未评价
    private int businCount;

    // 星级的成交订单数（星级订单数）
    // umc中，总成交是按照（已评价+未超时未评价）
    private int starBusinCount;

    // 此字段不以修改 用户流控的标识（1是流控 2自由） 会员服务层
    private String levelType;

    // 此字段不以修改 会员等级
    private int userLevel;

    public int getBusinCount() {
        return businCount;
    }

    /**
     * Nothing here ties this to starBusinCount, so the relation in the field comment above
     * (starred count minus unrated deals) must be kept by the caller.
     */
    public void setBusinCount(int businCount) {
        this.businCount = businCount;
    }

    public int getStarBusinCount() {
        return starBusinCount;
    }

    public void setStarBusinCount(int starBusinCount) {
        this.starBusinCount = starBusinCount;
    }

    public String getLevelType() {
        return levelType;
    }

    public void setLevelType(String levelType) {
        this.levelType = levelType;
    }

    public int getUserLevel() {
        return userLevel;
    }

    public void setUserLevel(int userLevel) {
        this.userLevel = userLevel;
    }

}
