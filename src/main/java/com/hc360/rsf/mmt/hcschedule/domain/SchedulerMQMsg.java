/*
 * Message wrapping one HcSchedular on top of HcMQMsg. Both constructors and the setter call
 * setHA(true) before storing the job, so the flag is on however the job is attached.
 */
package com.hc360.rsf.mmt.hcschedule.domain;

import com.hc360.rsf.common.HcMQMsg;

public class SchedulerMQMsg extends HcMQMsg{
    protected HcSchedular hcSchedular;


    private static final long serialVersionUID = 8248757228433211167L;
    public SchedulerMQMsg() {
        super.setHA(true);
    }

    public SchedulerMQMsg(HcSchedular hcSchedular) {
        super.setHA(true);
        this.hcSchedular = hcSchedular;
    }

    public HcSchedular getHcSchedular() {
        return hcSchedular;
    }

    public void setHcSchedular(HcSchedular hcSchedular) {
        super.setHA(true);
        this.hcSchedular = hcSchedular;
    }

}
