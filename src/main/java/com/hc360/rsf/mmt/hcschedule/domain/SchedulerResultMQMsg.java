/*
 * Message wrapping one SchedularResult on top of HcMQMsg. Both constructors and setResult call
 * setHA(true), so the flag stays on however the result is attached, even a null one.
 */
package com.hc360.rsf.mmt.hcschedule.domain;

import com.hc360.rsf.common.HcMQMsg;

public class SchedulerResultMQMsg extends HcMQMsg {
    private SchedularResult result;

    private static final long serialVersionUID = -2594688509632079038L;

    public SchedulerResultMQMsg() {
        super.setHA(true);
    }

    public SchedulerResultMQMsg(SchedularResult result) {
        super.setHA(true);
        this.result = result;
    }

    public SchedularResult getResult() {
        return result;
    }

    public void setResult(SchedularResult result) {
        super.setHA(true);
        this.result = result;
    }
}
