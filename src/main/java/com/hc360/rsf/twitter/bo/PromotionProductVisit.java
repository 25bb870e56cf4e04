/*
 * Describes one visit to a promoted product: the product, the twitter it came through, the visitor
 * name, the time and the address. Lists of these are what the visit service saves.
 */
package com.hc360.rsf.twitter.bo;

import java.io.Serializable;

public class PromotionProductVisit implements Serializable {
    /**
     * ProductId BID
     */
    private long bicId;
    /**
     * 推客ID
     */
    private long twitterId;
    /**
     * 用户名 UserName
     */
    private String visitMan;
    /**
     * 访问时间 Time
     */
    private long visitTime;
    /**
     * ip
     */
    private String visitAddress;
    /**
     * Kept fixed so that visits serialized earlier can still be read after the class changes.
     */
    private static final long serialVersionUID = 1L;

    public long getBicId() {
        return bicId;
    }

    public void setBicId(long bicId) {
        this.bicId = bicId;
    }

    public long getTwitterId() {
        return twitterId;
    }

    public void setTwitterId(long twitterId) {
        this.twitterId = twitterId;
    }

    public String getVisitMan() {
        return visitMan;
    }

    public void setVisitMan(String visitMan) {
        this.visitMan = visitMan;
    }

    /**
     * A bare long whose unit is not fixed by this class; it reads 0 when never set.
     */
    public long getVisitTime() {
        return visitTime;
    }

    public void setVisitTime(long visitTime) {
        this.visitTime = visitTime;
    }

    public String getVisitAddress() {
        return visitAddress;
    }

    public void setVisitAddress(String visitAddress) {
        this.visitAddress = visitAddress;
    }
}
