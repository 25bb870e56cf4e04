/*
 * Carries the inputs for a reminder query: which system is asking, the user's ssoid, the largest
 * number of reminders to return and an earliest date, all set through constructors or setters with
 * no checks.
 */
package com.hc360.rsf.transaction.bo.remind;

import java.io.Serializable;

public class RemindParam implements Serializable{
    /** 敏锐系统 */
    public static final int SYSTEM_MMT = 1;
    /** 采购通系统  */
    public static final int SYSTEM_CGT = 2;

    /**
     * The constants above name two system values, but any int is accepted, and the no-argument
     * constructor leaves maxNum, ssoid and system at 0.
     */
    private int maxNum;
    private long ssoid;
    private int system;
    
    // 取最早的时间
    private String earliestDate; 
    
    
    public String getEarliestDate() {
        return earliestDate;
    }

    public void setEarliestDate(String earliestDateTime) {
        this.earliestDate = earliestDateTime;
    }

    public RemindParam() {
    }


    public RemindParam(int system, long ssoid, int maxNum) {
        this.maxNum = maxNum;
        this.ssoid = ssoid;
        this.system = system;
    }

    /**
     * 返回最多需要查询的消息的个数
     */
    public int getMaxNum() {
        return maxNum;
    }
    
    /**
     * 设置需要查询的消息的最大个数
     */
    public void setMaxNum(int maxNum) {
        this.maxNum = maxNum;
    }
    
    public long getSsoid() {
        return ssoid;
    }

    public void setSsoid(long ssoid) {
        this.ssoid = ssoid;
    }

    public int getSystem() {
        return system;
    }

    public void setSystem(int system) {
        this.system = system;
    }
    
    
}
