/*
 * Serializable bean reporting one outcome: instance and event ids, portalid, an int result, a type
 * code and a retry count, all read and written through plain accessors with no checks.
 */
package com.hc360.rsf.mmt.hcschedule.domain;

import java.io.Serializable;

//定时返回结果
public class SchedularResult implements Serializable {
    private static final long serialVersionUID = -5333720342707303473L;
    //实例ID
    long scheduleid;
    //事件ID
    long eventid;
    //接入方
    String portalid;
    //结果
    int result;
    //定时器类型
    int schedularType;
    //重试次数
    int retrycount;

    public long getScheduleid() {
        return scheduleid;
    }

    public void setScheduleid(long scheduleid) {
        this.scheduleid = scheduleid;
    }

    /**
     * Static accessor that only returns the serialVersionUID constant; it reads no instance state.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }

    public long getEventid() {
        return eventid;
    }

    public void setEventid(long eventid) {
        this.eventid = eventid;
    }

    public String getPortalid() {
        return portalid;
    }

    public void setPortalid(String portalid) {
        this.portalid = portalid;
    }

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }

    public int getSchedularType() {
        return schedularType;
    }

    public void setSchedularType(int schedularType) {
        this.schedularType = schedularType;
    }

    /**
     * Starts at 0 on a new instance, and nothing in this class increments it, so the count must be
     * set explicitly.
     */
    public int getRetrycount() {
        return retrycount;
    }

    public void setRetrycount(int retrycount) {
        this.retrycount = retrycount;
    }
}
