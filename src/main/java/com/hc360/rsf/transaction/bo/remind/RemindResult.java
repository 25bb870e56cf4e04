/*
 * Collects reminders against a limit fixed at construction; addRemind does not check that limit,
 * so callers consult isFull before adding.
 */
package com.hc360.rsf.transaction.bo.remind;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RemindResult implements Serializable {
    private int maxNum;

    List<Remind> reminds  = new ArrayList<Remind>();

    public RemindResult(int maxNum) {
        this.maxNum = maxNum;
    }

    /**
     * 增加一个提醒类型
     * @param remind
     */
    public void addRemind(Remind remind) {
        reminds.add(remind);
    }

    /**
     * 消息是否已满
     */
    public boolean isFull() {
        // With maxNum 3 this turns true after the third add; with 0 it is true from the start.
        return reminds.size() >= maxNum;
    }
    
    public int getMaxNum() {
        return maxNum;
    }

    public List<Remind> getReminds() {
        return reminds;
    }

}
